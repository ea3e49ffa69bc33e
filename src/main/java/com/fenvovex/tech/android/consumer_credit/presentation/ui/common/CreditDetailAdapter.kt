/*
 * A generic RecyclerView adapter that inflates one fixed layout for every row and hands all
 * binding to the populateView lambda supplied by the caller. The update method replaces the whole
 * list and redraws every row.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.ui.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consumer_credit.R

class CreditDetailAdapter<T>(
    private var list: List<T> = emptyList(),
    private val layoutId: Int = R.layout.fragment_consumer_credit_detail,
    val populateView: (view: View, data: T) -> Unit
) : RecyclerView.Adapter<CreditDetailAdapter<T>.CreditViewHolder>() {

    inner class CreditViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        fun populate(data: T) {
            populateView(view, data)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CreditViewHolder =
        CreditViewHolder(
            LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        )


    override fun onBindViewHolder(holder: CreditViewHolder, position: Int) {
        // Null elements are skipped, so a row for a null item keeps whatever its recycled view
        // last displayed.
        list[position]?.let { holder.populate(it) }
    }

    override fun getItemCount(): Int = list.size

    fun update(newList: List<T>) {
        list = newList
        // There is no diffing, so every visible row is bound again after each update.
        notifyDataSetChanged()
    }
}
