/*
 * Lists concerns as checkable rows and records the chosen concern IDs in a set shared with the
 * caller. Each bind rebuilds a row's check mark from that set, and each tap adds or removes the
 * row's ID. The caller therefore reads the selection directly from the set it passed in.
 */
package com.cyrobex.commonstickerprinting.screen.suggestion_form

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckedTextView
import com.cyrobex.commonstickerprinting.modal.Concern

class MultiSelectAdapter(
    private val items: List<Concern>,
    private val selectedItems: MutableSet<Int>
) : BaseAdapter() {

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Concern = items[position]

    /**
     * The concern ID doubles as the row ID, widened to Long.
     */
    override fun getItemId(position: Int): Long = items[position].concernId.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View = convertView ?: LayoutInflater.from(parent?.context)
            .inflate(android.R.layout.simple_list_item_multiple_choice, parent, false)

        val item = items[position]
        val checkedTextView = view.findViewById<CheckedTextView>(android.R.id.text1)
        checkedTextView.text = item.concernName
        // This must be set on every bind, because a recycled convertView still shows the previous
        // row's check state.
        checkedTextView.isChecked = selectedItems.contains(item.concernId)

        // Sync the selection with the checked state on click
        checkedTextView.setOnClickListener {
            // The view is toggled first, and the add or remove follows the new checked state.
            checkedTextView.toggle()
            if (checkedTextView.isChecked) {
                selectedItems.add(item.concernId)
            } else {
                selectedItems.remove(item.concernId)
            }
        }

        return view
    }
}
