/*
 * Drives a transfer-amount screen: it validates an amount and a destination phone, asks the
 * soft-token API for a confirmation token, sends the cash transfer, then looks up the recipient's
 * contact name before showing the result. Every outcome is published as an AmountViewState through
 * one StateFlow that the screen observes. checkAmount and checkPhone set error flags that
 * showSoftTokenDialog and sendTransfer read, so the checks must run first for those gates to
 * reflect the current input. The send flow is handled by SendTransferCollector, which on success
 * chains the contact lookup into TransferStateCollector; both write back into this model's private
 * state.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount

import android.os.Build
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.transfer.data.ContactNames
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetricID
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.SendTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.SendTransferRequest
import com.fenvovex.tech.android.transfer.provider.domain.exception.LimitTransactionExceededException
import com.fenvovex.tech.android.transfer.provider.domain.exception.TransfiyaException
import com.fenvovex.tech.android.transfer.provider.domain.usecase.FindContactUseCase
import com.fenvovex.tech.android.transfer.provider.domain.usecase.SendCashTransferUseCase
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics
import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifDatadog
import com.fenvovex.tech.android.transfer.util.extension.removeCharacter
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.CurrencyCode
import o.NumberFormatter
import o.SoftTokenApi
import o.SoftTokenResult

class AmountViewModel @Inject internal constructor(
    private val sendTransferUseCase: SendCashTransferUseCase,
    private val findContactUseCase: FindContactUseCase,
    private val softTokenApi: SoftTokenApi,
    private val analytics: TransferAnalytics,
    private val transfiya: Transfiya
) : ViewModel() {

    /**
     * Set by checkAmount; while true, showSoftTokenDialog and sendTransfer return without doing
     * anything. It starts false, so nothing is blocked before a check has run.
     */
    private var isErrorAmount = false
    /**
     * Set by checkPhone and read by the same two gates as isErrorAmount.
     */
    private var isErrorPhone = false
    /**
     * Blocks a second send while one is in flight: set inside the sendTransfer coroutine and
     * cleared by SendTransferCollector on each emission of the send flow.
     */
    private var isTransactionExecuted = false

    /**
     * Each method replaces the state outright instead of deriving it from the previous value.
     */
    private val _viewState = MutableStateFlow<AmountViewState>(AmountViewState.InitialState)
    val viewState: StateFlow<AmountViewState> get() = _viewState

    fun notifyEvent(analyticsEvent: TransferFifAnalytics) {
        analytics.notify(analytics = analyticsEvent)
    }

    fun notifyScreenEvent(analyticsEvent: TransferFifAnalytics) {
        analytics.notifyScreen(analytics = analyticsEvent)
    }

    /**
     * Shows the enrolled account under a fixed label, with the available balance formatted as COP.
     */
    fun getDataAccount() {
        _viewState.update {
            AmountViewState.AccountEnrolled(
                name = "Cuenta de ahorro",
                number = transfiya.accountNumber(),
                money = NumberFormatter.format(transfiya.accountAmountAvailable(), CurrencyCode.COP, true)
            )
        }
    }

    /**
     * Validates an amount given as digits. Maximum, minimum and available balance are tested in
     * that order and the first match wins, so an amount above both the maximum and the balance
     * reports the maximum-amount message. An empty string skips all three and counts as valid.
     * Example: with minimumAmount 5000, "1000" sets isErrorAmount and emits the minimum-amount
     * message.
     */
    fun checkAmount(amount: String) {
        val amountAvailable = transfiya.accountAmountAvailable()
        // Falls back to 0 when the available amount cannot be parsed
        val availableAmount = runCatching {
            // Dots are removed before the comma becomes a point, so the decimal point added by
            // replace is not stripped with them.
            amountAvailable.removeCharacter(".")
                .replace(",", ".")
                .removeCharacter("$")
                .toFloat()
        }.getOrNull() ?: 0f
        when {
            amount.isNotEmpty() &&
                amount.toInt() > transfiya.blobStorage.transfiyaParameters.maximumAmount -> {
                isErrorAmount = true
                _viewState.update {
                    AmountViewState.ValidateErrorAmount(
                        transfiya.blobStorage.transfiyaErrors.maximumTransferAmount
                    )
                }
            }

            amount.isNotEmpty() &&
                amount.toInt() < transfiya.blobStorage.transfiyaParameters.minimumAmount -> {
                isErrorAmount = true
                _viewState.update {
                    AmountViewState.ValidateErrorAmount(
                        transfiya.blobStorage.transfiyaErrors.minimumTransferAmount
                    )
                }
            }

            // The Long amount is compared with the parsed Float; when parsing fell back to 0,
            // every non-empty amount that passed both limits fails here.
            amount.isNotEmpty() && amount.toLong() > availableAmount -> {
                isErrorAmount = true
                _viewState.update {
                    AmountViewState.ValidateErrorAmount("Excedes el monto maximo a transferir disponible en tu cuenta")
                }
            }

            else -> {
                // Clearing the flag is what reopens the soft-token and send gates after a
                // corrected amount.
                isErrorAmount = false
                _viewState.update {
                    AmountViewState.ValidateSuccessAmount
                }
            }
        }
    }

    /**
     * A non-empty number must start with '3' and have exactly LENGTH_PHONE characters:
     * "3001234567" passes, "300123" and "2001234567" fail. An empty field is reported as valid
     * here; showSoftTokenDialog rejects it separately.
     */
    fun checkPhone(phone: String) {
        when {
            (phone.isNotEmpty() && phone.first() != '3') -> {
                isErrorPhone = true
                _viewState.update {
                    AmountViewState.ValidateErrorPhone("Debes ingresar un número válido")
                }
            }

            phone.isEmpty() || phone.length == LENGTH_PHONE -> {
                isErrorPhone = false
                _viewState.update {
                    AmountViewState.ValidateSuccessPhone
                }
            }

            else -> {
                // Reached by a number that starts with '3' but is not LENGTH_PHONE long, for
                // example while it is still being typed.
                isErrorPhone = true
                _viewState.update {
                    AmountViewState.ValidateErrorPhone("Debes ingresar un número válido")
                }
            }
        }
    }

    fun showSoftTokenDialog(activity: FragmentActivity, amount: String, phone: String) {
        // With mock data present, a fixed successful token is emitted at once and none of the
        // amount or phone checks run.
        transfiya.mockData?.let {
            _viewState.update {
                AmountViewState.SoftToken(SoftTokenResult.Success("12345"))
            }
            return
        }
        // Returns without any state change when the amount failed validation or is empty once "$"
        // or "$0" is removed.
        if (isErrorAmount || amount.removeCharacter("$").isEmpty() || amount.removeCharacter("$0").isEmpty()) return

        // An empty phone passes checkPhone but cannot be a destination, so it is rejected here.
        if (isErrorPhone || phone.isEmpty()) return

        // The commission is fixed at "0" in the token parameters; each value the token flow emits
        // replaces the view state.
        viewModelScope.launch {
            softTokenApi.request(
                activity,
                params = TransferCache.softTokenParams(
                    activity = activity,
                    contact = ContactNames(phone),
                    amount = amount,
                    commission = "0"
                )
            )
                .collect { composeView ->
                    _viewState.update {
                        AmountViewState.SoftToken(composeView)
                    }
                }
        }
    }

    /**
     * The duplicate check comes first, so a repeated tap is logged even when validation would
     * fail; then the error flags are checked, and analytics and loading are emitted before the
     * network call.
     */
    fun sendTransfer(amountOrigin: String, phoneDestiny: String, message: String, softToken: String) {

        if (isTransactionExecuted) {
            analytics.notify(AmountProviderAnalyticsEvent.UserInteractionDuplicatedOnClickConfirmSoftToken)
            return
        }

        if (isErrorAmount || isErrorPhone) return

        analytics.notify(AmountProviderAnalyticsEvent.UserInteractionOnClickConfirmSoftToken)
        analytics.notifyInitDatadog(TransferFifDatadog.InvokeServiceSendCash)
        _viewState.update {
            AmountViewState.ShowLoading
        }
        viewModelScope.launch {
            TransferMetrics.initTransferMetric(TransferMetricID.SEND_CASH, SEND_CASH_MONITOR_ANALYTIC_PROVIDER_FLOW)
            // Set just before the use case is invoked, and cleared by SendTransferCollector when
            // the send flow emits.
            isTransactionExecuted = true
            // The request combines the arguments with device and network details from
            // transfiya.dataACH; only the brand comes from Build.
            sendTransferUseCase(
                SendTransferRequest(
                    payload = SendTransferRequest.Payload(
                        transferMessage = message,
                        origin = SendTransferRequest.Origin(
                            amount = amountOrigin,
                            fingerprint = SendTransferRequest.Fingerprint(
                                id = transfiya.dataACH.id
                            ),
                            device = SendTransferRequest.Device(
                                id = transfiya.dataACH.deviceId,
                                ipAddress = transfiya.dataACH.ip,
                                location = SendTransferRequest.Location(
                                    country = transfiya.dataACH.country,
                                    city = transfiya.dataACH.city
                                ),
                                brand = Build.BRAND,
                                model = transfiya.dataACH.hostname,
                                simCard = SendTransferRequest.SIMCard(
                                    id = transfiya.dataACH.macAddress,
                                    simCardOperator = transfiya.dataACH.isp
                                )
                            )
                        ),
                        destiny = SendTransferRequest.Destiny(
                            phone = SendTransferRequest.Phone(phoneDestiny)
                        ),
                        softToken = softToken
                    )
                )
            ).collect(SendTransferCollector(this@AmountViewModel))
        }
    }

    /**
     * Publishes the transaction-limit message read from blob storage.
     */
    fun loadBlobStorage() {
        viewModelScope.launch {
            _viewState.update {
                AmountViewState.DataBlobStorage(
                    transfiya.blobStorage.transfiyaErrors.transactionLimit
                )
            }
        }
    }

    /**
     * Success leads to a contact-name lookup whose result TransferStateCollector turns into the
     * final state; Error ends loading, records the failure and picks an error state by exception
     * type.
     */
    private class SendTransferCollector(
        private val model: AmountViewModel
    ) : FlowCollector<TransferState<SendTransferMapper>> {
        override suspend fun emit(response: TransferState<SendTransferMapper>) {
            // Cleared on every emission, success or error, so another send is allowed once the
            // service has answered.
            model.isTransactionExecuted = false
            if (response is TransferState.Success<SendTransferMapper>) {
                TransferMetrics.endMetric(TransferMetricID.SEND_CASH)
                model.analytics.notifySuccessDatadog(TransferFifDatadog.InvokeServiceSendCash)
                // Loading stays visible during the lookup; TransferStateCollector hides it.
                model.findContactUseCase.invoke(response.data.nameDestiny)
                    .collect(TransferStateCollector(model, response))
            } else if (response is TransferState.Error) {
                model._viewState.update {
                    AmountViewState.HideLoading
                }
                // A null message becomes an empty string, so analytics and metrics always receive
                // text.
                val errorMessage = response.throwable.message.orEmpty()

                model.analytics.notifyFailedDatadog(TransferFifDatadog.InvokeServiceSendCash, errorMessage)
                TransferMetrics.endMetricError(TransferMetricID.SEND_CASH, TYPE_ERROR_SEND_CASH, errorMessage)

                // Branches are tested in order, so an exception matching the limit branch never
                // reaches the TransfiyaException branch.
                when (response.throwable) {
                    is LimitTransactionExceededException -> {
                        model.notifyEvent(
                            analyticsEvent = AmountProviderAnalyticsEvent.ModalErrorShow(
                                code = "Limite de transferencias alcanzado",
                                description = errorMessage
                            )
                        )
                        model._viewState.update {
                            AmountViewState.ErrorAmountTransactionExceeded
                        }
                    }

                    is TransfiyaException -> {
                        // userMessage and techMessage may be null; they are emptied only for
                        // analytics, while the view state keeps them unchanged.
                        response.throwable.apply {
                            model.notifyEvent(
                                analyticsEvent = AmountProviderAnalyticsEvent.ModalErrorShow(
                                    code = userMessage.orEmpty(),
                                    description = techMessage.orEmpty()
                                )
                            )
                            model._viewState.update {
                                AmountViewState.TransfiyaError(
                                    userMessage = userMessage,
                                    techMessage = techMessage
                                )
                            }
                        }
                    }

                    else -> {
                        // Unclassified failures send the full stack trace to analytics as the
                        // description.
                        model.notifyEvent(
                            analyticsEvent = AmountProviderAnalyticsEvent.ModalErrorShow(
                                code = errorMessage,
                                description = response.throwable.stackTraceToString()
                            )
                        )
                        model._viewState.update {
                            AmountViewState.ErrorSendTransfer
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds the send response so the receipt can be shown whether or not the name lookup succeeds.
     */
    private class TransferStateCollector(
        private val model: AmountViewModel,
        private val response: TransferState<SendTransferMapper>
    ) : FlowCollector<TransferState<String>> {
        /**
         * The parameter shadows the field, so the send response is reached through this.response.
         * The cast holds because this collector is created only in SendTransferCollector's Success
         * branch.
         */
        override suspend fun emit(response: TransferState<String>) {
            model._viewState.update {
                AmountViewState.HideLoading
            }
            // A failed lookup does not fail the transfer: the receipt shows the name returned by
            // the send service.
            if (response is TransferState.Error) {
                model._viewState.update {
                    AmountViewState.ResponseSendProvider(
                        (this.response as TransferState.Success<SendTransferMapper>).data
                    )
                }
            } else if (response is TransferState.Success<String>) {
                // The looked-up name overwrites nameDestiny on the shared response object before
                // it is wrapped in the new state.
                model._viewState.update {
                    (this.response as TransferState.Success<SendTransferMapper>).data.nameDestiny = response.data
                    AmountViewState.ResponseSendProvider(
                        (this.response as TransferState.Success<SendTransferMapper>).data
                    )
                }
            }
        }
    }

    /**
     * Resetting lets a later state reach the screen even when it equals the one shown before,
     * since a StateFlow drops a value equal to its current one.
     */
    fun clearViewState() {
        _viewState.update { AmountViewState.InitialState }
    }

    private companion object {
        /**
         * Monitor name under which the send-cash metric is started.
         */
        private const val SEND_CASH_MONITOR_ANALYTIC_PROVIDER_FLOW = "tef_ingreso_monto_transfiya"
        /**
         * Error type passed to TransferMetrics.endMetricError for failed sends.
         */
        private const val TYPE_ERROR_SEND_CASH = "-109"
        /**
         * Exact length a phone must have to pass checkPhone.
         */
        const val LENGTH_PHONE = 10
    }
}
