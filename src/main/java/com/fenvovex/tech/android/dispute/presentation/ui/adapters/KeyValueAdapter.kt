/*
 * Generic RecyclerView adapter that inflates one fixed layout for every row and passes each
 * inflated view with its item to the populateView lambda supplied by the caller.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.dispute.R

class KeyValueAdapter<T>(
    private var list: List<T> = emptyList(),
    private val layoutId: Int = R.layout.creditcard_layout_key_value_item,
    val populateView: (view: View, item: T) -> Unit
) :
    RecyclerView.Adapter<KeyValueAdapter<T>.CreditViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditViewHolder {
        val holderView =
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        return CreditViewHolder(holderView)
    }

    override fun onBindViewHolder(holder: CreditViewHolder, position: Int) =
        holder.populate(list[position])

    override fun getItemCount(): Int = list.size

    /**
     * Replaces the list by reference and signals a full data change, so every visible row is
     * rebound with no diffing or item animations.
     */
    fun update(items: List<T>) {
        list = items
        notifyDataSetChanged()
    }

    inner class CreditViewHolder(private val viewRef: View) : RecyclerView.ViewHolder(viewRef) {

        fun populate(item: T) {
            this@KeyValueAdapter.populateView.invoke(view, item)
        }

        val view: View
            get() = viewRef
    }
}
