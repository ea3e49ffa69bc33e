/*
 * Base of one pending-transfers tab: its view is configured by attaching the list adapter and
 * asking the subclass to request its list, and it then follows the view model's state flow to
 * redraw. A loaded list replaces the adapter's items after each transfer is mapped to an item. An
 * empty or failed load shows the error view. Accept or discard results remove the item with that
 * tracking code.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.tab

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.fenvovex.tech.android.transfer.databinding.FragmentPendingTabBinding
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.PendingTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest
import com.fenvovex.tech.android.transfer.provider.domain.entity.PendingTransferItem
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferAnalyticsEvent
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewModel
import com.fenvovex.tech.android.transfer.provider.presentation.pending.PendingTransferViewState
import com.fenvovex.tech.android.transfer.provider.presentation.pending.tab.adapter.PendingGeneralAdapter
import extensions.gone
import extensions.visible
import kotlinx.coroutines.launch

/**
 * One tab of the pending transfers: it loads its list when shown, lists the transfers, and takes a
 * transfer off the list once it is accepted or refused.
 */
abstract class BasePendingTransferFragment : Hilt_BasePendingTransferFragment<FragmentPendingTabBinding>() {

    /**
     * Obtained with viewModels(), so it is scoped to this fragment: each tab holds its own view
     * model and sees only the states its own requests publish.
     */
    internal val viewModel: PendingTransferViewModel by viewModels()

    /** 0 for the transfers the customer sent, 1 for those they received. */
    protected abstract val itemType: Int

    /**
     * Created with the fragment, so the same adapter and its items outlive a recreated view;
     * configureView reattaches it each time.
     */
    private val adapter = PendingGeneralAdapter { item -> onItemClick(item) }

    /** Asks for this tab's list. */
    abstract fun onCallService()

    /**
     * Open so that subclasses can add to it; an item whose type is not SENT, whatever its value,
     * is reported as a received-item click.
     */
    open fun onItemClick(item: PendingTransferItem) {
        viewModel.notifyEvent(
            if (item.type == SENT) PendingTransferAnalyticsEvent.UserInteractionOnClickItemSending
            else PendingTransferAnalyticsEvent.UserInteractionOnClickItemReceived
        )
    }

    fun callGetPendingTransfer(type: PendingTransferRequest.Type) {
        viewModel.getPendingTransfer(type)
    }

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPendingTabBinding =
        FragmentPendingTabBinding.inflate(inflater, container, false)

    override fun configureView() {
        binding.rvElements.adapter = adapter
        onCallService()
    }

    override fun subscribeObservers() {
        // Collected in the view lifecycle scope, so collection stops when the view is destroyed
        // and binding is not touched afterwards.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.viewState.collect { state ->
                when (state) {
                    is PendingTransferViewState.ShowLoading -> binding.animationLottie.root.visible()
                    is PendingTransferViewState.HideLoading -> binding.animationLottie.root.gone()
                    is PendingTransferViewState.LoadPendingTransfer -> {
                        binding.viewError.root.gone()
                        adapter.restartItems(state.data.transfers.map { it.toItem() })
                        binding.rvElements.visible()
                    }
                    is PendingTransferViewState.EmptyPendingTransfers,
                    is PendingTransferViewState.ErrorPendingTransfer -> {
                        // Empty and error results share one layout: the list is hidden and the
                        // same error view is shown for both.
                        binding.rvElements.gone()
                        binding.viewError.root.visible()
                    }
                    is PendingTransferViewState.AcceptPendingTransfer ->
                        adapter.removePendingTransfer(state.data.trackingCode)
                    is PendingTransferViewState.DiscardPendingTransfer ->
                        adapter.removePendingTransfer(state.data.trackingCode)
                    else -> Unit
                }
            }
        }
    }

    /** For a sent transfer the other party is the receiver, so the two sides trade places. */
    private fun PendingTransferMapper.Transfer.toItem(): PendingTransferItem {
        // Decided by the tab's itemType rather than by the transfer, so every transfer in a sent
        // tab is swapped. Example: a sent transfer with origin A and destiny B becomes an item
        // whose origin is B and whose destiny is A.
        val sent = itemType == SENT
        return PendingTransferItem(
            type = itemType,
            realName = localName,
            accountOrigin = if (sent) accountDestiny else accountOrigin,
            nameOrigin = if (sent) nameDestiny else nameOrigin,
            nameDestiny = if (sent) nameOrigin else nameDestiny,
            accountDestiny = if (sent) accountOrigin else accountDestiny,
            messageTransfer = messageTransfer,
            deadLine = deadLine,
            date = date,
            hour = hour,
            amount = amount,
            numberTransaction = numberTransaction,
            trackingCode = trackingCode
        )
    }

    /**
     * The values compared against itemType and item.type; any other Int counts as received in
     * onItemClick and is not swapped in toItem.
     */
    companion object {
        const val SENT = 0
        const val RECEIVED = 1
    }
}
