/*
 * Runs a voucher screen by holding one VoucherUIState in LiveData and replacing it with edited
 * copies as events arrive. getVoucherInfo shows a loading state, fetches the voucher and sends the
 * result either to the success path, which builds the screen texts, or to the failure path. The
 * failure path uses retryCount to choose between a retry error and a final error. Most public
 * methods change only voucherState, voucherAction or voucherNavigation. A LOG_ state is later
 * replaced by a call that restores STAND_BY and sets the view type.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.VoucherInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.formatMoney
import kotlinx.coroutines.launch
import javax.inject.Inject
import o.requestFocus
import o.setDisplayHomeAsUpEnabled

/**
 * Each update copies the current state, so any field a method does not name keeps its last value.
 */
class VoucherViewModel @Inject constructor(
    private val getVoucherUseCase: GetVoucherUseCase,
) :
    ViewModel() {

    // Table read by decodeString to build the class names checked against the voucher result.
    private val encodedBytes = byteArrayOf()

    /**
     * Counts failed fetches since the last final error, and is shared by onFailureVoucherInfo,
     * doneErrorEvent and showDoneErrorView.
     */
    private var retryCount = 0

    /**
     * Created on first access and seeded with a default VoucherUIState, so state is non-null
     * unless a later write stores null.
     */
    private val _uiState: MutableLiveData<VoucherUIState> by lazy {
        MutableLiveData<VoucherUIState>(VoucherUIState())
    }

    /**
     * Because updates use state?.copy, a null value here stays null and no fields are changed.
     */
    private val state: VoucherUIState?
        get() = _uiState.value

    /**
     * Exposes the same object typed as read-only LiveData, so observers cannot post values.
     */
    val uiState
        get() = _uiState as LiveData<VoucherUIState>

    fun getVoucherEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherState = VoucherState.GET_INFO,
            )
        }
    }

    fun getVoucherInfo() {
        viewModelScope.launch {
            // Sets the LOADING type before the use case is called, so the view shows progress
            // while the fetch runs.
            showLoading()

            val result = getVoucherUseCase.getVoucher()
            // Element 26 of the table provides all three seeds for the first class name, as
            // itself, itself minus one and its negation.
            val marker = encodedBytes[26]
            if (Class.forName(
                    decodeString(marker.toInt(), (marker - 1).toByte().toInt(), (-marker).toByte().toShort())
                ).isInstance(result)
            ) {
                // On a match, cancelAll on the wrapper gives the payload, which is cast to
                // VoucherInfoModel.
                onSuccessVoucherInfo((result as setDisplayHomeAsUpEnabled<*>).cancelAll() as VoucherInfoModel)
            }

            val failureLength = (encodedBytes[26] - 1).toByte()
            val failureIndex = (-encodedBytes[22]).toByte()
            // This check is not an else branch, so both checks always run. A result matching
            // neither class leaves the view in LOADING.
            if (Class.forName(
                    decodeString(failureLength.toInt(), failureLength.toInt(), failureIndex.toShort())
                ).isInstance(result)
            ) {
                // The payload is cast to TypeError here, and onFailureVoucherInfo then casts it to
                // ServiceException.
                onFailureVoucherInfo((result as requestFocus<*>).cancelAll() as TypeError)
            }

        }

    }

    /**
     * Moves from LOG_SCREEN to showing the content view.
     */
    fun onLogScreenFinished() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherState = VoucherState.STAND_BY,
                voucherType = VoucherType.CONTENT,
            )
        }
    }

    private fun showLoading() {
        _uiState.value = state?.copy(
            voucherState = VoucherState.STAND_BY,
            voucherType = VoucherType.LOADING,
        )
    }

    /**
     * Keeps voucherType unchanged, so the view stays in LOADING until onLogScreenFinished sets
     * CONTENT.
     */
    private fun onSuccessVoucherInfo(result: VoucherInfoModel) {
        _uiState.value = state?.copy(
            voucherState = VoucherState.LOG_SCREEN,
            screenTexts = getScreenTexts(result),
        )
    }

    private fun onFailureVoucherInfo(error: TypeError) {
        val typeError = error as ServiceException
        // With RETRY_ERROR_COUNT at 2, counts 0, 1 and 2 produce retry errors and count 3 produces
        // the final error. The first three failures therefore allow a retry and the fourth is
        // final.
        if (retryCount <= RETRY_ERROR_COUNT) {
            retryErrorEvent(typeError)
        } else {
            doneErrorEvent(typeError)
        }

        // This runs after doneErrorEvent has reset the count to 0, which leaves it at 1. If
        // showDoneErrorView does not run afterwards, the next cycle allows only two retries before
        // the final error.
        retryCount++
    }

    private fun retryErrorEvent(error: ServiceException) {
        // Retry errors use the serviceFailedException texts, and final errors use
        // noResponseException.
        _uiState.value = state?.copy(
            voucherState = VoucherState.LOG_RETRY_ERROR,
            errorTexts = getErrorTexts(
                error.serviceFailedException,
                error.errorCode
            ),
        )
    }

    /**
     * Follows LOG_RETRY_ERROR by showing the service error view.
     */
    fun showRetryErrorView() {
        _uiState.value = state?.copy(
            voucherState = VoucherState.STAND_BY,
            voucherType = VoucherType.SERVICE_ERROR,
        )
    }

    private fun doneErrorEvent(error: ServiceException) {
        _uiState.value = state?.copy(
            voucherState = VoucherState.LOG_DONE_ERROR,
            errorTexts = getErrorTexts(
                error.noResponseException,
                error.errorCode
            ),
        )

        // Resets the count for the next cycle, but the caller then increments it.
        retryCount = 0
    }

    fun showDoneErrorView() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherState = VoucherState.STAND_BY,
                voucherType = VoucherType.DONE_ERROR,
            )

            // Resets the count again after the final error view is shown, which cancels the
            // increment done in onFailureVoucherInfo.
            retryCount = 0
        }
    }

    /**
     * The buttons come in pairs: a LOG_ action records the tap, and a matching method such as
     * onCloseEvent sets the action that follows.
     */
    fun closeButtonEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LOG_CLOSE
            )
        }
    }

    fun onCloseEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.TRYING_TO_LEAVE
            )
        }
    }

    fun transferOwnAccountButtonEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LOG_TRANSFER_OWN_ACCOUNT
            )
        }
    }

    fun onTransferOwnAccountEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.TRANSFER_OWN_ACCOUNT
            )
        }
    }

    fun pseButtonEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LOG_PSE
            )
        }
    }

    fun onPseEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.PAYING
            )
        }
    }

    /**
     * Sets only voucherNavigation, so the current voucherAction is kept.
     */
    fun transitionToTransferOwnAccount() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherNavigation = VoucherNavigation.TO_TRANSFER_OWN_ACCOUNT
            )
        }
    }

    fun transitionToPSE() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherNavigation = VoucherNavigation.TO_PSE
            )
        }
    }

    /**
     * Returns the action to STAND_BY after leaving the PSE step.
     */
    fun onPseBack() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.STAND_BY
            )
        }
    }

    fun closeReactivationAccountEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LEAVING
            )
        }
    }

    fun insistenceCloseButtonEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LOG_INSISTENCE_LEAVE
            )
        }
    }

    fun insistenceContinueButtonEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LOG_INSISTENCE_CONTINUE
            )
        }
    }

    fun pseCloseButtonEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LOG_PSE_LEAVE
            )
        }
    }

    fun pseContinueButtonEvent() {
        viewModelScope.launch {
            _uiState.value = state?.copy(
                voucherAction = VoucherAction.LOG_PSE_CONTINUE
            )
        }
    }

    /**
     * The uri must contain at least one ";" followed by a part with "=", and at least two "#"
     * characters, or an index throws. For example, "a;b=X#Y#Z" gives X as the account id and
     * product key, and "Z" as the account number.
     */
    private fun getScreenTexts(model: VoucherInfoModel) = VoucherTextsUI(
        hasOtherProducts = model.productToReactivate.hasOtherProducts,
        accountId = model.productToReactivate.uri
            .split(";")[1]
            .split("=")[1]
            .split("#")[0],
        title = model.title,
        info = model.info,
        productHint = model.product,
        productValue = getAccountTitle(
            productDescription = model.productToReactivate.uri
                .split(";")[1]
                .split("=")[1]
                .split("#")[0],
            model.accounts
        ),
        accountNumberHint = model.account,
        accountNumberValue = model.productToReactivate.uri
            .split("#")[2],
        availableBalanceHint = model.availableBalance,
        accountBalanceValue = (model.productToReactivate.balance).formatMoney(),
        costHint = model.costHint,
        costValue = model.costValue,
        statusHint = model.statusHint,
        statusValue = model.statusValue,
        ipHint = model.ipHint,
        ipValue = model.ipValue,
        dateHint = model.dateHint,
        dateValue = model.dateValue,
        timeHint = model.timeHint,
        timeValue = model.timeValue,
        infoBottom = model.infoBottom,
        error = ErrorUI(
            title = model.error.title,
            button = model.error.button
        ),
        errorRetry = ErrorUI(
            title = model.errorRetry.title,
            button = model.errorRetry.button
        ),
        buttonLeft = model.buttonLeft,
        buttonRight = model.buttonRight,
        buttonSingle = model.buttonSingle
    )

    /**
     * Either argument may be null, and the resulting fields are then null.
     */
    private fun getErrorTexts(error: ExceptionInfoModel?, errorCode: String?) = ErrorUI(
        errorCode = errorCode,
        title = error?.title,
        button = error?.button
    )

    /**
     * Returns the title of the first account whose id equals the key, or an empty string if the
     * list is null or nothing matches.
     */
    private fun getAccountTitle(productDescription: String, accounts: List<AccountModel>?) =
        accounts?.firstOrNull {
            it.id == productDescription
        }?.title ?: ""

    companion object {
        /**
         * Retry errors are shown while retryCount is at most this value.
         */
        private const val RETRY_ERROR_COUNT = 2
    }

    // Builds a string from encodedBytes starting at the given seed values.
    private fun decodeString(lengthSeed: Int, valueSeed: Int, indexSeed: Short): String {
        // Produces lengthSeed*13+14 bytes. For example, a lengthSeed of 0 gives 14 characters.
        val bytes = encodedBytes
        val base = lengthSeed * 13
        // The first byte is valueSeed*2+111, truncated to 8 bits when stored.
        var value = valueSeed * 2 + 111
        // index is incremented before each read, so the first table element read is at
        // indexSeed+5.
        var index = indexSeed + 4
        val word = ByteArray(base + 14)
        val last = base + 13
        var i = 0
        while (true) {
            word[i] = value.toByte()
            if (i == last) {
                break
            }
            index++
            i++
            value = value + -bytes[index] + 2
        }
        // ISO_8859_1 maps each byte to exactly one character, so the string length equals the
        // array length.
        return String(word, Charsets.ISO_8859_1)
    }

}
