/*
 * Shows a read-only numbered list of suggestion benefits, one inflated row per detail. Each row
 * shows the final benefit text when it is present, and otherwise falls back to the original
 * benefit text.
 */
package com.cyrobex.commonstickerprinting.screen.view_records

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyrobex.commonstickerprinting.R
import com.cyrobex.commonstickerprinting.modal.ViewSuggestionDetail

class BenefitsAdapter(private val details: List<ViewSuggestionDetail>) :
    RecyclerView.Adapter<BenefitsAdapter.BenefitViewHolder>() {

    inner class BenefitViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvSerialNo: TextView = itemView.findViewById(R.id.tvHeaderSerialNo)
        val tvBenefitDesc: TextView = itemView.findViewById(R.id.etBenefit)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.record_item_benefit_row, parent, false)
        return BenefitViewHolder(view)
    }

    override fun onBindViewHolder(holder: BenefitViewHolder, position: Int) {
        val detail = details[position]
        // The serial is one-based and has no dot, so position 2 shows "3".
        holder.tvSerialNo.text="${position+1}"
        // An empty final text counts as missing. The original text is then shown, and "N/A"
        // appears only when that text is null, so an empty benefitDesc shows as blank.
        if (detail.finalBenefitDesc.isNullOrEmpty()){
            holder.tvBenefitDesc.text=detail.benefitDesc?:"N/A"
        }
        else{
            holder.tvBenefitDesc.text=detail.finalBenefitDesc?:"N/A"
        }


    }

    override fun getItemCount() = details.size
}
