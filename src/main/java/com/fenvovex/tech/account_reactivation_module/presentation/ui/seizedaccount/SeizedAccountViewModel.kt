/*
 * Drives the seized-account screen as a state machine held in one LiveData of
 * SeizedAccountUIState, which the view observes. getSeizedAccountInfo shows loading, calls the use
 * case, then moves to LOG_SCREEN with screen texts on success, or to LOG_RETRY_ERROR or
 * LOG_DONE_ERROR on failure. Each LOG_ state is left only when the view calls onLogScreenFinished,
 * showRetryErrorView or showDoneErrorView, which settle into STAND_BY with a content type. Close
 * and back also go in two steps, from LOG_CLOSE or LOG_BACK to LEAVING or BACK_TO_PRODUCTS, while
 * retryCount carries the failure count across fetches.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.SeizedAccountInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetSeizedAccountInfoUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.seizedaccount.entity.SeizedAccountUIState
import kotlinx.coroutines.launch
import common.Failed
import javax.inject.Inject
import common.Success

internal class SeizedAccountViewModel @Inject constructor(
    private val getSeizedAccountInfoUseCase: GetSeizedAccountInfoUseCase
) : ViewModel() {

    /**
     * Counts failed fetches since the last reset; success and the final error both set it back to
     * 0.
     */
    private var retryCount: Int = 0
    /**
     * Starts from a default state, and every update copies the current value, so the ?.copy calls
     * always find a non-null state.
     */
    private val _uiState: MutableLiveData<SeizedAccountUIState> by lazy {
        MutableLiveData(
            SeizedAccountUIState()
        )
    }
    val uiState: LiveData<SeizedAccountUIState>
        get() = _uiState

    /**
     * Only marks GET_INFO; no fetch starts until getSeizedAccountInfo is called.
     */
    fun getSeizedAccountEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(seizedAccountState = SeizedAccountState.GET_INFO)
        }
    }

    fun getSeizedAccountInfo() {
        viewModelScope.launch {
            showLoading()
            // The loading state is set before the suspending call, so the view shows LOADING while
            // the use case runs.
            when (val result = getSeizedAccountInfoUseCase.getSeizedAccountInfo()) {
                is Success ->
                    onSuccessSeizedAccountInfo(result.data)

                is Failed ->
                    onFailedSeizedAccountInfo(result.failure)
            }
        }
    }

    private fun onSuccessSeizedAccountInfo(responseModel: SeizedAccountInfoModel) {
        _uiState.value = _uiState.value?.copy(
            seizedAccountState = SeizedAccountState.LOG_SCREEN,
            screenTexts = responseModel.getScreenTexts()
        )
        // Resetting here makes a later failure start again with retry errors.
        retryCount = 0
    }

    fun onLogScreenFinished() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                seizedAccountState = SeizedAccountState.STAND_BY,
                seizedAccountType = SeizedAccountType.CONTENT
            )
        }
    }

    private fun showLoading() {
        _uiState.value = _uiState.value?.copy(
            seizedAccountState = SeizedAccountState.STAND_BY,
            seizedAccountType = SeizedAccountType.LOADING
        )
    }

    private fun onFailedSeizedAccountInfo(
        failure: TypeError
    ) {
        // Requires the failure to be a ServiceException, whose errorCode feeds the retry error
        // texts.
        val errorModel = failure as ServiceException
        // Retry errors are shown for the first three failures, then the final error
        if (retryCount <= 2) {
            retryErrorEvent(errorModel)
        } else {
            doneErrorEvent()
        }
        // This runs after doneErrorEvent's reset too, so after a final error the count is 1, not
        // 0: the next cycle shows retry errors at counts 1 and 2 and the final error on its third
        // failure.
        retryCount += 1
    }

    private fun retryErrorEvent(errorM: ServiceException) {
        // Keeps seizedAccountType unchanged, so LOADING stays until showRetryErrorView switches to
        // SERVICE_ERROR.
        _uiState.value = _uiState.value?.copy(
            seizedAccountState = SeizedAccountState.LOG_RETRY_ERROR,
            errorTexts = getErrorTexts(errorCode = errorM.errorCode)
        )
    }

    /**
     * Counterpart of LOG_RETRY_ERROR.
     */
    fun showRetryErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                seizedAccountState = SeizedAccountState.STAND_BY,
                seizedAccountType = SeizedAccountType.SERVICE_ERROR
            )
        }
    }

    private fun doneErrorEvent() {
        _uiState.value = _uiState.value?.copy(
            seizedAccountState = SeizedAccountState.LOG_DONE_ERROR
        )
        retryCount = 0
    }

    /**
     * Counterpart of LOG_DONE_ERROR.
     */
    fun showDoneErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                seizedAccountState = SeizedAccountState.STAND_BY,
                seizedAccountType = SeizedAccountType.DONE_ERROR
            )
        }
    }

    /**
     * First of two close steps; onCloseEvent then sets LEAVING.
     */
    fun closeButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                seizedAccountAction = SeizedAccountAction.LOG_CLOSE
            )
        }
    }

    fun onCloseEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                seizedAccountAction = SeizedAccountAction.LEAVING
            )
        }
    }

    /**
     * First of two back steps; onBackEvent then sets BACK_TO_PRODUCTS.
     */
    fun backToProductsButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                seizedAccountAction = SeizedAccountAction.LOG_BACK
            )
        }
    }

    fun onBackEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                seizedAccountAction = SeizedAccountAction.BACK_TO_PRODUCTS
            )
        }
    }

    /**
     * For example, a uri "x;productId=123#tab" gives "productId=123#tab", then "123#tab", then
     * "123". A uri without a second ';' segment or without '=' in it makes the indexing throw
     * IndexOutOfBoundsException.
     */
    private fun SeizedAccountInfoModel.getScreenTexts(): SeizedAccountScreenTextsUI {
        // The product id follows the first '=' of the uri's second ';' segment and ends before any '#'
        val productId = productToReactivate.uri.split(";")[1].split("=")[1].split("#")[0]
        return SeizedAccountScreenTextsUI(
            productId,
            getAccountTitle(productId, accounts),
            title,
            subtitle,
            icon,
            buttonLeft,
            buttonRight,
            buttonSingle
        )
    }

    /**
     * Its only caller passes just errorCode, so title and button come out null.
     */
    private fun getErrorTexts(error: ExceptionInfoModel? = null, errorCode: String?): ErrorUI =
        ErrorUI(
            errorCode,
            error?.title,
            error?.button
        )

    /**
     * Returns the first account whose id matches, or an empty string when accounts is null or none
     * matches.
     */
    private fun getAccountTitle(productId: String, accounts: List<AccountModel>?): String =
        accounts?.firstOrNull { it.id == productId }?.title.orEmpty()

}
