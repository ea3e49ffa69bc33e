/*
 * Drives the benefits screen by keeping one BenefitsUIState in LiveData and replacing it with an
 * updated copy on every call. getBenefitsInfo loads content through a use case and either builds
 * screen texts or passes the failure to a retry counter that picks a retry or a final error state.
 * evaluateRisk and saveTokenNumber run the later steps and set second-factor or navigation flags.
 * Many public methods come in pairs, where the first sets a LOG_ value and a second moves on, so
 * the observer must call them in that order and clear flags through the STAND_BY setters or
 * resetUiStateEvent.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.BenefitsInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.RiskEvaluateModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetBenefitsInfoUseCase
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.EvaluateRiskUseCase
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.SaveTokenNumberUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsNavigation
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits.entity.BenefitsUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.insistence.entity.ModalUI
import kotlinx.coroutines.launch
import javax.inject.Inject
import common.Failure
import common.Success

internal class BenefitsViewModel @Inject constructor(
  private val getBenefitsInfoUseCase: GetBenefitsInfoUseCase,
  private val evaluateRiskUseCase: EvaluateRiskUseCase,
  internal val saveTokenNumberUseCase: SaveTokenNumberUseCase
) : ViewModel() {
  /**
   * Counts consecutive failures of getBenefitsInfo. onFailureService reads it to choose between a
   * retry error and a final error, and a successful benefits load or risk evaluation resets it to
   * 0.
   */
  private var retryCount: Int = 0

  /**
   * Starts from a default BenefitsUIState, so the value is non-null and each `?.copy` below
   * changes only the named fields and keeps the rest.
   */
  private val _uiState: MutableLiveData<BenefitsUIState> by lazy { MutableLiveData(BenefitsUIState()) }
  val uiState: LiveData<BenefitsUIState> get() = _uiState

  /**
   * Only flags GET_INFO. The actual load happens when getBenefitsInfo is called afterwards.
   */
  fun getBenefitsEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsState = BenefitsState.GET_INFO)
    }
  }

  /**
   * Sets LOADING before the suspend call, then ends in either LOG_SCREEN with texts or one of the
   * two error states.
   */
  fun getBenefitsInfo() {
    viewModelScope.launch {
      showLoading()
      val resultGetBenefitsInfo = getBenefitsInfoUseCase.getBenefitsInfo()
      when (resultGetBenefitsInfo) {
        is Failure -> { onFailureService(resultGetBenefitsInfo.exception) }
        is Success -> { onSuccessBenefitsInfo(resultGetBenefitsInfo.data) }
      }
    }
  }

  /**
   * Follows the LOG_SCREEN state set by onSuccessBenefitsInfo and switches the view from loading
   * to CONTENT.
   */
  fun onLogScreenFinished() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(
        benefitsState = BenefitsState.STAND_BY,
        benefitsType = BenefitsType.CONTENT
      )
    }
  }

  /**
   * Also resets benefitsState, so a GET_INFO flag left over from getBenefitsEvent is cleared while
   * loading.
   */
  private fun showLoading() {
    _uiState.value =
      _uiState.value?.copy(benefitsState = BenefitsState.STAND_BY, benefitsType = BenefitsType.LOADING)
  }

  /**
   * benefitsType stays LOADING here. CONTENT appears only after onLogScreenFinished.
   */
  private fun onSuccessBenefitsInfo(benefitsInfoModel: BenefitsInfoModel) {
    _uiState.value =
      _uiState.value?.copy(
        benefitsState = BenefitsState.LOG_SCREEN,
        screenTexts = getScreenTexts(benefitsInfoModel)
      )
    retryCount = 0
  }

  /**
   * Uses its own LOADING_RISK_EV type and clears any pending action. A failed call falls back to
   * the second-factor prompt instead of an error screen.
   */
  fun evaluateRisk() {
    viewModelScope.launch {
      showValidateInformationLoading()
      val resultEvaluateRisk = evaluateRiskUseCase.getRiskValue()
      when (resultEvaluateRisk) {
        is Failure -> {
          resultEvaluateRisk.exception
          showSoftToken()
        }
        is Success -> { onSuccessRiskValue(resultEvaluateRisk.data) }
      }
    }
  }

  private fun showValidateInformationLoading() {
    _uiState.value =
      _uiState.value?.copy(benefitsAction = BenefitsAction.STAND_BY, benefitsType = BenefitsType.LOADING_RISK_EV)
  }

  /**
   * Code "00" goes straight to voucher navigation and "60" shows ABR blocking. "62" and every
   * other code show the soft-token prompt.
   */
  private fun onSuccessRiskValue(riskEvaluateModel: RiskEvaluateModel) {
    when (riskEvaluateModel.code) {
      "00" -> { transitionToVoucher() }
      "60" -> { showAbrBlocking() }
      "62" -> { showSoftToken() }
      else -> { showSoftToken() }
    }

    retryCount = 0
  }

  /**
   * The token is handed to the use case as given, and only success or failure is checked. Either
   * result clears the action and sets a navigation target.
   */
  fun saveTokenNumber(token: String) {
    viewModelScope.launch {
      when (saveTokenNumberUseCase(token)) {
        is Failure -> { onFailureSaveToken() }
        is Success -> { onSuccessSaveToken() }
      }
    }
  }

  internal fun onSuccessSaveToken() {
    _uiState.value =
      _uiState.value?.copy(benefitsAction = BenefitsAction.STAND_BY, benefitsNavigation = BenefitsNavigation.TO_VOUCHER)
  }

  internal fun onFailureSaveToken() {
    _uiState.value =
      _uiState.value?.copy(benefitsAction = BenefitsAction.STAND_BY, benefitsNavigation = BenefitsNavigation.TO_SAVING_ERROR)
  }

  /**
   * The cast assumes every benefits-load failure is a ServiceException.
   */
  private fun onFailureService(exception: TypeError) {
    exception as ServiceException
    // With the counter at 0, 1 and 2, the first three consecutive failures each give a retry
    // error. The fourth takes the else branch.
    if (retryCount <= 2) {
      retryErrorEvent(exception)
      retryCount++
    } else {
      doneErrorEvent(exception)
      retryCount++
    }
  }

  /**
   * Also forces CONTENT, which replaces the LOADING_RISK_EV spinner set by
   * showValidateInformationLoading.
   */
  private fun showSoftToken() {
    _uiState.value =
      _uiState.value?.copy(benefitsAction = BenefitsAction.SECOND_FACTOR, benefitsType = BenefitsType.CONTENT)
  }

  /**
   * Clears SECOND_FACTOR, so the same prompt is not raised again on the next observation.
   */
  fun softTokenShowed() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.STAND_BY)
    }
  }

  /**
   * Changes only the type. benefitsAction keeps whatever value it already had.
   */
  private fun showAbrBlocking() {
    _uiState.value = _uiState.value?.copy(benefitsType = BenefitsType.ABR_BLOCKING)
  }

  /**
   * The retry screen takes its title and button from serviceFailedException, while the final error
   * in doneErrorEvent uses noResponseException. Both carry the same errorCode.
   */
  private fun retryErrorEvent(exception: ServiceException) {
    _uiState.value =
      _uiState.value?.copy(
        benefitsState = BenefitsState.LOG_RETRY_ERROR,
        errorTexts = getErrorTexts(exception.serviceFailedException, exception.errorCode)
      )
  }

  /**
   * Second half of the retry pair. It runs after LOG_RETRY_ERROR has been observed and shows the
   * SERVICE_ERROR view.
   */
  fun showRetryErrorView() {
    viewModelScope.launch {
      _uiState.value =
        _uiState.value?.copy(
          benefitsState = BenefitsState.STAND_BY,
          benefitsType = BenefitsType.SERVICE_ERROR
        )
    }
  }

  /**
   * Resets the counter so that a later load starts a fresh series of retries.
   */
  private fun doneErrorEvent(exception: ServiceException) {
    _uiState.value =
      _uiState.value?.copy(
        benefitsState = BenefitsState.LOG_DONE_ERROR,
        errorTexts = getErrorTexts(exception.noResponseException, exception.errorCode)
      )
    retryCount = 0
  }

  /**
   * Second half of the final-error pair, shown after LOG_DONE_ERROR.
   */
  fun showDoneErrorView() {
    viewModelScope.launch {
      _uiState.value =
        _uiState.value?.copy(benefitsState = BenefitsState.STAND_BY, benefitsType = BenefitsType.DONE_ERROR)
    }
  }

  /**
   * Back and close each use two steps: a LOG_ value first, then onBackEvent or onCloseEvent sets
   * the actual action.
   */
  fun backButtonEvent() {
    viewModelScope.launch { _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.LOG_BACK) }
  }

  fun onBackEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.BACK_TO_PREVIEWS_VIEW)
    }
  }

  fun closeButtonEvent() {
    viewModelScope.launch { _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.LOG_CLOSE) }
  }

  fun onCloseEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.TRYING_TO_LEAVE)
    }
  }

  /**
   * Closing goes TRYING_TO_LEAVE via onCloseEvent, then LEAVING here. dismissInsistenceEvent
   * returns to STAND_BY instead.
   */
  fun closeReactivationAccountEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.LEAVING)
    }
  }

  fun dismissInsistenceEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.STAND_BY)
    }
  }

  fun transitionToAccountDetail() {
    viewModelScope.launch {
      _uiState.value =
        _uiState.value?.copy(benefitsNavigation = BenefitsNavigation.TO_ACCOUNT_DETAIL)
    }
  }

  /**
   * This runs in its own coroutine, so the navigation flag is set after onSuccessRiskValue has
   * returned and reset the counter.
   */
  fun transitionToVoucher() {
    viewModelScope.launch {
      _uiState.value =
        _uiState.value?.copy(benefitsNavigation = BenefitsNavigation.TO_VOUCHER)
    }
  }

  fun reactivateButtonEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.LOG_REACTIVATE)
    }
  }

  fun onReactivateEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.RISK_EVALUATION)
    }
  }

  fun insistenceCloseButtonEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.LOG_INSISTENCE_LEAVE)
    }
  }

  fun insistenceContinueButtonEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(benefitsAction = BenefitsAction.LOG_INSISTENCE_CONTINUE)
    }
  }

  /**
   * Clears all four flag fields but keeps screenTexts and errorTexts, so the loaded content
   * survives a reset.
   */
  fun resetUiStateEvent() {
    viewModelScope.launch {
      _uiState.value =
        _uiState.value?.copy(
          benefitsState = BenefitsState.STAND_BY,
          benefitsAction = BenefitsAction.STAND_BY,
          benefitsType = BenefitsType.STAND_BY,
          benefitsNavigation = BenefitsNavigation.STAND_BY
        )
    }
  }

  /**
   * Example: a uri of "a;p=7#x" gives segment "p=7#x", then "7#x", then product "7". A product of
   * "7" fills saving and availableBalance, "2" fills disbursements and points, and any other value
   * gives an empty BenefitsScreenTextsUI.
   */
  fun getScreenTexts(model: BenefitsInfoModel): BenefitsScreenTextsUI {
    // Product code: second ';' segment of the uri, value after '=', cut at '#'
    val product = model.productToReactivate.uri.split(";")[1].split("=")[1].split("#")[0]
    // Empty when accounts is null or no account id equals the product code.
    val title = getAccountTitle(product, model.accounts)

    val errorTexts =
      ErrorUI(
        title = model.error.title,
        button = model.error.button
      )

    val errorRetryTexts =
      ErrorUI(
        title = model.errorRetry.title,
        button = model.errorRetry.button
      )

    val errorABRTexts =
      ErrorUI(
        title = model.errorAbr.title,
        button = model.errorAbr.button
      )

    // Null optional second-factor texts become empty strings. title and content are passed
    // unchanged.
    val authenticationTexts =
      ModalUI(
        title = model.secondFactor.title,
        content = model.secondFactor.content,
        loadingTitle = model.secondFactor.loadingTitle.orEmpty(),
        pinTitle = model.secondFactor.pinTitle.orEmpty(),
        buttonLeft = model.secondFactor.buttonLeft.orEmpty(),
        buttonRight = model.secondFactor.buttonRight.orEmpty()
      )

    return when (product) {
      "7" -> {
        BenefitsScreenTextsUI(
          accountId = product,
          accountName = title,
          title = model.title,
          subTitle = model.subTitle,
          icon = model.icon,
          cost = model.cost,
          saving = model.saving,
          availableBalance = model.availableBalance,
          info = model.info,
          error = errorTexts,
          errorRetry = errorRetryTexts,
          errorAbr4 = errorABRTexts,
          secondFactor = authenticationTexts,
          buttonLeft = model.buttonLeft,
          buttonRight = model.buttonRight,
          buttonSingle = model.buttonSingle,
        )
      }
      "2" -> {
        BenefitsScreenTextsUI(
          accountId = product,
          accountName = title,
          title = model.title,
          subTitle = model.subTitle,
          icon = model.icon,
          cost = model.cost,
          disbursements = model.disbursements,
          points = model.points,
          info = model.info,
          error = errorTexts,
          errorRetry = errorRetryTexts,
          errorAbr4 = errorABRTexts,
          secondFactor = authenticationTexts,
          buttonLeft = model.buttonLeft,
          buttonRight = model.buttonRight,
          buttonSingle = model.buttonSingle
        )
      }
      else -> { BenefitsScreenTextsUI() }
    }
  }

  /**
   * Both info and code may be null, and a null info leaves title and button null.
   */
  private fun getErrorTexts(info: ExceptionInfoModel?, code: String?): ErrorUI {
    return ErrorUI(
      errorCode = code,
      title = info?.title,
      button = info?.button
    )
  }

  private fun getAccountTitle(accountId: String, list: List<AccountModel>?): String {
    return list?.firstOrNull { it.id == accountId }?.title.orEmpty()
  }
}
