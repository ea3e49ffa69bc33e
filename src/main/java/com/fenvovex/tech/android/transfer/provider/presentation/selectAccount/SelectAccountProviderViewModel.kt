/*
 * Drives an account-selection screen by publishing one SelectAccountViewState at a time through a
 * StateFlow. readBlobStorage turns the account selector and products held by Transfiya into a
 * change or enroll state. The two call methods send the same enroll request in viewModelScope,
 * wrap it in show and hide loading states, and report start, success and failure to analytics.
 * Both share one error counter, so the third failure without a success in between becomes a fatal
 * state. clearViewState puts the screen back to its initial state.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.transfer.provider.data.entity.request.GetEnrollRequest
import com.fenvovex.tech.android.transfer.provider.domain.usecase.GetEnrollUseCase
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.analytics.NotifyFIFAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifDatadog
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SelectAccountProviderViewModel @Inject constructor(
    private val getEnrollUseCase: GetEnrollUseCase,
    private val transfiya: Transfiya,
    private val analytics: NotifyFIFAnalytics,
) : ViewModel() {

    /**
     * Counts failed enroll results since the last success, shared by both call methods and never
     * reset by clearViewState. For example, one change failure followed by two enroll failures
     * reaches 3 and gives FatalErrorEnroll.
     */
    private var attemptsError: Int = 0
    private val _viewState: MutableStateFlow<SelectAccountViewState> =
        MutableStateFlow(SelectAccountViewState.InitialState)
    /**
     * Read-only view of the state; as a StateFlow it keeps only the latest value, so a slow
     * collector may miss a state that is quickly replaced.
     */
    val viewState: StateFlow<SelectAccountViewState>
        get() = _viewState

    fun updateIsProvider(isProvider: Boolean, reset: Boolean = false) {
        //nothing
    }

    fun notifyEvent(analyticsEvent: TransferFifAnalytics) {
        analytics.notify(analyticsEvent)
    }

    /**
     * Both branches read the same selector and product list; only the state type differs, so the
     * screen can tell which flow it is in. Any other type leaves the current state as it is.
     */
    fun readBlobStorage(type: SelectAccountType) {
        when (type) {
            SelectAccountType.CHANGE -> _viewState.update {
                SelectAccountViewState.BlobStorageChange(
                    selector = transfiya.blobStorage.accountSelector,
                    products = transfiya.getProducts(),
                )
            }

            SelectAccountType.ENROLL -> _viewState.update {
                SelectAccountViewState.BlobStorageEnroll(
                    selector = transfiya.blobStorage.accountSelector,
                    products = transfiya.getProducts(),
                )
            }

            else -> Unit
        }
    }

    /**
     * Sends the same enroll request as callEnrollUser and differs only in its loading states and
     * its non-fatal error state. The coroutine is cancelled when the ViewModel is cleared.
     */
    fun callChangeAccountUser(productId: String, productType: String) {
        viewModelScope.launch {
            analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceEnroll)
            // Loading is shown before the use case is invoked, so the screen is busy for the whole
            // request.
            _viewState.update {
                SelectAccountViewState.ShowLoadingChange
            }
            getEnrollUseCase.invoke(
                request = GetEnrollRequest(
                    payload = GetEnrollRequest.Payload(
                        product = GetEnrollRequest.Product(
                            id = productId,
                            type = productType,
                        )
                    )
                )
            ).collect { result ->
                _viewState.update {
                    // Emitted for every result before the outcome state; because the flow keeps
                    // only the latest value, a collector may see only the outcome.
                    SelectAccountViewState.HideLoadingChange
                }
                when (result) {
                    is TransferState.Success -> {
                        analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceEnroll)
                        // A success clears failures from either call method.
                        attemptsError = 0
                        _viewState.update { SelectAccountViewState.SuccessEnroll }
                    }

                    is TransferState.Error -> {
                        // Incremented before the check, so failures 1 and 2 give
                        // ErrorChangeAccount and failure 3 gives FatalErrorEnroll. An error with
                        // no message is reported to analytics with an empty text.
                        attemptsError ++
                        analytics.notifyFailedDatadog(
                            TransferFifDatadog.InvokeServiceEnroll,
                            result.throwable.message ?: ""
                        )
                        if (attemptsError >= 3) {
                            _viewState.update { SelectAccountViewState.FatalErrorEnroll }
                        } else {
                            _viewState.update { SelectAccountViewState.ErrorChangeAccount }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors callChangeAccountUser but uses the enroll loading states and ErrorEnrollAccount for
     * errors below the limit.
     */
    fun callEnrollUser(
        productId: String,
        productType: String
    ) {
        viewModelScope.launch {
            analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceEnroll)
            _viewState.update {
                SelectAccountViewState.ShowLoadingEnroll
            }
            getEnrollUseCase.invoke(
                request = GetEnrollRequest(
                    payload = GetEnrollRequest.Payload(
                        product = GetEnrollRequest.Product(
                            id = productId,
                            type = productType,
                        )
                    )
                )
            ).collect { result ->
                _viewState.update {
                    SelectAccountViewState.HideLoadingEnroll
                }
                when (result) {
                    is TransferState.Success -> {
                        analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceEnroll)
                        attemptsError = 0
                        _viewState.update { SelectAccountViewState.SuccessEnroll }
                    }

                    is TransferState.Error -> {
                        attemptsError ++
                        analytics.notifyFailedDatadog(
                            TransferFifDatadog.InvokeServiceEnroll,
                            result.throwable.message ?: ""
                        )
                        // Same limit as the change call, reached by failures from either method.
                        if (attemptsError >= 3) {
                            _viewState.update { SelectAccountViewState.FatalErrorEnroll }
                        } else {
                            _viewState.update { SelectAccountViewState.ErrorEnrollAccount }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets only the screen state; attemptsError keeps its count.
     */
    fun clearViewState() {
        _viewState.update {
            SelectAccountViewState.InitialState
        }
    }
}
