/*
 * Shows a list of SimulationItem values as quote cells in a RecyclerView and styles each cell as
 * selected, disabled or plain. The caller sets items and actionListener. onBindViewHolder reads
 * each item's flags, picks the background, text colour, size and font, and talks back through the
 * listener. Clicks are reported only by position, so the listener decides which item becomes
 * selected, then updates items and refreshes the adapter.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.creditcard.movementquota.R
import com.fenvovex.tech.android.creditcard.movementquota.databinding.CreditCardMovementQuotaSimulationQuoteItemBinding

class SimulationQuoteAdapter :
    RecyclerView.Adapter<SimulationQuoteAdapter.QuoteViewHolder>() {

    var actionListener: SimulationQuoteListener? = null

    /**
     * Assigning a new list does not redraw anything, so the caller must call a notify method after
     * changing it.
     */
    var items: List<SimulationItem> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuoteViewHolder {
        // No parent is passed here, so the item root's layout params are not resolved against the
        // RecyclerView.
        val binding = CreditCardMovementQuotaSimulationQuoteItemBinding
            .inflate(LayoutInflater.from(parent.context))
        return QuoteViewHolder(binding)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: QuoteViewHolder, position: Int) {
        val item = items[position]
        holder.simulationQuoteItemText.text = item.value
        // Both branches set every visual property, because holders are recycled and a missing one
        // would keep the previous row's style.
        if (item.isSelected) {
            holder.simulationQuoteItemContainer.background = ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.credit_card_movement_quota_shape_circle_background_green
            )
            holder.simulationQuoteItemText.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_White
                )
            )

            // Unit 0 is TypedValue.COMPLEX_UNIT_PX
            holder.simulationQuoteItemText.setTextSize(
                0,
                holder.itemView.context.resources.getDimension(R.dimen.credit_card_movement_quota_row_item_quote_max_text_size)
            )

            holder.simulationQuoteItemText.typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.pfbeausanspro_semibold
            )

            // This runs on every bind of a selected item, such as a scroll or a rebind, so the
            // same value can reach the listener many times.
            actionListener?.onItemSelected(item.value)
        } else {
            // isDisabled is checked only when the item is not selected, so a selected and disabled
            // item still looks selected.
            holder.simulationQuoteItemContainer.background = if (item.isDisabled) {
                ContextCompat.getDrawable(
                    holder.itemView.context,
                    R.drawable.credit_card_movement_quota_shape_circle_background_gray
                )
            } else {
                null
            }
            holder.simulationQuoteItemText.setTextColor(
                if (item.isDisabled) ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.white
                )
                else ContextCompat.getColor(holder.itemView.context, R.color.normalGrey)
            )
            holder.simulationQuoteItemText.setTextSize(
                0,
                holder.itemView.context.resources.getDimension(R.dimen.credit_card_movement_quota_row_item_quote_min_text_size)
            )

            holder.simulationQuoteItemText.typeface = ResourcesCompat.getFont(
                holder.itemView.context,
                R.font.pfbeausanspro_reg
            )
        }

        // adapterPosition is read at click time, so it gives the holder's current position rather
        // than the one it had when bound.
        holder.simulationQuoteItemContainer.setOnClickListener {
            actionListener?.onItemClick(
                holder.adapterPosition
            )
        }
    }

    inner class QuoteViewHolder(binding: CreditCardMovementQuotaSimulationQuoteItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val simulationQuoteItemText: TextView =
            binding.creditCardMovementCuotaSimulationQuoteItemText
        val simulationQuoteItemContainer: LinearLayout =
            binding.creditCardMovementCuotaSimulationQuoteItemContainer
    }

    interface SimulationQuoteListener {
        /**
         * The position can be RecyclerView.NO_POSITION if the holder is being removed when the
         * click happens.
         */
        fun onItemClick(position: Int)
        fun onItemSelected(value: String)
    }

    /**
     * value is both the text shown in the cell and the string passed to onItemSelected.
     */
    data class SimulationItem(
        var value: String,
        var isSelected: Boolean = false,
        var isDisabled: Boolean = false
    )
}
