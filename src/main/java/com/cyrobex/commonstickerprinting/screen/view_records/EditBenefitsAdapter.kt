/*
 * Shows benefits in editable rows and writes every keystroke back into the list it was given.
 * Binding detaches the row's old watcher, fills the field, then attaches a fresh watcher.
 * getUpdatedBenefits returns trimmed copies, and updateData replaces the contents and redraws all
 * rows.
 */
package com.cyrobex.commonstickerprinting.screen.view_records

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionDetail

class EditBenefitsAdapter(private val details: MutableList<ViewSuggestionDetail>) :
    RecyclerView.Adapter<EditBenefitsAdapter.BenefitViewHolder>() {

    inner class BenefitViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvSerialNo: TextView = itemView.findViewById(R.id.tvHeaderSerialNo)
        val etBenefit: EditText = itemView.findViewById(R.id.etBenefit)

        /**
         * Kept on the holder so that the next bind of this recycled view can detach it.
         */
        var textWatcher: TextWatcher? = null // Store the TextWatcher reference
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.edit_record_item_benefit_row, parent, false)
        return BenefitViewHolder(view)
    }

    override fun onBindViewHolder(holder: BenefitViewHolder, position: Int) {
        val detail = details[position]

        // Remove any previously attached TextWatcher
        holder.textWatcher?.let { holder.etBenefit.removeTextChangedListener(it) }

        holder.tvSerialNo.text = "${position + 1}."
        // Show the current benefit text
        holder.etBenefit.setText(detail.benefitDesc ?: "")

        // Create and attach a new TextWatcher
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The position is read at edit time, not captured at bind, so it stays correct
                // after rows move. Edits made while it is NO_POSITION are dropped.
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) {
                    details[pos].benefitDesc = s?.toString() ?: ""
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        }

        holder.etBenefit.addTextChangedListener(textWatcher)
        holder.textWatcher = textWatcher // Store the current TextWatcher reference
    }

    override fun getItemCount() = details.size

    // Return the updated list of benefits
    fun getUpdatedBenefits(): List<ViewSuggestionDetail> {
        // Builds new objects instead of returning the live items, so " Less scrap " becomes "Less
        // scrap". Null texts stay null.
        return details.map { detail ->
            ViewSuggestionDetail(
                detailId = detail.detailId,
                sugId = detail.sugId,
                benefitDesc = detail.benefitDesc?.trim(),
                finalBenefitDesc = detail.finalBenefitDesc?.trim(),
                createdAt = detail.createdAt
            )
        }
    }

    // Method to update the data in the adapter
    fun updateData(newList: List<ViewSuggestionDetail>) {
        // The backing list is a val, so new data is copied into it in place.
        details.clear()
        details.addAll(newList)
        notifyDataSetChanged() // Notify the adapter that the data has changed
    }
}
