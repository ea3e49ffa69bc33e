/*
 * Drives the reactivation insistence modal by holding one InsistenceUIState in LiveData and
 * replacing it through copy() on every event. Each of the three loaders calls its use case and
 * passes the result to one shared pair of handlers. On success the handlers build the modal texts;
 * on failure they pick a retry or a final error state from a failure counter shared by all three
 * loaders. The error views are shown in two steps: a LOG_* state is set first, and the matching
 * show*View call then sets the type and returns the state to STAND_BY.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.GetAccountDetailModalUseCase
import com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata.GetUserDataModalUseCase
import com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher.GetVoucherModalUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.InsistenceUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.ModalUI
import kotlinx.coroutines.launch
import common.Failure
import javax.inject.Inject
import common.Success

class InsistenceViewModel @Inject constructor(
    private val updateDataModalUseCase: GetUserDataModalUseCase,
    private val accountDetailModalUseCase: GetAccountDetailModalUseCase,
    private val voucherModalUseCase: GetVoucherModalUseCase,
) : ViewModel() {

    /**
     * Counts consecutive failures across all three loaders; only a successful load resets it to
     * zero.
     */
    private var retryCount = 0

    /**
     * Starts with a default state, so copy() always has a non-null value to work from.
     */
    private val _uiState: MutableLiveData<InsistenceUIState> by lazy {
        MutableLiveData(InsistenceUIState())
    }

    val uiState: LiveData<InsistenceUIState>
        get() = _uiState

    /**
     * Only sets the state to GET_INFO and loads nothing itself.
     */
    fun getInfoEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                insistenceState = InsistenceState.GET_INFO,
            )
        }
    }

    /**
     * The three loaders differ only in their use case and content type: user data and account
     * detail use CONTENT_WITH_IMAGE, and voucher uses CONTENT_WITHOUT_IMAGE.
     */
    fun getUserDataModalInfo() {
        viewModelScope.launch {
            when (val userDataInfo = updateDataModalUseCase.getUserDataModalInfo()) {
                is Success<InsistenceInfoModel> -> onSuccessService(
                    userDataInfo.value,
                    InsistenceType.CONTENT_WITH_IMAGE
                )
                is Failure<TypeError> -> onFailureService(userDataInfo.exception)
            }
        }
    }

    fun getAccountDetailInfo() {
        viewModelScope.launch {
            when (val accountDetailInfo = accountDetailModalUseCase.getAccountDetailModalInfo()) {
                is Success<InsistenceInfoModel> -> onSuccessService(
                    accountDetailInfo.value,
                    InsistenceType.CONTENT_WITH_IMAGE
                )
                is Failure<TypeError> -> onFailureService(accountDetailInfo.exception)
            }
        }
    }

    fun getVoucherModalInfo() {
        viewModelScope.launch {
            when (val voucherInfo = voucherModalUseCase.getVoucherModalInfo()) {
                is Success<InsistenceInfoModel> -> onSuccessService(
                    voucherInfo.value,
                    InsistenceType.CONTENT_WITHOUT_IMAGE
                )
                is Failure<TypeError> -> onFailureService(voucherInfo.exception)
            }
        }
    }

    private fun onSuccessService(info: InsistenceInfoModel, contentType: InsistenceType) {
        _uiState.value = _uiState.value?.copy(
            insistenceType = contentType,
            screenTexts = getScreenTexts(info),
        )
        // Resetting after a success gives a later failure the full set of retries again.
        retryCount = 0
    }

    private fun onFailureService(error: TypeError) {
        val errorType = error as ServiceException
        // Counts 0, 1 and 2 lead to a retry, so the first three consecutive failures offer a retry
        // and the fourth ends in the done error.
        if (retryCount <= 2)
            retryErrorEvent(errorType)
        else
            doneErrorEvent()
        // The counter still goes up after the done error, so each later failure also ends in the
        // done error until a success resets it.
        retryCount++
    }

    private fun retryErrorEvent(exception: ServiceException) {
        _uiState.value = _uiState.value?.copy(
            insistenceState = InsistenceState.LOG_RETRY_ERROR,
            errorTexts = getErrorTexts(code = exception.errorCode),
        )
    }

    /**
     * retryErrorEvent only sets the state and error texts; this second step switches the type to
     * SERVICE_ERROR and sets the state back to STAND_BY.
     */
    fun showRetryErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                insistenceType = InsistenceType.SERVICE_ERROR,
                insistenceState = InsistenceState.STAND_BY,
            )
        }
    }

    private fun doneErrorEvent() {
        _uiState.value = _uiState.value?.copy(
            insistenceState = InsistenceState.LOG_DONE_ERROR,
        )
    }

    fun showDoneErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                insistenceType = InsistenceType.DONE_ERROR,
                insistenceState = InsistenceState.STAND_BY,
            )
        }
    }

    /**
     * User choices go into insistenceAction, which is kept apart from insistenceState, so setting
     * one leaves the other as it was.
     */
    fun errorButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                insistenceAction = InsistenceAction.LEAVING,
            )
        }
    }

    fun negativeEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                insistenceAction = InsistenceAction.NEGATIVE_EVENT,
            )
        }
    }

    fun positiveEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                insistenceAction = InsistenceAction.POSITIVE_EVENT,
            )
        }
    }

    /**
     * Leaves screenTexts, errorTexts and retryCount unchanged, so the next display starts from the
     * previous texts and failure count.
     */
    fun resetUiState() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                insistenceState = InsistenceState.INITIAL,
                insistenceAction = InsistenceAction.STAND_BY,
                insistenceType = InsistenceType.STAND_BY,
            )
        }
    }

    private fun getScreenTexts(info: InsistenceInfoModel): ModalUI {
        // The product category is the value of the second ';' segment, between '=' and '#'
        val category = info.productToReactivate.uri.split(";")[1].split("=")[1].split("#")[0]
        // Only category "7" uses contentPAC, and it falls back to content when contentPAC is null.
        val message = if (category == "7")
            info.contentPAC ?: info.content
        else
            info.content

        val cuentaAUsar = getAccountName(category, info.accounts)

        return ModalUI(
            accountName = cuentaAUsar,
            title = info.title,
            content = message,
            buttonLeft = info.buttonLeft,
            buttonRight = info.buttonRight,
        )
    }

    /**
     * The only caller passes just the code, so title and button are null.
     */
    private fun getErrorTexts(info: ExceptionInfoModel? = null, code: String?): ErrorUI {
        return ErrorUI(
            errorCode = code,
            title = info?.title,
            button = info?.button,
        )
    }

    private fun getAccountName(category: String, accounts: List<AccountModel>?): String {
        // Returns the title of the first account whose id equals the category, or an empty string
        // when the list is null or nothing matches.
        return accounts?.firstOrNull { it.id == category }?.title ?: ""
    }
}
