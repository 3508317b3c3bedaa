/*
 * RecyclerView adapter over a fixed list of suggestion records: each row shows number, date, site,
 * initiator and status, and tapping a row passes its record to the callback.
 */
package com.cyrobex.commonstickerprinting.screen.view_records

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrobex.commonstickerprinting.databinding.ItemSuggestionBinding
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionForm

/** The suggestion records list; a tap on a row hands its record to onItemClick. */
class SuggestionAdapter(
    private val items: List<ViewSuggestionForm>,
    private val onItemClick: (ViewSuggestionForm) -> Unit
) : RecyclerView.Adapter<SuggestionAdapter.SuggestionViewHolder>() {

    class SuggestionViewHolder(val binding: ItemSuggestionBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        SuggestionViewHolder(ItemSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * The click listener is set again on every bind, so a recycled row reports the record it now
     * shows, not the one it first held.
     */
    override fun onBindViewHolder(holder: SuggestionViewHolder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvSugNo.text = item.sugNo
            tvSugDate.text = item.sugDate
            tvSiteName.text = item.siteName
            tvInitiator.text = item.initiatorName
            tvSugStatus.text = item.sugStatus
            root.setOnClickListener { onItemClick(item) }
        }
    }

    /**
     * The row count follows the list given at construction.
     */
    override fun getItemCount() = items.size
}
