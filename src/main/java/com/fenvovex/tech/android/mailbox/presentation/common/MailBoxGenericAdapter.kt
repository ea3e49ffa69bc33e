/*
 * Generic RecyclerView adapter over listItems that can append one footer row after the list. When
 * isNoMoreNotificationVisible is true, the count grows by one and the last position binds
 * maxSizeOriginal instead of an item. View types are layout resource ids from getLayoutId, which
 * onCreateViewHolder inflates directly before subclasses wrap the view in getViewHolder.
 */
package com.fenvovex.tech.android.mailbox.presentation.common

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class MailBoxGenericAdapter<T> : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface Binder<T> {
        fun bind(item: T)
    }

    var listItems: List<T> = emptyList()

    protected var isNoMoreNotificationVisible = false

    var maxSizeOriginal: Int = 0

    protected abstract fun getLayoutId(position: Int): Int

    abstract fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        return getViewHolder(itemView, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Example: three items with the footer on gives a count of 4, and position 3 equals
        // listItems.size, so it binds maxSizeOriginal. Every holder must implement Binder, or the
        // cast throws ClassCastException.
        if (isNoMoreNotificationVisible && position == listItems.size) {
            (holder as Binder<Any?>).bind(maxSizeOriginal)
        } else {
            (holder as Binder<Any?>).bind(listItems[position])
        }
    }

    override fun getItemCount() = if (isNoMoreNotificationVisible) listItems.size + 1 else listItems.size

    override fun getItemViewType(position: Int): Int {
        return if (isNoMoreNotificationVisible && position == listItems.size) getLayoutId(position)
        else getLayoutId(position)
    }
}
