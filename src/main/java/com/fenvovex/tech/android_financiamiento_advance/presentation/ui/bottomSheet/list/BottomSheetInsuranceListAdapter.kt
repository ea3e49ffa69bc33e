package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.invisible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.BottomSheetListItem

/**
 * The insurances of the insurance sheet, one selectable row each. Tapping a row makes it the only selected one and
 * passes its position to [onClickListener].
 */
class BottomSheetInsuranceListAdapter(
    private val context: Context,
    private val experienceType: PersonalLoanType,
) : RecyclerView.Adapter<BottomSheetInsuranceListAdapter.InsuranceViewHolder>() {

    private var items: List<BottomSheetListItem> = emptyList()

    /** Told the position of each tapped row. */
    var onClickListener: ((Int) -> Unit)? = null

    /** The selected insurance, or null when none is. */
    val itemSelected: BottomSheetListItem?
        get() = items.find { it.isSelected }

    fun setItems(list: List<BottomSheetListItem>) {
        items = list
        notifyDataSetChanged()
    }

    /** Selects the row at [position]; a position outside the list leaves the selection as it is. */
    fun setInsurancePreselectedPosition(position: Int) {
        if (position in items.indices) {
            select(items[position])
        }
    }

    private fun select(item: BottomSheetListItem) {
        items.forEach { it.isSelected = it == item }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsuranceViewHolder =
        InsuranceViewHolder(
            LayoutInflater.from(context).inflate(R.layout.advance_bottom_sheet_list_item, parent, false)
        )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: InsuranceViewHolder, position: Int) {
        val item = items[position]
        holder.title?.text = item.title
        holder.checkIcon?.setImageDrawable(
            AppCompatResources.getDrawable(
                holder.itemView.context,
                if (item.isSelected) R.drawable.advance_icon_check_active else R.drawable.advance_icon_check_noactive
            )
        )
        val description = item.description
        if (description != null) {
            holder.subtitle?.visible()
            holder.subtitle?.text = description
        } else {
            holder.subtitle?.invisible()
        }
        // Only the Chilean experiences show the advice under the selected insurance
        val showsAdvice = item.isSelected && description != null && when (experienceType) {
            PersonalLoanType.ChileAvance, PersonalLoanType.ChileCreditoConsumo, PersonalLoanType.ChileSuperAvance -> true
            else -> false
        }
        if (showsAdvice) {
            holder.advice?.visible()
            holder.advice?.text = description
        } else {
            holder.advice?.gone()
        }
        val click = BottomSheetInsuranceItemClickListener(this, item)
        holder.itemView.setOnClickListener(click)
        holder.checkIcon?.setOnClickListener(click)
    }

    inner class InsuranceViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val checkIcon: ImageView? = view.findViewById(R.id.advanceBottomSheetListItemCheckIcon)
        val title: TextView? = view.findViewById(R.id.advanceBottomSheetListItemTitle)
        val subtitle: TextView? = view.findViewById(R.id.advanceBottomSheetListItemSubtitle)
        val advice: TextView? = view.findViewById(R.id.advanceBottomSheetListItemAdvice)
    }

    companion object {
        /** A tap on [item]'s row: it becomes the only selected insurance and the listener gets its position. */
        @JvmStatic
        fun onItemClick(adapter: BottomSheetInsuranceListAdapter, item: BottomSheetListItem, view: View?) {
            adapter.select(item)
            adapter.onClickListener?.invoke(adapter.items.indexOf(item))
        }
    }
}
