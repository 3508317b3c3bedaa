/*
 * Adapts a list of AccountingDetailsResponse entries for a spinner, writing each entry's finPeriod
 * into the spinner_item_text view of the supplied layout. getDropDownView delegates to getView, so
 * the closed spinner and its dropdown use the same layout and text.
 */
package com.cyrobex.commonstickerprinting.screen.siteSettings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatTextView

import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.modal.AccountingDetailsResponse

class AccountingCodeAdapter(
    context: Context,
    private val resource: Int,
    objects: MutableList<AccountingDetailsResponse>
) : ArrayAdapter<AccountingDetailsResponse>(context, resource, objects) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private val items: List<AccountingDetailsResponse> = objects

    /**
     * Reuses convertView when one is passed in and inflates the layout otherwise, with
     * attachToRoot false because the spinner attaches the row itself; a null item leaves a
     * recycled row's earlier text unchanged.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view == null) {
            view = inflater.inflate(resource, parent, false)
        }

        val item = getItem(position)

        item?.let {
            view!!.findViewById<AppCompatTextView>(R.id.spinner_item_text).text = it.finPeriod
        }

        return view!!
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return getView(position, convertView, parent)
    }
}
