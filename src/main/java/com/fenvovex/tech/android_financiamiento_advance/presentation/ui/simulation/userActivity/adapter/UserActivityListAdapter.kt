/*
 * RecyclerView adapter for a single-choice list of activity items, each row showing a styled
 * title, an optional remotely loaded icon, an optional description and a background that marks
 * selection. The isSelected flags on the shared items list are the only selection state. A row tap
 * clears the old flag, sets the new one and notifies both rows so onBind redraws their
 * backgrounds. getItemSelected reads the same flags.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceUserActivityItemBinding
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity.UserActivitySelectorEntity
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.styleText
import coil.imageLoader
import coil.request.ImageRequest
import javax.inject.Inject
class UserActivityListAdapter @Inject constructor() :
    RecyclerView.Adapter<UserActivityListAdapter.UserActivityViewHolder>() {

    /**
     * The click handler and getItemSelected both read and write isSelected on these same item
     * objects, so replacing the list also replaces the selection state.
     */
    var items: List<UserActivitySelectorEntity.UserActivityItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserActivityViewHolder {
        return UserActivityViewHolder(
            AdvanceUserActivityItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: UserActivityViewHolder, position: Int) {
        // The position is passed along so the row's click listener can notify exactly this row
        // after changing its flag.
        holder.onBind(position, items[position])
    }

    override fun getItemCount() = items.size

    // Falls back to the first item when nothing is selected yet
    fun getItemSelected() = items.find { it.isSelected } ?: items.first()

    inner class UserActivityViewHolder(private val binding: AdvanceUserActivityItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(position: Int, item: UserActivitySelectorEntity.UserActivityItem) {
            binding.apply {
                advanceUserActivityTitle.text = root.context.styleText(item.title)
                // Rows are recycled, so both branches must set visibility explicitly; otherwise a
                // row reused from an item with an icon would keep showing it.
                item.iconUrl?.let {
                    advanceUserActivityIcon.visible()
                    // Coil loads the URL asynchronously and puts the result into the icon view
                    // when it arrives.
                    advanceUserActivityIcon.context.imageLoader
                        .enqueue(
                            ImageRequest.Builder(advanceUserActivityIcon.context)
                                .data(it)
                                .target(advanceUserActivityIcon)
                                .build()
                        )
                } ?: advanceUserActivityIcon.gone()
                // A null description and an empty string both hide the view, for example "" gives
                // gone, not a blank line.
                item.description?.let {
                    if (it.isNotEmpty()) {
                        advanceUserActivityDescription.text = root.context.styleText(it)
                        advanceUserActivityDescription.visible()
                    } else {
                        advanceUserActivityDescription.gone()
                    }
                } ?: advanceUserActivityDescription.gone()
                // The background is reset on every bind, so a row's look only changes when
                // notifyItemChanged makes it rebind.
                if (item.isSelected)
                    itemView.setBackgroundResource(R.drawable.advance_background_insurance_selected)
                else
                    itemView.setBackgroundResource(R.drawable.advance_background_insurance_default)
                // Single selection: unselect the previous item before selecting this one
                itemView.setOnClickListener {
                    // For example, if row 2 is selected and row 5 is tapped, row 2 is cleared and
                    // redrawn, then row 5 is set and redrawn.
                    val selectedPosition = items.indexOfFirst { item -> item.isSelected }
                    if (selectedPosition > -1) {
                        items[selectedPosition].isSelected = false
                        notifyItemChanged(selectedPosition)
                    }
                    item.isSelected = true
                    notifyItemChanged(position)
                }
            }
        }
    }
}
