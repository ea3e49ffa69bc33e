/*
 * Drives the account detail screen of the reactivation flow through one LiveData of
 * AccountDetailUIState. Each change copies the current state, so only the fields named in a call
 * change and the rest keep their last values. Loading the account detail maps the result into
 * screen texts, or into retry and final error texts through a failure counter. Risk evaluation and
 * token saving turn service results into a second factor prompt, a blocking view or a navigation
 * target. The other public events set a single action or navigation flag, and resetUiStateEvent
 * clears all four flags.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountDetailInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.RiskEvaluateModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.EvaluateRiskUseCase
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.GetAccountDetailUseCase
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.SaveTokenNumberUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.ModalUI
import com.fenvovex.tech.account_reactivation_module.presentation.util.formatMoney
import kotlinx.coroutines.launch
import javax.inject.Inject
import common.Failure as ServiceFailure
import common.Success as ServiceSuccess

/**
 * Three use cases are injected. saveTokenNumberUseCase is internal rather than private, so code in
 * the same module can reach it.
 */
internal class AccountDetailViewModel @Inject constructor(
    private val accountDetailInfoUseCase: GetAccountDetailUseCase,
    private val evaluateRiskUseCase: EvaluateRiskUseCase,
    internal val saveTokenNumberUseCase: SaveTokenNumberUseCase
) : ViewModel() {

    /**
     * Shared by the load path and the risk path. It is reset to 0 after a successful load, after a
     * successful risk evaluation and inside doneErrorEvent. The increment that follows
     * doneErrorEvent leaves it at 1, not 0.
     */
    private var retryCount = 0

    /**
     * Lazily created with a default AccountDetailUIState, so the copy calls below always have a
     * base value unless the value is later set to null.
     */
    private val _uiState: MutableLiveData<AccountDetailUIState> by lazy { MutableLiveData(AccountDetailUIState()) }
    /**
     * Exposed read-only so that only this view model writes state.
     */
    val uiState: LiveData<AccountDetailUIState> get() = _uiState

    //region Account detail screen events

    fun getAccountDetailEvent() {
        // viewModelScope runs on the main dispatcher, which LiveData.setValue requires.
        viewModelScope.launch {
            // Only flags that info should be fetched; the actual request is made by
            // getAccountDetailInfo.
            _uiState.value = _uiState.value?.copy(accountDetailState = AccountDetailState.GET_INFO)
        }
    }

    fun getAccountDetailInfo() {
        viewModelScope.launch {
            // Loading is shown before the suspending call, so the screen shows it for as long as
            // the request takes.
            showLoading()
            val result = accountDetailInfoUseCase.getAccountDetail()
            // The two checks are independent. A result that is neither Success nor Failure leaves
            // the state at LOADING.
            if (result is ServiceSuccess) {
                onSuccessAccountDetail(result.value as AccountDetailInfoModel?)
            }
            if (result is ServiceFailure) {
                // onFailureService casts this value to ServiceException. Any other error type, or
                // null, makes that cast throw.
                onFailureService(result.error as TypeError?)
            }
        }
    }

    /**
     * Switches from the LOG_SCREEN state set on success to visible content and clears the state
     * flag.
     */
    fun onLogScreenFinished() {
        _uiState.value = _uiState.value?.copy(
            accountDetailState = AccountDetailState.STAND_BY,
            accountDetailType = AccountDetailType.CONTENT
        )
    }

    private fun showLoading() {
        _uiState.value = _uiState.value?.copy(
            accountDetailState = AccountDetailState.STAND_BY,
            accountDetailType = AccountDetailType.LOADING
        )
    }

    /**
     * Sets the LOG_SCREEN state and replaces screenTexts. A null model yields default texts.
     */
    private fun onSuccessAccountDetail(result: AccountDetailInfoModel?) {
        _uiState.value = _uiState.value?.copy(
            accountDetailState = AccountDetailState.LOG_SCREEN,
            screenTexts = result.getScreenTexts()
        )
        retryCount = 0
    }

    private fun onFailureService(error: TypeError?) {
        val serviceException = error as ServiceException
        // With the counter starting at 0, the first three failures (counts 0, 1 and 2) take the
        // retry branch. The fourth failure (count 3) takes the final error branch.
        if (retryCount > 2) {
            doneErrorEvent(serviceException)
            retryCount++
        } else {
            retryErrorEvent(serviceException)
            retryCount++
        }
    }

    fun evaluateRisk() {
        viewModelScope.launch {
            // Sets a risk-specific loading type and clears any pending action before the request
            // suspends.
            showValidateInformationLoading()
            val result = evaluateRiskUseCase.getRiskValue()
            if (result is ServiceSuccess) {
                onSuccessRiskValue(result.value as RiskEvaluateModel)
            }
            if (result is ServiceFailure) {
                result.error
                // Any failure falls back to the second factor prompt, the same path as an
                // unrecognised success code.
                showSoftToken()
            }
        }
    }

    private fun showValidateInformationLoading() {
        _uiState.value = _uiState.value?.copy(
            accountDetailAction = AccountDetailAction.STAND_BY,
            accountDetailType = AccountDetailType.LOADING_RISK_EV
        )
    }

    private fun onSuccessRiskValue(result: RiskEvaluateModel) {
        // For example, "00" navigates to the voucher, "62" shows the second factor prompt and "60"
        // shows the blocking view. Any other code also shows the second factor prompt.
        when (result.code) {
            "00" -> {
                transitionToVoucher()
            }

            "62" -> {
                showSoftToken()
            }

            "60" -> {
                showAbrBlocking()
            }

            else -> {
                showSoftToken()
            }
        }
        // Clears the same counter the load path uses, so a failure count from loading does not
        // carry past a completed evaluation.
        retryCount = 0
    }

    /**
     * A null tokenNumber is passed through unchanged; this method does no validation.
     */
    fun saveTokenNumber(tokenNumber: String?) {
        viewModelScope.launch {
            val result = saveTokenNumberUseCase.saveTokenNumber(tokenNumber)
            if (result is ServiceSuccess) {
                onSuccessSaveToken()
            }
            if (result is ServiceFailure) {
                onFailureSaveToken()
            }
        }
    }

    /**
     * Clears the action together with setting the voucher navigation, so a pending action is not
     * handled again alongside navigation.
     */
    internal fun onSuccessSaveToken() {
        _uiState.value = _uiState.value?.copy(
            accountDetailAction = AccountDetailAction.STAND_BY,
            accountDetailNavigation = AccountDetailNavigation.TO_VOUCHER
        )
    }

    /**
     * Mirrors the success case but routes to the saving error destination.
     */
    internal fun onFailureSaveToken() {
        _uiState.value = _uiState.value?.copy(
            accountDetailAction = AccountDetailAction.STAND_BY,
            accountDetailNavigation = AccountDetailNavigation.TO_SAVING_ERROR
        )
    }

    /**
     * Retry errors read texts from serviceFailedException, while final errors read them from
     * noResponseException. Both carry the same errorCode.
     */
    private fun retryErrorEvent(error: ServiceException) {
        _uiState.value = _uiState.value?.copy(
            accountDetailState = AccountDetailState.LOG_RETRY_ERROR,
            errorTexts = getErrorTexts(
                error.serviceFailedException,
                error.errorCode
            )
        )
    }

    /**
     * Clears LOG_RETRY_ERROR to STAND_BY while switching the type, so the logging state is not
     * delivered again to a later observer.
     */
    fun showRetryErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailState = AccountDetailState.STAND_BY,
                accountDetailType = AccountDetailType.SERVICE_ERROR
            )
        }
    }

    /**
     * Resetting the counter here is undone by the increment that onFailureService performs right
     * after this call.
     */
    private fun doneErrorEvent(error: ServiceException) {
        _uiState.value = _uiState.value?.copy(
            accountDetailState = AccountDetailState.LOG_DONE_ERROR,
            errorTexts = getErrorTexts(
                error.noResponseException,
                error.errorCode
            )
        )
        retryCount = 0
    }

    /**
     * Same pattern as showRetryErrorView, but it shows the final error type.
     */
    fun showDoneErrorView() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailState = AccountDetailState.STAND_BY,
                accountDetailType = AccountDetailType.DONE_ERROR
            )
        }
    }

    /**
     * Replaces the risk loading type with content and raises the second factor action.
     */
    private fun showSoftToken() {
        _uiState.value = _uiState.value?.copy(
            accountDetailAction = AccountDetailAction.SECOND_FACTOR,
            accountDetailType = AccountDetailType.CONTENT
        )
    }

    /**
     * Clears only the action and leaves type and navigation as they are.
     */
    fun softTokenShowed() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.STAND_BY
            )
        }
    }

    /**
     * Changes only the type, so any current action stays set.
     */
    private fun showAbrBlocking() {
        _uiState.value = _uiState.value?.copy(
            accountDetailType = AccountDetailType.ABR_BLOCKING
        )
    }

    /**
     * Each event from here on sets a single field (the action or the navigation) and leaves the
     * other three flags untouched.
     */
    fun closeButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.LOG_CLOSE
            )
        }
    }

    fun onCloseEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.TRYING_TO_LEAVE
            )
        }
    }

    fun backButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.LOG_BACK
            )
        }
    }

    fun onBackEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.BACK_TO_PREVIEWS_VIEW
            )
        }
    }

    /**
     * Sets the LEAVING action; nothing in this class resets it except resetUiStateEvent or a later
     * action.
     */
    fun closeReactivationAccountEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.LEAVING
            )
        }
    }

    fun knowBenefitsButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.LOG_BENEFITS
            )
        }
    }

    fun onKnowBenefitsEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.KNOW_BENEFITS
            )
        }
    }

    /**
     * Navigation flags persist until another navigation is set or resetUiStateEvent clears them.
     */
    fun transitionToUpdateData() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailNavigation = AccountDetailNavigation.TO_UPDATE_DATA
            )
        }
    }

    fun transitionToBenefits() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailNavigation = AccountDetailNavigation.TO_BENEFITS
            )
        }
    }

    /**
     * Only reached for risk code "00". The type remains LOADING_RISK_EV, because only the
     * navigation changes.
     */
    private fun transitionToVoucher() {
        _uiState.value = _uiState.value?.copy(
            accountDetailNavigation = AccountDetailNavigation.TO_VOUCHER
        )
    }

    fun reactivateButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.LOG_REACTIVATE
            )
        }
    }

    /**
     * Only sets the action; the risk request itself runs when evaluateRisk is called.
     */
    fun onReactivateEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.RISK_EVALUATION
            )
        }
    }

    fun insistenceCloseButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.LOG_INSISTENCE_LEAVE
            )
        }
    }

    fun insistenceContinueButtonEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailAction = AccountDetailAction.LOG_INSISTENCE_CONTINUE
            )
        }
    }

    /**
     * Resets all four flags but keeps screenTexts and errorTexts, so content survives a reset.
     */
    fun resetUiStateEvent() {
        viewModelScope.launch {
            _uiState.value = _uiState.value?.copy(
                accountDetailState = AccountDetailState.STAND_BY,
                accountDetailAction = AccountDetailAction.STAND_BY,
                accountDetailType = AccountDetailType.STAND_BY,
                accountDetailNavigation = AccountDetailNavigation.STAND_BY
            )
        }
    }

    //endregion

    //region Information mappers

    private fun AccountDetailInfoModel?.getScreenTexts(): AccountDetailScreenTextsUI =
        if (this != null) {
            // The account id is the text after the first "=" in the second ";" segment of uri, cut
            // at "#". For example, "x;id=123#y" gives "123". A uri without a ";" or without "=" in
            // that segment throws IndexOutOfBoundsException. The same parse is repeated for
            // accountName.
            AccountDetailScreenTextsUI(
                accountId = productToReactivate.uri.split(";")[1].split("=")[1].split("#")[0],
                accountName = getAccountName(
                    productToReactivate.uri.split(";")[1].split("=")[1].split(
                        "#"
                    )[0], accounts
                ),
                title = title,
                info = info,
                product = product,
                accountNumberHint = account,
                accountNumber = productToReactivate.prodNumber,
                availableBalanceHint = availableBalance,
                availableBalance = (productToReactivate.balance).formatMoney(),
                costHint = costHint,
                costValue = costValue,
                statusHint = statusHint,
                statusValue = statusValue,
                benefits = benefits,
                error = ErrorUI(
                    title = error.title,
                    button = error.button
                ),
                errorRetry = ErrorUI(
                    title = errorRetry.title,
                    button = errorRetry.button
                ),
                errorAbr4 = ErrorUI(
                    title = errorAbr.title,
                    button = errorAbr.button
                ),
                secondFactor = ModalUI(
                    title = secondFactor.title,
                    content = secondFactor.content,
                    loadingTitle = secondFactor.loadingTitle ?: "",
                    pinTitle = secondFactor.pinTitle ?: "",
                    buttonLeft = secondFactor.buttonLeft ?: "",
                    buttonRight = secondFactor.buttonRight ?: ""
                ),
                buttonLeft = buttonLeft,
                buttonRight = buttonRight,
                buttonSingle = buttonSingle
            )
        } else {
            // A null model maps to the default texts rather than failing.
            AccountDetailScreenTextsUI()
        }

    /**
     * Null title or button values in the error model stay null in the ErrorUI.
     */
    private fun getErrorTexts(
        error: ExceptionInfoModel?,
        errorCode: String?
    ): ErrorUI =
        ErrorUI(
            errorCode = errorCode,
            title = error?.title,
            button = error?.button
        )

    /**
     * Returns the title of the first account whose id equals uriCode. With duplicate ids, the
     * first one wins. A null list or no match gives "".
     */
    private fun getAccountName(
        uriCode: String,
        accounts: List<AccountModel>?
    ) = accounts?.firstOrNull { account -> account.id == uriCode }?.title ?: ""

    //endregion
}
