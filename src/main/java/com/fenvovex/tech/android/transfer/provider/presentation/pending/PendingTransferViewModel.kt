/*
 * Holds the screen state for pending transfers and runs the three transfer actions: loading the
 * pending list, accepting a transfer and discarding one. Each action logs a Datadog event and
 * launches a coroutine in viewModelScope. The coroutine sets ShowLoading, then collects the use
 * case's flow into a collector object that is given this ViewModel and the request's key. The UI
 * observes the result through viewState.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.PendingTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.AcceptTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.request.DiscardTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest
import com.fenvovex.tech.android.transfer.provider.domain.usecase.AcceptTransferUseCase
import com.fenvovex.tech.android.transfer.provider.domain.usecase.DiscardTransferUseCase
import com.fenvovex.tech.android.transfer.provider.domain.usecase.FindContactUseCase
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetPendingTransferUseCase
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifDatadog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class PendingTransferViewModel @Inject constructor(
	private val pendingTransferUseCase: GetPendingTransferUseCase,
	private val acceptTransferUseCase: AcceptTransferUseCase,
	private val discardTransferUseCase: DiscardTransferUseCase,
	internal val analytics: NotifyFIFAnalytics,
	internal val findContactUseCase: FindContactUseCase,
	private val transfiya: Transfiya
) : ViewModel() {

	/**
	 * Neither list is assigned in this class, so both start null. They are internal, like
	 * _viewState, so code in the same module can reach them, including the collectors that receive
	 * this instance.
	 */
	internal var senderTransfers : PendingTransferMapper? = null
	internal var receiverTransfers : PendingTransferMapper? = null

	/**
	 * The state starts at InitialState before any request. viewState exposes the same flow
	 * read-only.
	 */
	internal val _viewState : MutableStateFlow<PendingTransferViewState> = MutableStateFlow(PendingTransferViewState.InitialState)
	val viewState : StateFlow<PendingTransferViewState>
		get() = _viewState

	fun notifyEvent(event: PendingTransferAnalyticsEvent) {
		analytics.notify(event)
	}

	fun getPendingTransfer(type: PendingTransferRequest.Type) {
		viewModelScope.launch {
			// The same type goes into the Datadog event, the request and the collector.
			analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceGetTransfersPending(type))
			// ShowLoading is set before collection starts, so it holds until something else
			// updates the state. A second call launches another coroutine, and both collect
			// independently.
			_viewState.update {
				PendingTransferViewState.ShowLoading
			}
			pendingTransferUseCase.invoke(
				PendingTransferRequest(
					type
				)
			).collect(
				GetPendingTransferCollector(
					this@PendingTransferViewModel,
					type
				)
			)

		}
	}

	fun acceptTransfer(trackingCode: String) {
		// Unlike getPendingTransfer, the Datadog event is sent on the caller's thread before the
		// coroutine launches.
		analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceAcceptCash)
		viewModelScope.launch {
			_viewState.update {
				PendingTransferViewState.ShowLoading
			}
			// The tracking code is wrapped in the request payload and also handed to the
			// collector.
			acceptTransferUseCase.invoke(
				AcceptTransferRequest(
					AcceptTransferRequest.Payload(trackingCode)
				)
			).collect(AcceptTransferCollector(this@PendingTransferViewModel, trackingCode))
		}
	}

	fun discardTransfer(trackingCode: String) {
		// This follows the same order as acceptTransfer, using the discard use case and its
		// collector.
		analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceDiscardCash)
		viewModelScope.launch {
			_viewState.update {
				PendingTransferViewState.ShowLoading
			}
			discardTransferUseCase.invoke(
				DiscardTransferRequest(
					DiscardTransferRequest.Payload(trackingCode)
				)
			).collect(DiscardTransferCollector(this@PendingTransferViewModel, trackingCode))
		}
	}
}
