/*
 * Shows one header row per date key of a grouped movement map, with each row holding a nested list
 * of that date's movements. Assigning movementData rebuilds the key list and redraws every row.
 * Binding uses the row's title as the map key to find its movements. Taps in any nested list go to
 * the single listener that is set when the tap happens.
 */
package com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.account_movements.databinding.ItemHeaderBinding
import com.fenvovex.tech.android.account_movements.domain.entity.MovementListDetail

class HeaderMovementsAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Keys of movementData in the map's iteration order, so position i shows the i-th key.
     */
    private var dateHeaders: List<String> = listOf()
    private var listenerMovementField: SelectedMovement? = null

    var movementData: Map<String, List<MovementListDetail>> = mapOf()
        set(value) {
            field = value
            // Kept in step with the map so the item count and titles match the new data.
            dateHeaders = value.keys.toList()
            // notify the adapter that the data set has changed
            notifyDataSetChanged()
        }

    var listenerMovement
        get() = listenerMovementField
        set(value) {
            listenerMovementField = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflate the item header layout using view binding
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemHeaderBinding.inflate(inflater, parent, false)
        return HeadersViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // retrieve the date for the current header position and bind it to the viewHolder views
        if (position in 0 until dateHeaders.size) {
            (holder as HeadersViewHolder).bind(
                title = dateHeaders[position],
            )
        }
    }

    override fun getItemCount(): Int = dateHeaders.size

    /**
     * Returns an empty string when the position is out of range, for example position 3 when there
     * are two headers.
     */
    fun getHeaderForCurrentPosition(position: Int): String =
        if (position in 0 until dateHeaders.size) {
            dateHeaders[position]
        } else {
            ""
        }

    // ViewHolder
    inner class HeadersViewHolder(
        private val viewBinding: ItemHeaderBinding
    ): RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(title: String) {
            viewBinding.tvDate.text = title
            // The title is the map key for that date's movements. When it is missing, no list is
            // assigned.
            val listItems = movementData[title]
            listItems?.apply { viewBinding.movementListComponent.movements = this }
            // listenerMovement is read inside the callback, so a listener set after binding still
            // receives taps.
            viewBinding.movementListComponent.setMovementSelected {
                listenerMovement?.selectedMovement(it)
            }
        }
    }


    //Callback to notify that a movement was selected
    interface SelectedMovement{
        /**
         * Receives the movement chosen in any header's nested list.
         */
        fun selectedMovement(movement: MovementListDetail)
    }
}
