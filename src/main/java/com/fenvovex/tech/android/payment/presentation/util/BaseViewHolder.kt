/*
 * Base class for RecyclerView holders with two empty bind overloads; subclasses override the one
 * that matches the listener type they get.
 */
package com.fenvovex.tech.android.payment.presentation.util

import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {

    open fun bind(item: T, listener: EventUtil.ListLandingItemClick<T>) {
    }

    open fun bind(context: Context, position: Int, item: T, listener: EventUtil.ListItemClick<T>) {
    }
}
