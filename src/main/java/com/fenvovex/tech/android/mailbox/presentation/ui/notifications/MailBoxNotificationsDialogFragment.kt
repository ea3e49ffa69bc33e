package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.mailbox.R
import com.fenvovex.tech.android.mailbox.databinding.MailboxDialogfragmentNotificationsBinding
import com.fenvovex.tech.android.mailbox.presentation.common.MailBoxBaseDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.model.EventView
import com.fenvovex.tech.android.mailbox.presentation.model.EventViewResponse
import com.fenvovex.tech.android.mailbox.presentation.model.MailBoxNotificationModel
import com.fenvovex.tech.android.mailbox.presentation.ui.bell.SALESFORCE_ENABLED_KEY
import com.fenvovex.tech.android.mailbox.presentation.ui.notificationsdetail.MailBoxDetailsDialogFragment
import com.fenvovex.tech.android.mailbox.presentation.util.appComponent
import javax.inject.Inject

/**
 * The inbox that the bell opens: lists the notifications, opens one (and marks it as seen), and in
 * selection mode marks or deletes the selected ones. The bell hears when it closes (OnDismissListener)
 * to ask again for the count of new notifications.
 */
class MailBoxNotificationsDialogFragment : MailBoxBaseDialogFragment() {

    interface OnDismissListener {
        fun onDismiss()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: MailBoxNotificationViewModel
    private var _binding: MailboxDialogfragmentNotificationsBinding? = null
    private val binding get() = _binding!!
    private var dismissListener: OnDismissListener? = null
    private var selectionMode = false

    private val adapter: MailBoxNotificationsAdapter by lazy {
        object : MailBoxNotificationsAdapter(emptyList()) {
            override fun onItemClickListener(model: MailBoxNotificationModel, view: View) {
                if (!selectionMode) openNotification(model)
            }

            override fun listIsEmpty() = showUpToDate()
        }
    }

    fun setOnDismissListener(listener: OnDismissListener) {
        dismissListener = listener
    }

    override fun layoutId(): Int = R.layout.mailbox_dialogfragment_notifications

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent().inject(this)
        viewModel = ViewModelProvider(this, viewModelFactory)[MailBoxNotificationViewModel::class.java]
        viewModel.setSalesforceEnabled(arguments?.getBoolean(SALESFORCE_ENABLED_KEY, true) ?: true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = MailboxDialogfragmentNotificationsBinding.bind(view)
        binding.notificationList.layoutManager = LinearLayoutManager(requireContext())
        binding.notificationList.adapter = adapter
        with(binding.mailboxHeaderNotificationInclude) {
            primaryBarButton.setOnClickListener(MailBoxNotificationsDialogFragmentCloseClickListener(this@MailBoxNotificationsDialogFragment))
            secondaryBarButton.setOnClickListener(MailBoxNotificationsDialogFragmentSelectClickListener(this@MailBoxNotificationsDialogFragment))
        }
        with(binding.mailboxFloatingActionButtonDeleteInclude) {
            readButton.setOnClickListener(MailBoxNotificationsDialogFragmentMarkAllClickListener(this@MailBoxNotificationsDialogFragment))
            deleteButton.setOnClickListener(MailBoxNotificationsDialogFragmentActionClickListener(this@MailBoxNotificationsDialogFragment))
            mailboxDeleteListButtonContainer.visibility = View.GONE
        }
        binding.mailboxWeHadAnInconvenienceView.primaryTryAgainButton.setOnClickListener(
            MailBoxNotificationsDialogFragmentConfirmClickListener(this)
        )
        viewModel.eventLiveData.observe(viewLifecycleOwner) { onEvent(it) }
        viewModel.getNotifications(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: android.content.DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    private fun onEvent(resource: Resource<EventViewResponse<Any>>) {
        val event = resource.data
        when (resource.status) {
            ResourceState.LOADING -> showLoading(true)
            ResourceState.SUCCESS -> {
                showLoading(false)
                if (event != null) onSuccess(event)
            }
            ResourceState.ERROR -> {
                showLoading(false)
                when (event?.eventView) {
                    EventView.GET_NOTIFICATION_ERROR -> showError()
                    else -> {
                        adapter.notifyDataSetChanged()
                        binding.topSnackBar.show()
                    }
                }
            }
            else -> Unit
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun onSuccess(event: EventViewResponse<Any>) {
        when (event.eventView) {
            EventView.SET_NOTIFICATION_DATA -> {
                showList()
                adapter.addData(event.data as List<MailBoxNotificationModel>)
                adapter.addNoMoreNotificationView()
            }
            EventView.UP_TO_DATE,
            EventView.DELETE_SINGLE_SUCCESS_UP_TO_DATE,
            EventView.DELETE_MULTIPLE_SUCCESS_UP_TO_DATE -> {
                leaveSelectionMode()
                showUpToDate()
            }
            EventView.UPDATE_SUCCESS -> adapter.notifyUpdateItem(event.data as? Int ?: -1)
            EventView.UPDATE_MULTIPLE_SUCCESS -> {
                leaveSelectionMode()
                adapter.notifyDataSetChanged()
            }
            EventView.NOTIFY_ITEM_REMOVE -> adapter.notifyDeleteItem(event.data as? Int ?: -1)
            EventView.DELETE_SINGLE_SUCCESS -> adapter.verify()
            EventView.DELETE_MULTIPLE_SUCCESS -> {
                leaveSelectionMode()
                adapter.notifyDataSetChanged()
                adapter.verify()
            }
            else -> Unit
        }
    }

    private fun openNotification(model: MailBoxNotificationModel) {
        viewModel.updateNotifications(model)
        MailBoxDetailsDialogFragment.newInstance(model).show(parentFragmentManager, DETAIL_TAG)
    }

    private fun showLoading(show: Boolean) {
        binding.mailboxProgressScreenInclude.root.visibility = if (show) View.VISIBLE else View.GONE
        if (show) showProgress() else hideProgress()
    }

    private fun showList() {
        binding.notificationList.visibility = View.VISIBLE
        binding.mailboxUpToDateView.root.visibility = View.GONE
        binding.mailboxWeHadAnInconvenienceView.root.visibility = View.GONE
    }

    private fun showUpToDate() {
        binding.notificationList.visibility = View.GONE
        binding.mailboxUpToDateView.root.visibility = View.VISIBLE
        binding.mailboxWeHadAnInconvenienceView.root.visibility = View.GONE
    }

    private fun showError() {
        binding.notificationList.visibility = View.GONE
        binding.mailboxUpToDateView.root.visibility = View.GONE
        binding.mailboxWeHadAnInconvenienceView.root.visibility = View.VISIBLE
    }

    private fun toggleSelectionMode() {
        selectionMode = adapter.updateShowSelectCheckBox()
        binding.mailboxFloatingActionButtonDeleteInclude.mailboxDeleteListButtonContainer.visibility =
            if (selectionMode) View.VISIBLE else View.GONE
    }

    private fun leaveSelectionMode() {
        if (selectionMode) toggleSelectionMode()
    }

    companion object {
        private const val DETAIL_TAG = "MailBoxDetailsDialogFragment"

        /** The header's close button. */
        @JvmStatic
        fun onCloseClick(fragment: MailBoxNotificationsDialogFragment, view: View) = fragment.dismiss()

        /** The header's select button: shows or hides the check boxes and the actions on the selection. */
        @JvmStatic
        fun onSelectClick(fragment: MailBoxNotificationsDialogFragment, view: View) = fragment.toggleSelectionMode()

        /** Marks the selected notifications as seen. */
        @JvmStatic
        fun onMarkAllClick(fragment: MailBoxNotificationsDialogFragment, view: View) {
            val selected = fragment.adapter.getSelectedItems()
            if (selected.isNotEmpty()) fragment.viewModel.markMultipleNotificationsAsRead(selected)
        }

        /** Deletes the selected notifications. */
        @JvmStatic
        fun onActionClick(fragment: MailBoxNotificationsDialogFragment, view: View) {
            val selected = fragment.adapter.getSelectedItems()
            if (selected.isNotEmpty()) fragment.viewModel.deleteMultipleNotifications(selected)
        }

        /** Asks for the notifications again after an error. */
        @JvmStatic
        fun onConfirmClick(fragment: MailBoxNotificationsDialogFragment, view: View) =
            fragment.viewModel.getNotifications(true)

        /** Leaves the selection mode without acting on the selection. */
        @JvmStatic
        fun onCancelClick(fragment: MailBoxNotificationsDialogFragment, view: View) = fragment.leaveSelectionMode()

        /** Closes the error bar. */
        @JvmStatic
        fun onDismissClick(fragment: MailBoxNotificationsDialogFragment, view: View) =
            fragment.binding.topSnackBar.hide()

        /** An information view: hides itself once read. */
        @JvmStatic
        fun onInfoClick(view: View) {
            view.visibility = View.GONE
        }

        /** A request's outcome: true shows the list again, false the error bar. */
        @JvmStatic
        fun onResourceChanged(fragment: MailBoxNotificationsDialogFragment, resource: Resource<Boolean?>) {
            when (resource.status) {
                ResourceState.SUCCESS -> if (resource.data == true) fragment.viewModel.getNotifications(false)
                ResourceState.ERROR -> fragment.binding.topSnackBar.show()
                else -> Unit
            }
        }
    }
}
