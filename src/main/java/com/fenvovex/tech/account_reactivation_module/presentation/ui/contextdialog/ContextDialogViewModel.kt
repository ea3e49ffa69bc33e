/*
 * Drives a reactivation context dialog by holding one immutable UI state in LiveData and replacing
 * it with a modified copy on each event. The view's call to getContextDialogEvent flags GET_INFO.
 * getContextDialogInfo then reads the "product" argument from the saved state, shows loading and
 * awaits the use case, ending in CONTENT with derived screen texts or in ERROR. The other event
 * methods rewrite only the action, navigation or type fields they name. Updates launched on
 * viewModelScope run on the main dispatcher, which is why `value` is assigned directly rather than
 * posted.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.model.InitialInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetContextDialogInfoUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ProductUI
import kotlinx.coroutines.launch
import common.Failed
import javax.inject.Inject
import common.Success

class ContextDialogViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val contextDialogInfoUseCase: GetContextDialogInfoUseCase,
) : ViewModel() {

    /**
     * Starts from a default state, so the `?.copy` updates below have a value to copy, and each
     * copy keeps every field it does not name.
     */
    private val mutableUiState: MutableLiveData<ContextDialogUIState> by lazy {
        MutableLiveData(ContextDialogUIState())
    }

    /**
     * Observers get a read-only view; only this class writes the state.
     */
    val uiState: LiveData<ContextDialogUIState> get() = mutableUiState

    fun getContextDialogEvent() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogState = ContextDialogState.GET_INFO
            )
        }
    }

    fun getContextDialogInfo() {
        viewModelScope.launch {
            // If the "product" key is absent or holds no ProductUI, the use case is skipped and
            // the code falls through to the ERROR fallback below.
            val contextInfo = savedStateHandle.get<ProductUI>("product")
            if (contextInfo != null) {
                // Besides setting LOADING, this moves the state from GET_INFO to STAND_BY before
                // the suspending call.
                showLoading()
                val response = contextDialogInfoUseCase.getContextDialogInfo(contextInfo)
                if (response is Success) {
                    onSuccessDialogInfo(response.data)
                }
                if (response is Failed) {
                    response.error
                    onFailedDialogInfo()
                }
                // Any non-null response ends the coroutine here, so the ERROR fallback is reached
                // only with no product or a null response.
                if (response != null) {
                    return@launch
                }
            }
            // No product or no response: fall back to the error state
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogType = ContextDialogType.ERROR,
                contextDialogState = ContextDialogState.STAND_BY,
            )
        }
    }

    private fun showLoading() {
        mutableUiState.value = mutableUiState.value?.copy(
            contextDialogType = ContextDialogType.LOADING,
            contextDialogState = ContextDialogState.STAND_BY,
        )
    }

    /**
     * Leaves contextDialogState as showLoading set it, replacing only the type and the texts.
     */
    private fun onSuccessDialogInfo(p0: InitialInfoModel) {
        mutableUiState.value = mutableUiState.value?.copy(
            contextDialogType = ContextDialogType.CONTENT,
            screenTexts = getScreenTexts(p0)
        )
    }

    private fun onFailedDialogInfo() {
        mutableUiState.value = mutableUiState.value?.copy(
            contextDialogType = ContextDialogType.ERROR,
        )
    }

    /**
     * Records the back press as LOG_BACK; backEvent separately sets the BACK action.
     */
    fun backButtonEvent() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogAction = ContextDialogAction.LOG_BACK
            )
        }
    }

    fun backEvent() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogAction = ContextDialogAction.BACK
            )
        }
    }

    /**
     * Records the reactivate press as LOG_REACTIVATE; reactivateEvent separately sets the
     * REACTIVATE action.
     */
    fun reactivateButtonEvent() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogAction = ContextDialogAction.LOG_REACTIVATE
            )
        }
    }

    fun reactivateEvent() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogAction = ContextDialogAction.REACTIVATE
            )
        }
    }

    /**
     * Clearing the action to STAND_BY while setting TO_PARENT leaves only the navigation for the
     * view to act on.
     */
    fun errorButtonEvent() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogAction = ContextDialogAction.STAND_BY,
                contextDialogNavigation = ContextDialogNavigation.TO_PARENT
            )
        }
    }

    fun onReactivateEvent() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogAction = ContextDialogAction.STAND_BY,
                contextDialogNavigation = ContextDialogNavigation.TO_REACTIVATION,
            )
        }
    }

    /**
     * Shows the error type and clears the action, but leaves navigation and texts unchanged.
     */
    fun showErrorEmptyStateHandler() {
        viewModelScope.launch {
            mutableUiState.value = mutableUiState.value?.copy(
                contextDialogType = ContextDialogType.ERROR,
                contextDialogAction = ContextDialogAction.STAND_BY,
            )
        }
    }

    /**
     * Worked example: a URI of "a;num=123#x" splits on ";" into "num=123#x", then on "=" into
     * "123#x", then on "#" to give "123".
     */
    private fun getScreenTexts(p0: InitialInfoModel): ContextDialogScreenTextsUI {
        // Product number: second ";" segment of the URI, value after "=", cut before "#"
        val productNumber = p0.productToReactivate.uri.split(";")[1].split("=")[1].split("#")[0]
        val title = p0.title
        val description = p0.description
        val buttonLeft = p0.buttonLeft
        val buttonRight = p0.buttonRight
        // Arguments are positional, so their order must match the ContextDialogScreenTextsUI
        // constructor.
        return ContextDialogScreenTextsUI(productNumber, title, description, buttonLeft, buttonRight)
    }

}
