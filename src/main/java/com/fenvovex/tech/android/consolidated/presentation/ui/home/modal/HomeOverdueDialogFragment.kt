/*
 * Shows a bottom dialog that the user cannot cancel, which reports an overdue product and sends
 * analytics for what the user does. onViewCreated collects the view model's UI state while the
 * fragment is started. An EMPTY state asks the view model to load, and a SUCCESS state fills the
 * texts and records a shown event. Both button handlers read the flow's current value, send
 * analytics and then act through the view model. Every dismissal sends a result keyed
 * "CREDIT_CARD_OVERDUE".
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue.OverdueViewModel
import kotlinx.coroutines.launch
import common.AnalyticsSender
import common.BaseDialogFragment
import common.DialogHomeOverdueBinding
import ui.OverdueShortcut as HomeOverdueUiState
import javax.inject.Inject
import common.OverdueAnalytics
import common.OverdueModalActions
import o.OverdueType
import common.R
import common.UiStatus
import common.sendResult
import common.visible

class HomeOverdueDialogFragment : BaseDialogFragment() {

    private var _binding: DialogHomeOverdueBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding get() = _binding!!
    @Inject lateinit var sendAnalytics: AnalyticsSender
    private val viewModel: OverdueViewModel by viewModels()

    override fun getTheme(): Int = R.style.BottomDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogHomeOverdueBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            window?.apply {
                // Dims the screen behind the dialog to half strength, and the gravity pins the
                // window to the bottom edge.
                setDimAmount(0.5f)
                attributes?.gravity = Gravity.BOTTOM
            }
            setCancelable(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding views that have already been
        // destroyed.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Sets the flag again on the dialog that now exists, so back presses and outside taps do
        // not close it.
        dialog?.setCancelable(false)
        lifecycleScope.launch {
            // Collection stops when the fragment drops below STARTED and restarts on return,
            // receiving the flow's current value again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.overdueUiStateFlow.collect(::onOverdueUiStateChanged)
            }
        }

        // Set up confirm button
        binding.confirmButton.setOnClickListener { onConfirmClicked(it, viewModel.overdueUiStateFlow.value) }

        // Set up cancel button
        binding.cancelButton.setOnClickListener { onCancelClicked(it, viewModel.overdueUiStateFlow.value) }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Sent before super so the result goes out on every dismiss path, including the dismiss()
        // call in onConfirmClicked.
        sendResult("CREDIT_CARD_OVERDUE")
        super.onDismiss(dialog)
    }

    private fun onCancelClicked(view: View, state: HomeOverdueUiState) {
        val screen = state.featureId
        // The primary label is lowercased for the event, so "Pay Now" is sent as "pay now".
        val action = state.primaryCtaLabel.lowercase()

        OverdueAnalytics.trackCancelClick(sendAnalytics, screen, action)

        OverdueModalActions.handleCancel(this, viewModel)
    }

    private fun onConfirmClicked(view: View, state: HomeOverdueUiState) {
        OverdueAnalytics.trackConfirmClick(sendAnalytics, state.featureId)

        viewModel.handleConfirmationAction()

        // Dismissing here runs onDismiss, which sends the result.
        dismiss()
    }

    private fun onOverdueUiStateChanged(state: HomeOverdueUiState) {
        when (state.state) {
            UiStatus.SUCCESS -> {
                OverdueAnalytics.trackShown(sendAnalytics, state.featureId)
                binding.title.text = state.title
                binding.message.text = state.description
                binding.cancelButton.text = state.secondaryCtaLabel
                binding.confirmButton.text = state.primaryCtaLabel

                // Show loan text only for LOAN products
                if (state.flow == OverdueType.LOAN_OVERDUE) {
                    // The loan text is only ever made visible here; no branch hides it again.
                    this.binding.loanText.visible()
                }
            }
            UiStatus.EMPTY -> {
                // Requests a load; the new state comes back through the same collector.
                viewModel.getOverdueUiState()
            }
            else -> {}
        }
    }

    companion object {
        /**
         * The status is stored by its enum name, and the type is always "CMR_OVERDUE" whatever
         * product is passed.
         */
        fun newInstance(
            overdueDays: Int,
            status: ProductOverdueStatus,
            product: String
        ): HomeOverdueDialogFragment {
            return HomeOverdueDialogFragment().apply {
                arguments = bundleOf(
                    "overdue_days" to overdueDays,
                    "overdue_status" to status.name,
                    "overdue_product" to product,
                    "overdue_type" to "CMR_OVERDUE"
                )
            }
        }
    }
}
