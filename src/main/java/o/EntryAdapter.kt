/*
 * Shows a list of Entry rows in a RecyclerView, each with subtitle and date. In BALANCE mode a row
 * also shows its category and a status line, chosen by comparing the adapter's key, read as a
 * number, with the entry's amount. update swaps in a new list and mode and redraws all rows. The
 * inner holder reads the adapter's current mode and key at bind time.
 */
package o

import common.ViewUtils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import kotlin.Unit

class EntryAdapter(
    private val context: Context?,
    private val key: String,
    private val onClick: (Entry) -> Unit
) : RecyclerView.Adapter<EntryAdapter.EntryViewHolder>() {

    private var entries: List<Entry> = mutableListOf()
    private var mode: DisplayMode = DisplayMode.BALANCE

    /**
     * The list starts empty, so no rows appear until this is called; notifyDataSetChanged rebinds
     * every visible row.
     */
    fun update(entries: List<Entry>, mode: DisplayMode) {
        this.entries = entries
        this.mode = mode
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        EntryViewHolder(inflateItemView(parent, R.layout.item_entry))

    override fun onBindViewHolder(holder: EntryViewHolder, position: Int) =
        holder.bind(entries[position], context!!, onClick)

    override fun getItemCount() = entries.size

    fun inflateItemView(parent: ViewGroup, layoutRes: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)

    inner class EntryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // Captured once per holder, so a recycled row that was highlighted earlier can be reset to
        // the layout's own color.
        private val defaultCategoryColors = itemView.findViewById<TextView>(R.id.entry_category).textColors

        fun bind(entry: Entry, context: Context?, onClick: (Entry) -> Unit) {
            itemView.findViewById<TextView>(R.id.entry_subtitle).text = entry.subtitle
            itemView.findViewById<TextView>(R.id.entry_date).text = entry.date

            if (mode == DisplayMode.BALANCE) {
                itemView.findViewById<LinearLayout>(R.id.entry_balance_layout).visibility = View.VISIBLE
                itemView.findViewById<TextView>(R.id.entry_category).text = entry.category

                val incomeAmount = key.replace(".", "").toDouble()
                val expenseAmount = entry.amount.replace(".", "").toDouble()

                // Equal values take the else branch, so the note and highlight color show when key
                // equals the amount.
                if (incomeAmount < expenseAmount) {
                    itemView.findViewById<TextView>(R.id.entry_status).apply {
                        text = if (entry.tag == "") context!!.resources.getString(R.string.default_tag) else entry.tag
                    }

                    itemView.findViewById<TextView>(R.id.entry_category).setTextColor(defaultCategoryColors)
                } else {
                    itemView.findViewById<TextView>(R.id.entry_status).apply {
                        text = if (entry.note == "") context!!.resources.getString(R.string.default_note) else entry.note
                    }

                    itemView.findViewById<TextView>(R.id.entry_category).setTextColor(ContextCompat.getColor((context!!), R.color.entry_highlight))
                }
            } else {
                // Category and status are not rebound here; the VISIBLE set above restores the
                // block when a recycled row returns to BALANCE mode.
                ViewUtils.gone(itemView.findViewById<LinearLayout>(R.id.entry_balance_layout))
            }

            // Set on each bind so a recycled view reports the entry it currently shows.
            itemView.setOnClickListener {
                onClick(entry)
            }
        }
    }
}
