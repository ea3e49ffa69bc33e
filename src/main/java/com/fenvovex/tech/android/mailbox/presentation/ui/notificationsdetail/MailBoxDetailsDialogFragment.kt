/*
 * Shows one mailbox notification in a dialog, filling its title, message and date from a
 * parcelable model that newInstance stores in the arguments. The dialog gets a translucent
 * background when created and a fade animation on start. After the activity is created, the
 * existing view is bound, typefaces are set and the data filled in that order. On start and on
 * dismiss it calls cancel and cancelAll on ResourceHolder.rawRes with the "mailbox" id, and skips
 * both when that holder is null.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.notificationsdetail

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxDialogfragmentNotificationsDetailBinding
import com.fenvovex.tech.android.mailbox.presentation.common.MailBoxBaseDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import com.fenvovex.tech.android.mailbox.presentation.util.MailBoxAnalytics
import o.RequiresExtension
import o.ResourceHolder
import shared.FontProvider

class MailBoxDetailsDialogFragment : MailBoxBaseDialogFragment() {

    /**
     * Assigned only in onActivityCreated and never cleared here.
     */
    private var _binding: MailboxDialogfragmentNotificationsDetailBinding? = null

    private val metricsId = "mailbox"
    private val viewNameBanner = "MailBoxDetailsDialogFragment"

    /**
     * Throws NullPointerException if read before onActivityCreated has bound the view.
     */
    private val binding
        get() = _binding!!

    /**
     * Read on first use in onActivityCreated, so the fragment must be built through newInstance or
     * this throws.
     */
    private val mailBoxNotification: MailBoxNotificationModel by lazy {
        requireArguments().getParcelable(ARG_NOTIFICATION)!!
    }

    override fun layoutId(): Int = R.layout.mailbox_dialogfragment_notifications_detail

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.setBackgroundDrawableResource(R.color.black_trans_70)
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations((R.style.dialog_animation_fade))
        // The third argument is left to its default value
        ResourceHolder.rawRes?.cancel(metricsId, viewNameBanner)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binds the view that already exists instead of inflating a new one; requireView throws if
        // there is no view yet.
        this._binding = MailboxDialogfragmentNotificationsDetailBinding.bind(requireView())
        setTypeFace()
        setData(mailBoxNotification)
    }

    private fun setTypeFace() {
        binding.detailDateLabel.typeface = FontProvider.getInstance().labelTypeface(context)
        binding.detailNotificationTitle.typeface = FontProvider.getInstance().titleTypeface(context)
        binding.detailNotificationDescription.typeface = FontProvider.getInstance().bodyTypeface(context)
        binding.backNotificationButton.typeface = FontProvider.getInstance().labelTypeface(context)
    }

    private fun setData(model: MailBoxNotificationModel) {
        with(binding) {
            detailNotificationTitle.text = model.title
            detailNotificationDescription.text = model.message
            detailDateLabel.text = model.date

            backNotificationButton.setOnClickListener {
                // The analytics event is logged before dismiss, so it always comes before the
                // cancelAll call in onDismiss.
                MailBoxAnalytics.analyticsBackButtonClick()
                this@MailBoxDetailsDialogFragment.dismiss()
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // With a null rawRes nothing is cancelled, and super.onDismiss still runs afterwards.
        ResourceHolder.rawRes?.cancelAll(
                metricsId,
                RequiresExtension.Params())
        super.onDismiss(dialog)
    }

    companion object {
        /**
         * newInstance and the lazy reader both use this key, so changing it affects both.
         */
        private const val ARG_NOTIFICATION = "NotificationDetailsDialogFragment_notification"

        fun newInstance(model: MailBoxNotificationModel): MailBoxDetailsDialogFragment =
                MailBoxDetailsDialogFragment().apply {
                    arguments = Bundle().apply { putParcelable(ARG_NOTIFICATION, model) }
                }
    }

}
