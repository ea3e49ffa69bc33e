/*
 * Abstract RecyclerView adapter for the merged notification list, with an optional footer row and
 * a selection mode; subclasses supply click handling and the empty-list reaction. The notify
 * methods take the indexes carried by the ViewModel's events and fall back to a full refresh when
 * an index is -1 or outside the list. The footer sits one position past the last item and appears
 * only while isNoMoreNotificationVisible is true.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.presentation.common.MailBoxGenericAdapter
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel

public abstract class MailBoxNotificationsAdapter : MailBoxGenericAdapter<MailBoxNotificationModel> {
    private var showItemCheckBox: Boolean = false

    /**
     * Layout resource ids double as view type values: getViewHolder compares viewType with
     * VIEW_TYPE_NORMAL and builds the footer holder for anything else.
     */
    private val VIEW_TYPE_NORMAL: Int = R.layout.mailbox_item_notification

    private val VIEW_TYPE_NO_MORE_NOTIFICATION: Int =
        R.layout.mailbox_item_no_more_notification

    /**
     * Copies the given items into a new mutable list.
     */
    public constructor(items: List<MailBoxNotificationModel>) : super() {
        this.listItems = items.toMutableList()
    }

    public fun getItem(position: Int): MailBoxNotificationModel {
        return this.listItems.get(position)
    }

    /**
     * Stores the given list itself rather than a copy, so later changes the caller makes to it
     * show up here, and records its size in maxSizeOriginal.
     */
    public fun addData(items: List<MailBoxNotificationModel>) {
        this.listItems = items
        this.maxSizeOriginal = this.listItems.size
        this.notifyDataSetChanged()
    }

    public fun verify() {
        if (this.listItems.isEmpty()) {
            this.removeNoMoreNotificationView()
        }
    }

    /**
     * Example: position 3 in a 10-item list animates one insertion, while -1 or 10 refreshes
     * everything.
     */
    public fun notifyAddItem(position: Int) {
        if (position != -1 && position < this.listItems.size) {
            this.notifyItemInserted(position)
        } else {
            this.notifyDataSetChanged()
        }
    }

    public fun notifyUpdateItem(position: Int) {
        if (position != -1 && position < this.listItems.size) {
            this.notifyItemChanged(position)
        } else {
            this.notifyDataSetChanged()
        }
    }

    public fun notifyUpdateMultipleItem(positions: List<Int>?) {
        if (positions != null) {
            for (position in positions) {
                this.notifyItemChanged(position)
            }
        }
    }

    public fun notifyDeleteItem(position: Int) {
        if (position != -1 && position < this.listItems.size) {
            this.notifyItemRemoved(position)
        } else {
            this.notifyDataSetChanged()
        }
    }

    /**
     * Positions are applied one after another, so each must be relative to the list after the
     * previous removals, which is how the ViewModel computes them. The footer is dropped once no
     * items remain.
     */
    public fun notifyDeleteMultipleItem(positions: List<Int>) {
        for (position in positions) {
            this.notifyItemRemoved(position)
        }
        if (this.listItems.isEmpty()) {
            this.removeNoMoreNotificationView()
        }
    }

    /**
     * With the footer visible and 5 items, position 5 is the footer and positions 0 to 4 are
     * notifications.
     */
    public override fun getLayoutId(position: Int): Int {
        return if (this.isNoMoreNotificationVisible && position == this.listItems.size)
            this.VIEW_TYPE_NO_MORE_NOTIFICATION
        else
            this.VIEW_TYPE_NORMAL
    }

    public fun addNoMoreNotificationView() {
        if (!this.isNoMoreNotificationVisible) {
            this.isNoMoreNotificationVisible = true
            this.notifyDataSetChanged()
        }
    }

    public fun removeNoMoreNotificationView() {
        if (this.isNoMoreNotificationVisible) {
            this.isNoMoreNotificationVisible = false
            this.notifyDataSetChanged()
        }
    }

    public override fun getViewHolder(view: View, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == this.VIEW_TYPE_NORMAL)
            MailBoxViewHolder(
                view,
                object : MailBoxViewHolder.ViewHolderListener {
                    public override fun onClickNotification(
                        model: MailBoxNotificationModel,
                        view: View,
                    ) {
                        this@MailBoxNotificationsAdapter.onItemClickListener(model, view)
                    }

                    public override fun isVisibleItemSelectCheckBox(): Boolean {
                        return this@MailBoxNotificationsAdapter.showItemCheckBox
                    }
                },
            )
        else LoadingVIewHolder(view)
    }

    public abstract fun onItemClickListener(model: MailBoxNotificationModel, view: View)

    public abstract fun listIsEmpty()

    /**
     * Toggles selection mode and sets every item's select flag to the new mode, so entering the
     * mode selects all items and leaving it clears them; it returns the new mode.
     */
    public fun updateShowSelectCheckBox(): Boolean {
        this.showItemCheckBox = !this.showItemCheckBox
        this.changeSelectedState(this.showItemCheckBox)
        this.notifyDataSetChanged()
        return this.showItemCheckBox
    }

    private fun changeSelectedState(isSelected: Boolean) {
        val iterator: Iterator<*> = this.listItems.iterator()
        while (iterator.hasNext()) {
            (iterator.next() as MailBoxNotificationModel).select = isSelected
        }
    }

    public fun getSelectedItems(): List<MailBoxNotificationModel> {
        return this.listItems.filter { it.select }
    }

    public class LoadingVIewHolder : RecyclerView.ViewHolder, MailBoxGenericAdapter.Binder<Int> {
        private var messageLabel: TextView

        public constructor(itemView: View) : super(itemView) {
            this.messageLabel = itemView.findViewById(R.id.messageLabel)
        }

        /**
         * A value below 20 shows no_more_notifications and 20 or more shows last_20_notifications;
         * for example, 19 picks the first and 20 the second.
         */
        public override fun bind(position: Int) {
            if (position < 20) {
                this.messageLabel.setText(com.fenvovex.tech.android.mailbox.R.string.no_more_notifications)
            } else {
                this.messageLabel.setText(com.fenvovex.tech.android.mailbox.R.string.last_20_notifications)
            }
        }
    }
}
