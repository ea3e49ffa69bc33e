/*
 * Drives a modal screen through one LiveData of PseUIState, where each public method copies the
 * current state with a new state, type or action. getPseInfo shows loading, then asks the use case
 * for the modal texts. On success it shows the content; on failure it counts attempts and signals
 * either a retry error or a done error. showRetryErrorView and showDoneErrorView then move a LOG_*
 * state to STAND_BY with the matching error type, and resetUiState restores the initial state,
 * type and action.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.pse

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.InsistenceInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetPseModalUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseModalUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.pse.entity.PseUIState
import kotlinx.coroutines.launch
import javax.inject.Inject
import common.Failure as FailureResult
import common.Success as SuccessResult

class PseViewModel @Inject constructor(
    private val pseUseCase: GetPseModalUseCase
): ViewModel() {

    private companion object{
        /**
         * Compared with <=, so the failures seen at counts 0, 1 and 2 each signal a retry error
         * and the next one signals a done error.
         */
        private const val ERROR_RETRY_COUNT: Int = 2
    }

    /**
     * Starts from a default PseUIState, so the ?.copy calls below always have a value to copy.
     */
    private val _uiState: MutableLiveData<PseUIState> by lazy {
        MutableLiveData(PseUIState())
    }

    val uiState: LiveData<PseUIState>
        get() = _uiState

    /**
     * Kept across getPseInfo calls and reset to 0 on success, so separate failures add up until
     * content loads.
     */
    private var retryCount: Int = 0

    /**
     * Only sets GET_INFO and keeps type and action; the fetch itself runs in getPseInfo.
     */
    fun getPseEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                pseState = PseState.GET_INFO
            )
        }
    }

    fun getPseInfo(){
        viewModelScope.launch {
            showLoading()
            // The result is either a Success carrying an InsistenceInfoModel or a Failure carrying
            // a TypeError.
            when(val insistenceModal = pseUseCase.getPseModalInfo()){
                is SuccessResult -> onSuccessPseInfo(insistenceModal.value)
                is FailureResult -> onFailedPseInfo(insistenceModal.value)
            }
        }
    }

    private fun showLoading(){
        _uiState.value = _uiState.value?.copy(
            pseState = PseState.STAND_BY,
            pseType = PseType.LOADING
        )
    }

    private fun onSuccessPseInfo(result: InsistenceInfoModel){
        _uiState.value = _uiState.value?.copy(
            pseState = PseState.STAND_BY,
            pseType = PseType.CONTENT,
            screenTexts = result.getScreenTexts()
        )
        // A success clears earlier failures, so later errors start again with the full number of
        // retries.
        retryCount = 0
    }

    private fun onFailedPseInfo(error: TypeError?){
        val exception = error as ServiceException
        if(retryCount <= ERROR_RETRY_COUNT){
            retryErrorEvent(exception)
        }else{
            doneErrorEvent()
        }
        // doneErrorEvent sets the count to 0 before this increment, so after a done error the
        // count is 1.
        retryCount++
    }

    private fun retryErrorEvent(error: ServiceException) {
        // Only the error code is filled in; title and button stay null because exceptionInfo keeps
        // its null default.
        _uiState.value = _uiState.value?.copy(
            pseState = PseState.LOG_RETRY_ERROR,
            errorTexts = getErrorTexts(errorCode = error.errorCode)
        )
    }

    fun showRetryErrorView(){
        viewModelScope.launch{
            _uiState.value = _uiState.value?.copy(
                pseState = PseState.STAND_BY,
                pseType = PseType.SERVICE_ERROR
            )
        }
    }

    private fun doneErrorEvent() {
        _uiState.value = _uiState.value?.copy(
            pseState = PseState.LOG_DONE_ERROR,
        )

        retryCount = 0
    }

    fun showDoneErrorView(){
        viewModelScope.launch{
            _uiState.value = _uiState.value?.copy(
                pseState = PseState.STAND_BY,
                pseType = PseType.DONE_ERROR
            )
        }
    }

    fun errorButtonEvent(){
        viewModelScope.launch{
            _uiState.value = _uiState.value?.copy(
                pseAction = PseAction.LEAVING
            )
        }
    }

    /**
     * LiveData notifies observers on each assignment, so repeating the same action still reaches
     * them.
     */
    fun backEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                pseAction = PseAction.BACK_EVENT
            )
        }
    }

    fun continueEvent(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                pseAction = PseAction.CONTINUE_EVENT
            )
        }
    }

    /**
     * screenTexts and errorTexts are left as they were; only state, action and type go back to
     * their initial values.
     */
    fun resetUiState(){
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                pseState = PseState.INITIAL,
                pseAction = PseAction.STAND_BY,
                pseType = PseType.STAND_BY
            )
        }
    }

    /**
     * Copies the model's four text fields one to one into the UI entity.
     */
    private fun InsistenceInfoModel.getScreenTexts(): PseModalUI =
        PseModalUI(
            title = title,
            content = content,
            buttonLeft = buttonLeft,
            buttonRight = buttonRight
        )

    private fun getErrorTexts(exceptionInfo: ExceptionInfoModel? = null, errorCode: String?) =
        ErrorUI(
            errorCode = errorCode,
            title = exceptionInfo?.title,
            button = exceptionInfo?.button
        )

}
