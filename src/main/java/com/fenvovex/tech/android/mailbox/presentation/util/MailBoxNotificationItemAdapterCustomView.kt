/*
 * A notification list row that inflates its layout into itself and then exposes setters for title,
 * message, date, read state and selection. setReadState sends the read flag to the title and
 * description text views, which use MailBoxNotificationItemCustomTextView.setReadState with title
 * or message styles. It also hides the unread icon once an item is read. Selection mode toggles
 * the checkbox container and the row padding together. Taps on the checkbox are forwarded to a
 * CheckBoxCallBack.
 */
package com.fenvovex.tech.android.mailbox.presentation.util

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxCustomviewNotificationItemBinding

class MailBoxNotificationItemAdapterCustomView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {
    private var _binding: MailboxCustomviewNotificationItemBinding? = null
    /**
     * Non-null after init runs; reading it before then would throw.
     */
    private val binding get() = _binding!!

    init {
        // Inflating with this view as root attaches the layout's views as children, and bind then
        // looks them up inside this view.
        _binding = MailboxCustomviewNotificationItemBinding.bind(
            LinearLayout.inflate(context, R.layout.mailbox_customview_notification_item, this)
        )
    }

    fun setNotificationTitle(title: String) {
        binding.detailNotificationTitle.text = title
    }

    fun setNotificationMessage(message: String) {
        binding.detailNotificationDescription.text = message
    }

    fun setReadState(read: Boolean) {
        binding.detailNotificationTitle.setReadState(read, true)
        binding.detailNotificationDescription.setReadState(read, false)

        // The icon shows only for unread items: read=false makes it VISIBLE and read=true makes it
        // GONE.
        val visibilityValue = if(read) View.GONE else View.VISIBLE
        binding.notificationIcon.visibility =  visibilityValue
    }

    fun setItemSelectCheckBoxVisibility(visibility: Boolean) {
        val density = this.context.resources.displayMetrics.density
        // Converts 8 dp to pixels. For example, a density of 2.0 gives 16 px and a density of 1.5
        // gives 12 px.
        val paddingConstant = (8.toFloat() * density).toInt()

        // When the checkbox is shown, the horizontal padding drops to 0. When it is hidden, the
        // padding is 8 dp on each side.
        val startPadding = if (visibility) 0 else paddingConstant
        val endPadding = if (visibility) 0 else paddingConstant
        setItemContainerPadding(startPadding, 0, endPadding, 0)

        val visibilityCheckBoxValue = if(visibility) View.VISIBLE else View.GONE
        binding.notificationCheckContainerFrameLayout.visibility =  visibilityCheckBoxValue
    }

    fun setItemSelectCheckBoxCallBack(callback: CheckBoxCallBack) {
        // This listens for clicks, not check-state changes, so setNotificationCheck does not
        // trigger the callback. Only a user tap does.
        binding.notificationCheck.setOnClickListener {
            callback.onCheckedChangeListener()
        }
    }

    fun setNotificationCheck(checked: Boolean) {
        binding.notificationCheck.isChecked = checked
    }

    private fun setItemContainerPadding(start:Int, top:Int, end:Int, bottom:Int) {
        binding.notificationItemContainerLL.setPadding(start, top, end, bottom)
    }

    fun setNotificationdate(date: String) {
        binding.detailDateLabel.text = date
    }

    /**
     * The callback receives no arguments, so the receiver must already know which item the row
     * shows.
     */
    interface CheckBoxCallBack {
        fun onCheckedChangeListener()
    }
}
