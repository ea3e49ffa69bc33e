/*
 * Binds one notification model into a list row's custom item view and decides what a tap on that
 * row does. The adapter calls the Any overload, which casts and delegates. The listener reports
 * whether selection checkboxes are showing and receives plain taps. Selection state lives on the
 * model itself, so toggling it through the checkbox or a row tap carries over when the row is
 * bound again.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.presentation.common.MailBoxGenericAdapter
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxNotificationItemAdapterCustomView

internal class MailBoxViewHolder(
    itemView: View,
    private val listener: ViewHolderListener)
    : RecyclerView.ViewHolder(itemView), MailBoxGenericAdapter.Binder<Any> {

    /**
     * Looked up once per holder from the row layout and reused for every later bind.
     */
    private val mailBoxNotificationItemAdapterCustomView: MailBoxNotificationItemAdapterCustomView = itemView.findViewById(R.id.llContainer)

    override fun bind(data: Any) {
        // Throws ClassCastException if the adapter passes anything other than a
        // MailBoxNotificationModel.
        bind(data as MailBoxNotificationModel)
    }

    fun bind(model: MailBoxNotificationModel) {

        mailBoxNotificationItemAdapterCustomView!!.setNotificationTitle(model.title)
        mailBoxNotificationItemAdapterCustomView!!.setNotificationMessage(model.message)
        mailBoxNotificationItemAdapterCustomView.setOnClickListener { v: View ->
            onItemClick(model, v)
        }
        mailBoxNotificationItemAdapterCustomView.setReadState(model.state)
        mailBoxNotificationItemAdapterCustomView.setNotificationdate(model.date)
        mailBoxNotificationItemAdapterCustomView.setItemSelectCheckBoxVisibility(listener.isVisibleItemSelectCheckBox())

        // The callback flips model.select instead of reading the checkbox state, and logs
        // analytics only when the flip leaves the item deselected.
        mailBoxNotificationItemAdapterCustomView.setItemSelectCheckBoxCallBack(object : MailBoxNotificationItemAdapterCustomView.CheckBoxCallBack {
            override fun onCheckedChangeListener() {
                model.select = !model.select

                if (!model.select) {
                    MailBoxAnalytics.analyticsDeselectMultipleNotifications()
                }
            }
        })

        mailBoxNotificationItemAdapterCustomView.setNotificationCheck(model.select)
    }

    /**
     * In selection mode a tap toggles the select flag and redraws the checkbox instead of opening
     * the notification. For example, select true becomes false and logs a deselect event.
     */
    private fun onItemClick(model: MailBoxNotificationModel, view: View) {
        if (!listener.isVisibleItemSelectCheckBox()) {
            listener.onClickNotification(model, view)
        } else {
            model.select = !model.select

            if (!model.select) {
                MailBoxAnalytics.analyticsDeselectMultipleNotifications()
            }

            mailBoxNotificationItemAdapterCustomView!!.setNotificationCheck(model.select)
        }
    }

    interface ViewHolderListener {
        fun onClickNotification(model: MailBoxNotificationModel, view: View)
        fun isVisibleItemSelectCheckBox(): Boolean
    }


}
