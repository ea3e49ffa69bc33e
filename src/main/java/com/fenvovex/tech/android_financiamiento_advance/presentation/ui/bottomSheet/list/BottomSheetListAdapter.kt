/*
 * Shows a single-choice list of grace installment items in a bottom sheet. Each item's isSelected
 * flag holds the selection state. A tap replaces items with copies that mark only the tapped title
 * as selected, then rebinds every row. itemSelected reads the current choice back from that list.
 * Each bound row's check icon, subtitle and advice text follow the item's selection and
 * description, and experienceType decides whether the advice text may show at all.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.invisible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible

class BottomSheetListAdapter(
    private val experienceType: PersonalLoanType
) : RecyclerView.Adapter<BottomSheetListAdapter.BottomSheetItemViewHolder>() {

    /**
     * Assigning this from outside does not refresh the rows by itself; only the click listener
     * calls notifyDataSetChanged after replacing it.
     */
    var items: List<PreApprovedResponse.GraceInstallmentItem> = ArrayList()

    /**
     * Returns the first item flagged as selected, or null when none is.
     */
    val itemSelected: PreApprovedResponse.GraceInstallmentItem?
        get() = items.find { it.isSelected }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomSheetItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.advance_bottom_sheet_list_item, parent, false)
        return BottomSheetItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(
        holder: BottomSheetItemViewHolder,
        position: Int
    ) {
        val item = items[position]
        holder.advanceBottomSheetListItemTitle?.text = item.title
        holder.advanceBottomSheetListItemCheckIcon?.isClickable = true
        // A selected item shows its description in both subtitle and advice. With a null
        // description the subtitle turns invisible, keeping its space, while the advice is removed
        // from layout.
        if (item.isSelected) {
            holder.advanceBottomSheetListItemCheckIcon?.setImageDrawable(
                AppCompatResources.getDrawable(
                    holder.itemView.context,
                    R.drawable.advance_icon_check_active
                )
            )
            item.description?.let { description ->
                holder.advanceBottomSheetListItemSubtitle?.visible()
                holder.advanceBottomSheetListItemSubtitle?.text = description
                holder.advanceBottomSheetListItemAdvice?.visible()
                holder.advanceBottomSheetListItemAdvice?.text = description
            } ?: run {
                holder.advanceBottomSheetListItemSubtitle?.invisible()
                holder.advanceBottomSheetListItemAdvice?.gone()
            }
        } else {
            holder.advanceBottomSheetListItemCheckIcon?.setImageDrawable(
                AppCompatResources.getDrawable(
                    holder.itemView.context,
                    R.drawable.advance_icon_check_noactive
                )
            )
            holder.advanceBottomSheetListItemSubtitle?.invisible()
            holder.advanceBottomSheetListItemAdvice?.gone()
        }
        // ChileAvance, ChileCreditoConsumo and ChileSuperAvance keep the advice state set above.
        // Any other type hides the advice even for a selected item.
        when (experienceType) {
            PersonalLoanType.ChileAvance -> {}
            PersonalLoanType.ChileCreditoConsumo,
            PersonalLoanType.ChileSuperAvance -> {}
            else -> {
                holder.advanceBottomSheetListItemAdvice?.gone()
            }
        }
        // Marks the tapped item as the only selected one
        val click = View.OnClickListener {
            // Selection matches on title, so tapping an item titled "3" marks every item titled
            // "3" as selected and all others as not. copy keeps the other fields.
            items = items.map { it.copy(isSelected = it.title == item.title) }.toMutableList()
            // A full rebind is needed because the previously checked row must also redraw with the
            // inactive icon.
            notifyDataSetChanged()
        }
        holder.itemView.setOnClickListener(click)
        holder.advanceBottomSheetListItemCheckIcon?.setOnClickListener(click)
    }

    /**
     * The views are nullable, so a layout lacking one of these ids makes the binding skip that
     * view.
     */
    inner class BottomSheetItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val advanceBottomSheetListItemCheckIcon: ImageView? =
            view.findViewById(R.id.advanceBottomSheetListItemCheckIcon)
        val advanceBottomSheetListItemTitle: TextView? =
            view.findViewById(R.id.advanceBottomSheetListItemTitle)
        val advanceBottomSheetListItemSubtitle: TextView? =
            view.findViewById(R.id.advanceBottomSheetListItemSubtitle)
        val advanceBottomSheetListItemAdvice: TextView? =
            view.findViewById(R.id.advanceBottomSheetListItemAdvice)
    }
}
