/*
 * Drives the account reactivation screen by keeping one UplaftUIState in LiveData and swapping it
 * for copies with changed fields. getUplaftInfo shows loading, awaits the use case and moves the
 * state to LOG_SCREEN with texts built from the result, or to a retry or done error. The public
 * event methods move uplaftState, uplaftType or uplaftAction for the view to observe. retryCount
 * is shared between the failure and success paths and decides when repeated failures end in the
 * done error.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.UplaftInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetUplaftInfoUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.uplaft.entity.UplaftUIState
import kotlinx.coroutines.launch
import common.Failure as FailureResult
import shared.IconModel
import shared.IconProvider
import shared.IconStyle
import javax.inject.Inject
import common.Success as SuccessResult

class UplaftViewModel @Inject constructor(
    private val getUplaftInfoUseCase: GetUplaftInfoUseCase
) : ViewModel() {

    /**
     * Starts with a default state, so the ?.copy calls below always have a value to copy, and
     * fields a copy does not name keep their last values.
     */
    private val _uiState: MutableLiveData<UplaftUIState> by lazy { MutableLiveData(UplaftUIState()) }

    val uiState: LiveData<UplaftUIState> get() = _uiState

    /**
     * Counts failed loads since the last success or done error.
     */
    private var retryCount = 0

    fun getUplaftEvent() {
        // viewModelScope runs on the main dispatcher, which LiveData.value requires.
        viewModelScope.launch {
            _uiState.value = _uiState.value
                ?.copy(uplaftState = UplaftState.GET_INFO)
        }
    }

    fun getUplaftInfo() {
        viewModelScope.launch {
            showLoading()
            // Suspends until the use case answers. A result that is neither Success nor Failure
            // leaves the state at loading.
            val result = getUplaftInfoUseCase.getUplaftInfo()
            if (result is SuccessResult) onSuccessUplaftInfo(result.value())
            if (result is FailureResult) onFailedUplaftInfo(result.error())
        }
    }

    fun onLogScreenFinished() {
        viewModelScope.launch {
            _uiState.value = _uiState.value
                ?.copy(
                    uplaftState = UplaftState.STAND_BY,
                    uplaftType = UplaftType.CONTENT
                )
        }
    }

    fun showRetryErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value
                ?.copy(
                    uplaftState = UplaftState.STAND_BY,
                    uplaftType = UplaftType.SERVICE_ERROR
                )
        }
    }

    fun showDoneErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value
                ?.copy(
                    uplaftState = UplaftState.STAND_BY,
                    uplaftType = UplaftType.DONE_ERROR
                )
        }
    }

    fun backToProductsButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value
                ?.copy(uplaftAction = UplaftAction.LOG_BACK)
        }
    }

    fun onBackEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value
                ?.copy(uplaftAction = UplaftAction.BACK_TO_PRODUCTS)
        }
    }

    private fun showLoading() {
        _uiState.value = _uiState.value
            ?.copy(
                uplaftState = UplaftState.STAND_BY,
                uplaftType = UplaftType.LOADING
            )
    }

    private fun onSuccessUplaftInfo(data: UplaftInfoModel) {
        // Sets the texts together with LOG_SCREEN, so an observer of that state reads them from
        // the same emission.
        _uiState.value = _uiState.value
            ?.copy(
                uplaftState = UplaftState.LOG_SCREEN,
                screenTexts = getScreenTexts(data)
            )
        retryCount = 0
    }

    private fun onFailedUplaftInfo(error: TypeError) {
        // This cast makes error usable as ServiceException below. Any other TypeError throws
        // ClassCastException here.
        error as ServiceException
        // With counts 0, 1 and 2 a failure shows the retry error. The fourth failure in a row, at
        // count 3, shows the done error instead.
        if (retryCount > 2) {
            doneErrorEvent()
            retryCount++
        } else {
            retryErrorEvent(error)
            retryCount++
        }

    }

    private fun retryErrorEvent(error: ServiceException) {
        // Passes only the error code, so the title and button in ErrorUI stay null.
        _uiState.value = _uiState.value
            ?.copy(
                uplaftState = UplaftState.LOG_RETRY_ERROR,
                errorTexts = getErrorTexts(code = error.errorCode)
            )
    }

    private fun doneErrorEvent() {
        _uiState.value = _uiState.value
            ?.copy(uplaftState = UplaftState.LOG_DONE_ERROR)
        // Runs before the increment in onFailedUplaftInfo, which adds one afterwards.
        retryCount = 0
    }

    private fun getScreenTexts(data: UplaftInfoModel): UplaftScreenTextsUI {
        // Takes the text after the first "=" in the second ";" segment and cuts it at "#". For
        // example, "a;b=123#x" gives "b=123#x", then "123#x", then "123". A uri without these
        // separators throws IndexOutOfBoundsException.
        val accountId = data.productToReactivate.uri
            .split(";")[1]
            .split("=")[1]
            .split("#")[0]
        return UplaftScreenTextsUI(
            accountId = accountId,
            accountName = getAccountTitle(
                accountId = accountId,
                accounts = data.accounts
            ),
            text = data.text,
            icon = getUplaftIcon(data.icon),
            buttonSingle = data.buttonSingle
        )
    }

    /**
     * info defaults to null, so a call that passes only code yields null title and button.
     */
    private fun getErrorTexts(info: ExceptionInfoModel? = null, code: String?): ErrorUI =
        ErrorUI(
            errorCode = code,
            title = info?.title,
            button = info?.button
        )

    private fun getUplaftIcon(icon: String): IconModel {
        // Any name not listed here falls back to the unavailable icon, the same icon as
        // "UNAVAILABLE".
        return when (icon) {
            // Resolved through the indexed icon dispatcher
            "SERVER_TIMEOUT" -> IconProvider.dispatch(
                arrayOf<Any>(IconStyle.Default),
                -154539206,
                154539210,
                System.currentTimeMillis().toInt()
            ) as IconModel
            "BAD_RESPONSE" -> IconProvider.dispatch(
                arrayOf<Any>(IconStyle.Default),
                -399582766,
                399582769,
                System.currentTimeMillis().toInt()
            ) as IconModel
            "ERROR" -> IconProvider.errorIcon(IconStyle.Default)
            "SERVER_ERROR" -> IconProvider.serverErrorIcon(IconStyle.Default)
            "UNAVAILABLE" -> IconProvider.unavailableIcon(
                IconStyle.Default
            )
            else -> IconProvider.unavailableIcon(
                IconStyle.Default
            )
        }
    }

    /**
     * Returns an empty string when accounts is null or no account has the given id. With duplicate
     * ids, the first match wins.
     */
    private fun getAccountTitle(accountId: String, accounts: List<AccountModel>?): String =
        accounts
            ?.find { it.id == accountId }
            ?.title
            .orEmpty()
}
