/*
 * Drives an expired-card screen by holding one ExpiredCardUIState in LiveData and replacing it
 * with copies as events arrive. The public event methods only change the state, type or action
 * fields. getExpiredCardInfo shows loading, awaits GetExpiredCardInfoUseCase, and then either
 * builds the screen texts on success or routes the failure to a retry or final error. A retry
 * counter shared by the success and failure paths decides when the final error replaces the retry
 * error. Every update runs on viewModelScope and uses copy, so fields not named in a call keep
 * their previous values.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.account_reactivation_module.domain.error.ServiceException
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.accountdetail.AccountModel
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.ExpiredCardInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.model.error.ExceptionInfoModel
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetExpiredCardInfoUseCase
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.entity.ErrorUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardScreenTextsUI
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardType
import com.fenvovex.tech.account_reactivation_module.presentation.ui.expiredcard.entity.ExpiredCardUIState
import kotlinx.coroutines.launch
import common.Failure as FailureResult
import shared.IconCatalog
import shared.IconFactory
import shared.IconImage
import javax.inject.Inject
import common.Success as SuccessResult

class ExpiredCardViewModel @Inject constructor(
  private val getExpiredCardInfoUseCase: GetExpiredCardInfoUseCase
) : ViewModel() {
  /**
   * Counts consecutive failed loads; it is reset to zero on success and when the final error is
   * shown.
   */
  private var retryCount = 0
  /**
   * Created on first access with a default ExpiredCardUIState, so the null-safe copies below act
   * on a real value unless the state has been set to null.
   */
  private val _uiState: MutableLiveData<ExpiredCardUIState> by lazy {
    MutableLiveData(ExpiredCardUIState())
  }
  val uiState: LiveData<ExpiredCardUIState>
    get() = _uiState

  /**
   * Only records GET_INFO in the state; it does not start the load itself.
   */
  fun getExpiredCardEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(
        expiredCardState = ExpiredCardState.GET_INFO
      )
    }
  }

  /**
   * Loading is published before the use case is awaited, so it stays on screen until one of the
   * result branches replaces the state.
   */
  fun getExpiredCardInfo() {
    viewModelScope.launch {
      showLoading()
      getExpiredCardInfoUseCase.getExpiredCardInfo().apply {
        if (this is SuccessResult) {
          // The casts assume the use case yields ExpiredCardInfoModel data and TypeError errors;
          // any other type throws ClassCastException inside the coroutine.
          onSuccessExpiredCardInfo(info = data as ExpiredCardInfoModel)
        }
        if (this is FailureResult) {
          onFailedExpiredCardInfo(typeError = error as TypeError)
        }
      }
    }
  }

  fun onLogScreenFinished() {
    viewModelScope.launch {
      // With no current state the method stops here, without building a CONTENT state.
      val registrationUiState = _uiState.value ?: run {
        _uiState.value = null
        return@launch
      }

      _uiState.value = registrationUiState.copy(
        expiredCardState = ExpiredCardState.STAND_BY,
        expiredCardType = ExpiredCardType.CONTENT
      )
    }
  }

  fun showRetryErrorView() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(
        expiredCardState = ExpiredCardState.STAND_BY,
        expiredCardType = ExpiredCardType.SERVICE_ERROR
      )
    }
  }

  fun showDoneErrorView() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(
        expiredCardState = ExpiredCardState.STAND_BY,
        expiredCardType = ExpiredCardType.DONE_ERROR
      )
    }
  }

  fun backToProductsButtonEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(
        expiredCardAction = ExpiredCardAction.LOG_BACK
      )
    }
  }

  fun onBackEvent() {
    viewModelScope.launch {
      _uiState.value = _uiState.value?.copy(
        expiredCardAction = ExpiredCardAction.BACK_TO_PRODUCTS
      )
    }
  }

  /**
   * Returns the new state as well as publishing it; getExpiredCardInfo ignores the return value.
   */
  private fun showLoading() = _uiState.value?.copy(
    expiredCardState = ExpiredCardState.STAND_BY,
    expiredCardType = ExpiredCardType.LOADING
  )
    .also {
      _uiState.value = it
    }

  /**
   * Sets LOG_SCREEN with texts built from the response and clears the failure count.
   */
  private fun onSuccessExpiredCardInfo(info: ExpiredCardInfoModel) {
    _uiState.value = _uiState.value?.copy(
      expiredCardState = ExpiredCardState.LOG_SCREEN,
      screenTexts = getScreenTexts(info)
    )
    retryCount = 0
  }

  private fun onFailedExpiredCardInfo(typeError: TypeError) {
    // Failures are expected to carry a ServiceException, whose errorCode feeds the retry error
    // texts.
    val error = typeError as ServiceException

    // After more than two failed retries the final error is shown instead
    if (retryCount > 2) doneErrorEvent() else retryErrorEvent(error)
    // The increment runs after the branch, so failures one to three see counts 0, 1 and 2 and get
    // the retry error. The fourth sees 3 and shows the final error, and the count ends at 1
    // because doneErrorEvent resets it before this line.
    retryCount++
  }

  private fun retryErrorEvent(error: ServiceException) {
    // Only the error code is passed, so getErrorTexts leaves title and button null.
    _uiState.value = _uiState.value?.copy(
      expiredCardState = ExpiredCardState.LOG_RETRY_ERROR,
      errorTexts = getErrorTexts(errorCode = error.errorCode)
    )
  }

  private fun doneErrorEvent() {
    _uiState.value = _uiState.value?.copy(
      expiredCardState = ExpiredCardState.LOG_DONE_ERROR
    )
    retryCount = 0
  }

  /**
   * Takes the uri's second ';' segment, then the text after its first '=', then the part before
   * '#'; for example, "x;id=42#y" gives "42". A uri with no ';', or a segment with no '=', throws
   * IndexOutOfBoundsException. The account title is then looked up by that id.
   */
  private fun getScreenTexts(
    info: ExpiredCardInfoModel
  ) = with(info) {
    // The account id is the value of the second ';' segment, before any '#'
    val accountId = productToReactivate.uri
      .split(";")[1]
      .split("=")[1]
      .split("#")[0]
    val accountTitle = getAccountTitle(accountId = accountId, accounts = accounts)
    val screenTitle = text
    val expiredCardIcon = getExpiredCardIcon(state = icon)
    val buttonText = buttonSingle

    ExpiredCardScreenTextsUI(
      accountId = accountId,
      accountName = accountTitle,
      text = screenTitle,
      icon = expiredCardIcon,
      buttonSingle = buttonText
    )
  }

  private fun getErrorTexts(
    exceptionInfo: ExceptionInfoModel? = null,
    errorCode: String?
  ) = ErrorUI(
    errorCode = errorCode,
    title = exceptionInfo?.title,
    button = exceptionInfo?.button
  )

  /**
   * Maps the response's icon string to an image; any unlisted value falls back to the same icon as
   * "UNAVAILABLE".
   */
  private fun getExpiredCardIcon(state: String): IconImage {
    return when (state) {
      "ERROR" -> IconFactory.errorIcon(IconCatalog.Standard) as IconImage
      "BAD_RESPONSE" -> IconFactory.dispatch(
        arrayOf<Any>(IconCatalog.Standard),
        -399582766,
        399582769,
        System.currentTimeMillis().toInt()
      ) as IconImage
      "SERVER_TIMEOUT" -> IconFactory.dispatch(
        arrayOf<Any>(IconCatalog.Standard),
        -154539206,
        154539210,
        System.currentTimeMillis().toInt()
      ) as IconImage
      "UNAVAILABLE" -> IconFactory.unavailableIcon(IconCatalog.Standard) as IconImage
      "SERVER_ERROR" -> IconFactory.serverErrorIcon(IconCatalog.Standard) as IconImage
      else -> IconFactory.unavailableIcon(IconCatalog.Standard) as IconImage
    }
  }

  /**
   * Yields an empty string when the list is null, no account has the id, or the matching title is
   * null.
   */
  private fun getAccountTitle(accountId: String, accounts: List<AccountModel>?) = accounts?.let { list ->
    list.firstOrNull {
      it.id == accountId
    }?.title.orEmpty()
  }.orEmpty()
}
