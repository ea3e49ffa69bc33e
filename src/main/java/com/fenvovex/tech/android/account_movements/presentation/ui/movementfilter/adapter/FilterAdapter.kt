package com.fenvovex.tech.android.account_movements.presentation.ui.movementfilter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.fenvovex.tech.android.account_movements.databinding.ItemBottomsheetFilterBinding
import com.fenvovex.tech.android.account_movements.domain.entity.FilterResponse

/**
 * Adapter for the [RecyclerView] on the bottomsheet fragment to show the Filters
 * @property filterList is an [ArrayList] of [FilterResponse]
 * @property callback function: (FilterResponse) -> Unit to handle interactivity outside this class.
 */
class FilterAdapter(
    private val filterList: ArrayList<FilterResponse>,
    var callback: (response: FilterResponse) -> Unit
) : RecyclerView.Adapter<FilterAdapter.FilterViewHolder>() {

    /**
     * Keep the value of the last preference selected
     */
    var lastSelectedPosition = -1

    /**
     * Rows are recycled, so the check state is reset on every bind: only the row at
     * lastSelectedPosition is checked, and none while it is -1.
     */
    override fun onBindViewHolder(holder: FilterViewHolder, position: Int) {
        holder.populate(filterList[position], position)
        val selected = holder.radioButton
        selected.isChecked = position == lastSelectedPosition
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FilterViewHolder =
        FilterViewHolder(
            ItemBottomsheetFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )

    /**
     * Get the size of the [filterList]
     */
    override fun getItemCount(): Int = filterList.size

    /**
     * Class ViewHolder for the [ItemBottomsheetFilterBinding]
     * to handle populate properly and actions of every item
     * @param viewBinding The view to bind the layout [ItemBottomsheetFilterBinding]
     */
    inner class FilterViewHolder(private val viewBinding: ItemBottomsheetFilterBinding) :
        ViewHolder(viewBinding.root) {

        /**
         * The property of this class is the preference [RadioButton]
         * its used to know the position selected
         */
        var radioButton: RadioButton = viewBinding.rbFilterTitle

        /**
         * [populate] function to show information within the view and respond to click on the radiobutton
         * @property response [FilterResponse] current preference data
         * @property position [Int] position of the current preference
         */
        fun populate(response: FilterResponse, position: Int) {
            radioButton.text = response.title
            viewBinding.tvFilterDescription.text = response.description
            // The listener is replaced on each bind so it reports the response of the item now
            // shown.
            radioButton.setOnClickListener {
                callback(response)
                // The previous position is saved before being overwritten so both the old and the
                // new row rebind, unchecking one and checking the other.
                val lastPosition = lastSelectedPosition
                // adapterPosition is read at click time, since the position passed at bind time
                // may be stale after the list changes.
                lastSelectedPosition = adapterPosition
                notifyItemChanged(lastPosition)
                notifyItemChanged(lastSelectedPosition)
            }
        }
    }
}
