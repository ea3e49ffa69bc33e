/*
 * Drives an online-bank reactivation screen through one LiveData state that the view observes,
 * where each public method replaces the state with a copy that changes only its step, displayed
 * type, pending action or navigation. getOnlineBankInfo shows loading, calls the use case, and on
 * success moves to LOG_SCREEN with texts built from the returned model. On failure it moves to
 * LOG_RETRY_ERROR or, once retries run out, to LOG_DONE_ERROR. Each LOG_* step is paired with a
 * public method that returns the step to STAND_BY and sets the type to show.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.OnlineBankInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetOnlineBankInfoUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.onlinebank.entity.OnlineBankUIState
import kotlinx.coroutines.launch
import javax.inject.Inject
import common.ResultFailure
import common.ResultSuccess

class OnlineBankViewModel @Inject constructor(private val getOnlineBankInfoUseCase : GetOnlineBankInfoUseCase) : ViewModel() {

    /**
     * Starts with a default state, and every later write is a copy of the current value, so it
     * stays non-null and the `?.copy` calls go ahead.
     */
    private val _uiState: MutableLiveData<OnlineBankUIState> by lazy {
        MutableLiveData(OnlineBankUIState())
    }
    val uiState: LiveData<OnlineBankUIState>
        get() = _uiState

    /**
     * Counts consecutive failed fetches. It is reset by a successful fetch and by doneErrorEvent.
     */
    private var retryCount = 0

    /**
     * Only flags GET_INFO. The fetch runs when getOnlineBankInfo is called.
     */
    fun getOnlineBankEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                onlineBankState = OnlineBankState.GET_INFO
            )
        }
    }

    fun getOnlineBankInfo(){
        viewModelScope.launch {
            showLoading()
            // Only ResultSuccess and ResultFailure are handled. Any other result leaves the type
            // at LOADING.
            val result = getOnlineBankInfoUseCase.getOnlineBankInfo()
            if (result is ResultSuccess<*>) {
                onSuccessOnlineBankInfo(result.data as OnlineBankInfoModel)
            }
            if (result is ResultFailure<*>) {
                onFailedOnlineBankInfo(result.error as TypeError?)
            }
        }
    }

    private fun onSuccessOnlineBankInfo(info : OnlineBankInfoModel){
        _uiState.value = _uiState.value?.copy(
            onlineBankState = OnlineBankState.LOG_SCREEN,
            screenTexts = getScreenTexts(info),
        )
        retryCount = 0
    }

    private fun onFailedOnlineBankInfo(error : TypeError?){
        val exception = error as ServiceException
        // With the count at 0, 1 or 2 the failure is retryable, so the first three failures give
        // retry errors and the fourth gives the done error. doneErrorEvent sets the count to 0,
        // but the increment below then makes it 1. The next round therefore allows two retry
        // errors, at counts 1 and 2.
        if(retryCount <= 2){
            retryErrorEvent(exception)
        }else{
            doneErrorEvent()
        }
        retryCount++
    }

    /**
     * Ends the LOG_SCREEN step by showing the content built in onSuccessOnlineBankInfo.
     */
    fun onLogScreenFinished(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                onlineBankState = OnlineBankState.STAND_BY,
                onlineBankType = OnlineBankType.CONTENT
            )
        }
    }

    private fun showLoading(){
        _uiState.value = _uiState.value?.copy(
            onlineBankState = OnlineBankState.STAND_BY,
            onlineBankType = OnlineBankType.LOADING
        )
    }

    private fun retryErrorEvent(error : ServiceException){
        // Uses only the service error code. getErrorTexts gets no exception info here, so the
        // title and button are null.
        _uiState.value = _uiState.value?.copy(
            onlineBankState = OnlineBankState.LOG_RETRY_ERROR,
            errorTexts = getErrorTexts(errorCode = error.errorCode)
        )
    }

    fun showRetryErrorView(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                onlineBankState = OnlineBankState.STAND_BY,
                onlineBankType = OnlineBankType.SERVICE_ERROR,
            )
        }
    }

    private fun doneErrorEvent(){
        _uiState.value = _uiState.value?.copy(
            onlineBankState = OnlineBankState.LOG_DONE_ERROR,
        )
        retryCount = 0
    }

    fun showDoneErrorView(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                onlineBankState = OnlineBankState.STAND_BY,
                onlineBankType = OnlineBankType.DONE_ERROR
            )
        }
    }

    /**
     * Action flags come in pairs. LOG_CLOSE is followed by LEAVING from onCloseEvent, and LOG_WEB
     * from onlineBankButtonEvent is followed by ONLINE_BANK from onTransitionToWebEvent.
     */
    fun closeButtonEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(onlineBankAction = OnlineBankAction.LOG_CLOSE)
        }
    }

    fun onCloseEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(onlineBankAction = OnlineBankAction.LEAVING)
        }
    }

    /**
     * Sets the same LEAVING action as onCloseEvent.
     */
    fun finishEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(onlineBankAction = OnlineBankAction.LEAVING)
        }
    }

    fun onlineBankButtonEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(onlineBankAction = OnlineBankAction.LOG_WEB)
        }
    }

    fun onTransitionToWebEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(onlineBankAction = OnlineBankAction.ONLINE_BANK)
        }
    }

    /**
     * Sets navigation rather than the action, so the web step is held in its own field.
     */
    fun transitionToWeb(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(onlineBankNavigation = OnlineBankNavigation.TO_WEB)
        }
    }
    /**
     * For a URI "x;acc=123#frag", the second ";" segment is "acc=123#frag", the part after "=" is
     * "123#frag", and cutting at "#" gives the account id "123".
     */
    private fun getScreenTexts(info : OnlineBankInfoModel): OnlineBankScreenTextsUI {
        return info.run {
            // The account id is the value after "=" in the second ";" segment of the URI, up to "#"
            val accountId = this.productToReactivate.uri.split(";")[1].split("=")[1].split("#")[0]
            // The account name is an empty string when no account matches the id.
            val description = getAccountTitle(accountId, accounts)
            return OnlineBankScreenTextsUI(
                accountId = accountId,
                accountName = description,
                title = title,
                subTitle = subTitle,
                icon = icon,
                buttonLeft = buttonLeft,
                buttonRight = buttonRight,
                buttonSingle = buttonSingle
            )
        }
    }

    /**
     * The error code is passed through as given. The title and button come only from exceptionInfo
     * and are null without it.
     */
    private fun getErrorTexts(exceptionInfo: ExceptionInfoModel? = null,
                              errorCode : String?) : ErrorUI {
        return ErrorUI(
            errorCode = errorCode,
            title = exceptionInfo?.title,
            button = exceptionInfo?.button
        )
    }

    /**
     * Returns an empty string when the list is null or holds no account with this id. If ids
     * repeat, the first match's title is used.
     */
    private fun getAccountTitle(id : String, accounts : List<AccountModel>?): String {
        if(accounts == null) return ""
        val account = accounts.find { it.id == id }
        return account?.title ?: ""
    }
}
