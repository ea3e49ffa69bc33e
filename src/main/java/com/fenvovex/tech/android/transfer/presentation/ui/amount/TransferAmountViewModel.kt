/*
 * Drives the transfer amount screen: it requests the operation fee, executes the transfer, builds
 * the account list, loads the limit-modal texts and checks an amount against limits and balance.
 * Fee and transfer results come back through use case callbacks, and each is posted to its own
 * LiveData, first as LOADING and then as a final status. The limit texts take two steps:
 * showTransferLimits stores the loaded config in viewState, and showModalLimits later reads it and
 * emits a ShowLimit event on executeTransferP2p. The account list and the limit checks read and
 * write the shared TransferCache and TransferLimitCache objects.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.data.TransferLimitCache
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.repository.ITransferBlobStorageRepository
import com.fenvovex.tech.android.transfer.domain.request.TransferDestinyRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferFeeDestinyRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferFeeOriginRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferFeeRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferOriginRequest
import com.fenvovex.tech.android.transfer.domain.request.TransferRequest
import com.fenvovex.tech.android.transfer.domain.response.TransferFeeResponse
import com.fenvovex.tech.android.transfer.domain.response.TransferOperationResponse
import com.fenvovex.tech.android.transfer.domain.usecase.ExecuteTransferUseCase
import com.fenvovex.tech.android.transfer.domain.usecase.GetOperationFeeUseCase
import com.fenvovex.tech.android.transfer.presentation.ui.amount.state.ModalLimitVO
import com.fenvovex.tech.android.transfer.presentation.ui.amount.state.TextConfigStatic
import com.fenvovex.tech.android.transfer.presentation.ui.amount.state.TransferAmountState
import com.fenvovex.tech.android.transfer.presentation.ui.amount.state.TransferAmountUiState
import com.fenvovex.tech.android.transfer.presentation.ui.base.BaseViewModelStatus
import com.fenvovex.tech.android.transfer.presentation.ui.base.Resource
import com.fenvovex.tech.android.transfer.presentation.ui.base.post
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetricID
import com.fenvovex.tech.android.transfer.presentation.util.TransferMetrics
import com.fenvovex.tech.android.transfer.presentation.util.clearAmountValue
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import common.AmountFormatter
import common.AccountItem
import o.CurrencyCode
import o.SoftTokenResult
import account.AccountBusiness as ProductType
import javax.inject.Inject

class TransferAmountViewModel @Inject constructor(
    private val blobStorageRepository: ITransferBlobStorageRepository,
    private val getOperationFeeUseCase: GetOperationFeeUseCase,
    private val executeTransferUseCase: ExecuteTransferUseCase
) : ViewModel() {

    /**
     * Gets LOADING, then either ValidateSoftToken with the fee payload or ERROR with a status or a
     * Failure.
     */
    var operationFeeLiveData: MutableLiveData<Resource<BaseResponse<TransferFeeResponse>>> =
        MutableLiveData()
    var executeTransferLiveData: MutableLiveData<Resource<BaseResponse<TransferOperationResponse>>> =
        MutableLiveData()

    /**
     * Has no replay, so an event emitted while nothing is collecting is lost rather than queued.
     */
    private val _executeTransferP2p = MutableSharedFlow<TransferAmountState>()
    val executeTransferP2p: SharedFlow<TransferAmountState> = _executeTransferP2p.asSharedFlow()

    /**
     * Holds the textConfig built by setBlobStorage; it stays null until that load emits.
     */
    private val _viewUiState = MutableStateFlow(TransferAmountUiState())
    val viewState: StateFlow<TransferAmountUiState> = _viewUiState.asStateFlow()

    /**
     * Exposed with a read-only type and set to Idle, so nothing in this class changes it
     * afterwards.
     */
    val softTokenResultFlow: StateFlow<SoftTokenResult?> = MutableStateFlow(SoftTokenResult.Idle)

    /**
     * Starts the transfer flow by passing the arguments, in order, to the fee request; the outcome
     * arrives on operationFeeLiveData.
     */
    fun beginTransferOperations(
        toContactProfile: ContactProfile,
        amount: Int,
        fromAccountNumber: ProductTransferEntity,
        toContactType: String,
        toContactId: String
    ) {
        getOperationFee(
            toContactProfile,
            amount,
            fromAccountNumber,
            toContactType,
            toContactId
        )
    }

    private fun getOperationFee(
        destinationContact: ContactProfile,
        clearAmount: Int,
        productSelectedTransfer: ProductTransferEntity,
        subjectMessage: String,
        note: String
    ) {
        TransferMetrics.initTransferMetric(
            TransferMetricID.COMMISSION,
            "tef_ingreso_monto"
        )
        operationFeeLiveData.post(
            BaseViewModelStatus.LOADING
        )
        // productId is expected to look like "prefix=TYPE#NUMBER": "x=CC#123" gives accountType
        // "CC" and accountNumber "123". Without '#', productId[1] throws. Without '=', lastIndexOf
        // returns -1, so the whole first segment becomes the type.
        val productId = productSelectedTransfer.productId.split("#")

        val cardNumber = productSelectedTransfer.cardNumber

        val accountType = productId[0].substring(productId[0].lastIndexOf("=") + 1,
            productId[0].length)

        val accountNumber = productId[1]

        val transferWayOrigin = TransferFeeOriginRequest(
            cardNumber, accountType, accountNumber)

        val bankCode = destinationContact.bankCode
        val accountId = destinationContact.accountId

        val transferWayDest = TransferFeeDestinyRequest(bankCode, accountId)
        val transferFeeRequest = TransferFeeRequest(
            subjectMessage, note, clearAmount.toString(), transferWayOrigin, transferWayDest)
        // Returns without waiting; the result is delivered later through one of the two callbacks
        // below.
        getOperationFeeUseCase.invoke(
            transferFeeRequest,
            { responseBase -> handleFeeSuccess(responseBase) },
            { failure -> handleFeeFailure(failure) }
        )
    }

    private fun handleFeeSuccess(response: BaseResponse<TransferFeeResponse>) {
        // The code is compared as a string, so a missing status or any code other than "200" goes
        // to the error branch.
        return if (response.status?.code == "200") {
            TransferMetrics.endMetric(TransferMetricID.COMMISSION)
            // Rebuilds the response with the payload only, dropping the status. A missing amount
            // becomes 0 and a missing formatted amount becomes "$ 0".
            val transferFeeResponse = TransferFeeResponse(
                response.payload?.amount ?: 0,
                response.payload?.amountFormatted ?: "$ 0"
            )
            val transferOperationResponse = BaseResponse(
                payload = transferFeeResponse
            )
            operationFeeLiveData.post(BaseViewModelStatus.ValidateSoftToken, transferOperationResponse)
        } else {
            TransferMetrics.endMetricError(
                response,
                TransferMetricID.COMMISSION,
                "-107",
                "error_cost_third_party"
            )
            val transferFeeResponse =
                TransferFeeResponse(
                    response.payload?.amount ?: 0,
                    response.payload?.amountFormatted ?: "$ 0"
                )
            // Replaces the server code with "500" but keeps the server's user message, so
            // observers get a uniform error code with readable text. The payload is kept as well.
            val transferOperationResponse = BaseResponse(
                status = BaseResponse.Status(
                    "500",
                    response.status?.userMessage,
                    null
                ),
                payload = transferFeeResponse
            )
            operationFeeLiveData.post(BaseViewModelStatus.ERROR, transferOperationResponse)
        }
    }

    /**
     * Covers failures that produced no response body; observers get the Failure instead of a
     * payload.
     */
    private fun handleFeeFailure(failure: Failure) {
        TransferMetrics.endMetricError(failure, TransferMetricID.COMMISSION,
            "-107", "error_cost_third_party")
        operationFeeLiveData.post(BaseViewModelStatus.ERROR, failure = failure)
    }

    /**
     * Builds and sends the final transfer request with the soft token; the outcome arrives on
     * executeTransferLiveData. The origin account is parsed from productId the same way as in
     * getOperationFee, with the same failure cases.
     */
    fun executeTransfer(
        toContactProfile: ContactProfile,
        amount: Int,
        toContactType: String,
        toContactId: String,
        fromAccountProduct: ProductTransferEntity,
        feeAmount: Int,
        subject: String?,
        softToken: String
    ) {
        TransferMetrics.initTransferMetric(
            TransferMetricID.EXECUTE_TRANSACTION,
            "tef_ingreso_monto"
        )
        executeTransferLiveData.post(
            BaseViewModelStatus.LOADING
        )
        val productId = fromAccountProduct.productId.split("#")
        val cardNumber = fromAccountProduct.cardNumber
        val cardAlias = fromAccountProduct.name

        val accountType = productId[0].substring(
            productId[0].lastIndexOf("=") + 1,
            productId[0].length
        )
        val accountNumber = productId[1]

        val originRequest = TransferOriginRequest(
            typeId = toContactType,
            numberId = toContactId,
            accountId = cardNumber,
            accountDesc = cardAlias,
            productId = accountType,
            subProductId = accountNumber
        )

        // A null, empty or all-whitespace email is sent as "".
        val emailRequested = toContactProfile.email.validateFilledEmail()
        val destinationRequest = TransferDestinyRequest(
            typeId = toContactProfile.typeId,
            numberId = toContactProfile.numberId,
            name = toContactProfile.name,
            email = emailRequested,
            bankCode = toContactProfile.bankCode,
            bankDesc = toContactProfile.bankDesc,
            accountTypeId = toContactProfile.accountTypeId,
            accountDesc = toContactProfile.accountDesc,
            accountId = toContactProfile.accountId,
            isFavourite = toContactProfile.isFavourite,
            isNewContact = toContactProfile.isNewContact,
            saveContact = toContactProfile.saveContact
        )
        val transferRequest = TransferRequest(originRequest, destinationRequest,
            amount, feeAmount, subject, softToken)
        executeTransferUseCase.invoke(
            transferRequest,
            { response -> handleTransferSuccess(response) },
            { failure -> handleTransferFailure(failure) }
        )
    }

    private fun handleTransferSuccess(response: BaseResponse<TransferOperationResponse>) {
        // Unlike the fee path, a non-200 response is posted unchanged with ERROR, keeping its
        // original status.
        return if (response.status?.code == "200") {
            TransferMetrics.endMetric(TransferMetricID.EXECUTE_TRANSACTION)
            executeTransferLiveData.post(BaseViewModelStatus.SUCCESS, response)
        } else {
            TransferMetrics.endMetricError(
                response,
                TransferMetricID.EXECUTE_TRANSACTION,
                "-108",
                "error_execute_transaction")
            executeTransferLiveData.post(BaseViewModelStatus.ERROR, response)
        }
    }

    private fun handleTransferFailure(failure: Failure) {
        TransferMetrics.endMetricError(failure, TransferMetricID.EXECUTE_TRANSACTION,
            "-108", "error_execute_transaction")
        executeTransferLiveData.post(BaseViewModelStatus.ERROR, failure = failure)
    }

    /**
     * Rebuilds TransferCache.banks from TransferCache.products. Each product becomes an
     * AccountItem whose card number fills two fields and whose available balance is formatted as
     * COP.
     */
    fun setupAccountList() {
        val productList = TransferCache.products
        val accountList = mutableListOf<AccountItem>()

        // Empties the existing list in place before a new list replaces it, so code still holding
        // the old reference sees it empty.
        TransferCache.banks.clear()
        productList.forEach { it ->
            accountList.add(
                AccountItem(
                    it.cardNumber,
                    it.name.orEmpty(),
                    it.cardNumber,
                    AmountFormatter.formatAmount(it.availableBalance, CurrencyCode.COP),
                    "Disponible + Linea",
                    ProductType.PAYMENTS.value,
                    "",
                    TransferCache.currency
                )
            )
        }
        TransferCache.banks = accountList
    }

    private fun String?.validateFilledEmail(): String {
        return if (!this.isNullOrBlank() && this.isNotEmpty()) this else ""
    }

    /**
     * Launched in viewModelScope, so the collection stops when that scope is cancelled. Every
     * value the repository emits overwrites textConfig, and a missing title or description becomes
     * "".
     */
    private fun setBlobStorage() = viewModelScope.launch {
        blobStorageRepository.getTransferConfig(BLOB_URL)
            .map { response ->
                val modalLimit = ModalLimitVO(
                    response.modalLimits?.title.orEmpty(),
                    response.modalLimits?.description.orEmpty(),
                )
                val textConfig = TextConfigStatic(modalLimit)
                _viewUiState.update {
                    it.copy(textConfig = textConfig)
                }
            }.collect()
    }

    /**
     * Reads whatever textConfig holds right now. If the load started by showTransferLimits has not
     * emitted yet, the event carries empty title and description.
     */
    fun showModalLimits() = viewModelScope.launch {
        _executeTransferP2p.emit(
            TransferAmountState.ShowLimit(
                _viewUiState.value.textConfig?.modalLimitVO?.title.orEmpty(),
                _viewUiState.value.textConfig?.modalLimitVO?.description.orEmpty()
            )
        )
    }

    /**
     * Only starts the load and returns at once; the texts appear in viewState later.
     */
    fun showTransferLimits() {
        setBlobStorage()
    }

    /**
     * Returns true, meaning the amount is allowed, when limits were never loaded. Otherwise it
     * picks the limit list for the account key and the new-or-existing contact flag, then compares
     * the amount with the best-matching entry.
     */
    fun validateAmount(clearAmount: Int, accountItem: AccountItem, destinationContact: ContactProfile): Boolean {
        if (TransferLimitCache.isNotLoadedLimits()) return true

        // maxLimit is an index into transferLimits. It stays 0 when no entry matches the account
        // or bank, so the first entry is then used.
        var maxScore = 0
        var maxLimit = 0

        val transferLimits =
            TransferLimitCache.getTransferLimit(destinationContact.isNewContact)[accountItem.asKey()]

        // Pick the limit whose destiny account and bank best match the contact
        transferLimits?.forEachIndexed { index, it ->

            var score = 0
            if (it.destinyAccount.equals(destinationContact.accountDesc, ignoreCase = true))
            {
                score++
            }

            if (it.destinyBank.equals(destinationContact.bankDesc, ignoreCase = true))
            {
                score++
            }

            // The strict < keeps the earliest entry on ties. Example: entry 0 matches the account
            // only and scores 1, so maxLimit becomes 0; entry 1 matches account and bank and
            // scores 2, so maxLimit becomes 1.
            if (maxScore < score)
            {
                maxScore = score
                maxLimit = index
            }
        }

        // With no list for this key the limit is 0, so only amounts of 0 or less pass.
        val limitAmount =  transferLimits?.get(maxLimit)?.destinyLimit ?: 0

        return clearAmount <= limitAmount
    }

    fun validateAccountAvailability(clearAmount: Int, accountItem: AccountItem?): Boolean {
        // A null account is checked against the balance text "0".
        return clearAmount <= clearAmountValue(TransferCache.currency, accountItem?.availableBalanceText ?: "0")
    }

    /**
     * Made public so clearUseCases can call it. Calling it directly disposes both use cases but
     * does not cancel viewModelScope, because ViewModel.clear, not onCleared, cancels that scope.
     */
    public override fun onCleared() {
        super.onCleared()
        getOperationFeeUseCase.dispose()
        executeTransferUseCase.dispose()
    }

    fun clearUseCases() {
        this.onCleared()
    }

    /**
     * Always true in this class.
     */
    val showVoucherAlertMessage: Boolean
        get() = true

    companion object {
        /**
         * The config path passed to the blob storage repository when the limit texts are loaded.
         */
        private const val BLOB_URL =
            "/omni-upgrade-migration-config/bfco/config-transfer-third-party.json"
    }

}
