/*
 * Shows a list of quote values in a RecyclerView, drawing selected entries with a green circle
 * background and larger white semibold text, and the rest with no background and smaller grey
 * regular text. The caller fills items and sets actionListener. Each row click reports the
 * holder's current adapter position to the listener. The adapter never changes isSelected itself,
 * so a click changes nothing on screen until the caller updates items and notifies the adapter.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.databinding.AdvanceSimulationQuoteItemBinding

class SimulationQuoteAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var actionListener: SimulationQuoteListener? = null
    /**
     * Read directly on every bind, so replacing or mutating this list needs a notify call from the
     * caller before rows redraw.
     */
    var items: MutableList<SimulationItem> = mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createQuoteViewHolder(parent,viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createQuoteViewHolder is the only factory, and viewType is
        // ignored.
        onBindViewHolder(holder as QuoteViewHolder, position)
    }

    fun createQuoteViewHolder(parent: ViewGroup, viewType: Int): QuoteViewHolder {
        val view = AdvanceSimulationQuoteItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return QuoteViewHolder(view)
    }

    fun onBindViewHolder(holder: QuoteViewHolder, position: Int) {
      val item = items[position]
        holder.simulationQuoteItemText?.text = item.value

        // Both branches set background, color, size and typeface because holders are recycled;
        // otherwise a formerly selected row would keep its green circle and white text.
        if(item.isSelected){
            holder.simulationQuoteItemContainer?.background = ContextCompat.getDrawable(
                holder.itemView.context,
                R.drawable.advance_shape_circle_background_green
            )
            holder.simulationQuoteItemText?.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.color_White
                )
            )
            // getDimension returns pixels, so the unit must be COMPLEX_UNIT_PX to avoid scaling
            // the size a second time.
            holder.simulationQuoteItemText?.setTextSize(TypedValue.COMPLEX_UNIT_PX,holder.itemView.context.resources.getDimension(R.dimen.advance_row_item_quote_max_text_size))
            holder.simulationQuoteItemText?.setTypeface(ResourcesCompat.getFont(holder.itemView.context,R.font.pfbeausanspro_semibold))
        }else{
            holder.simulationQuoteItemContainer?.background = null
            holder.simulationQuoteItemText?.setTextColor(
                ContextCompat.getColor(
                    holder.itemView.context,
                    R.color.normalGrey
                )
            )
            holder.simulationQuoteItemText?.setTextSize(TypedValue.COMPLEX_UNIT_PX,holder.itemView.context.resources.getDimension(R.dimen.advance_row_item_quote_min_text_size))
            holder.simulationQuoteItemText?.setTypeface(ResourcesCompat.getFont(holder.itemView.context,R.font.pfbeausanspro_reg))
        }

        holder.simulationQuoteItemContainer?.setOnClickListener {
            // The position is read at click time rather than captured at bind, so it stays right
            // after moves; during removal it can be NO_POSITION (-1), which is passed on
            // unchecked.
            actionListener?.onItemClick(holder.adapterPosition)
        }
    }

    inner class QuoteViewHolder(binding: AdvanceSimulationQuoteItemBinding): RecyclerView.ViewHolder(binding.root){
        val simulationQuoteItemText : TextView? = binding.advanceSimulationQuoteItemText
        val simulationQuoteItemContainer: LinearLayout? = binding.advanceSimulationQuoteItemContainer
    }

    /**
     * isSelected defaults to false, so a newly built item draws unselected.
     */
    data class SimulationItem(var value: String, var isSelected : Boolean = false)

    interface SimulationQuoteListener {
        fun onItemClick(position: Int)
    }
}
