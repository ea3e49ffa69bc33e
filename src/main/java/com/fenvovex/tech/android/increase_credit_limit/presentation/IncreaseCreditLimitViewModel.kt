/*
 * Drives a credit limit increase screen through three state flows: one for the offer, one for the
 * voucher after confirmation, and one set directly by the two confirmation-flow starters. getOffer
 * and confirmCreditOffer share one shape. Each checks and bumps its attempt counter and cancels
 * its previous job. It then fetches the blob from the repository, shows loading texts taken from
 * it, and chains into getCreditOffer or confirmOffer. Each result is published to the matching
 * state. Failures are wrapped in IllegalStateException, so verifyErrorAndUpdateOfferState reads
 * the real error from the cause.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.IncreaseCreditLimitException
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitBlob
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct
import java.net.UnknownHostException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import o.IncreaseCreditLimitRepository
import javax.inject.Inject
import o.Metrics
import common.MetricsActionEvent
import common.MetricsViewEvent
import common.RetryableException

/**
 * All collection is launched in viewModelScope, so running jobs are cancelled when the ViewModel
 * is cleared; the public flows are read-only views of the private mutable ones.
 */
class IncreaseCreditLimitViewModel @Inject constructor(
    private val repository: IncreaseCreditLimitRepository,
    internal val metrics: Metrics
) : ViewModel() {

  private val _offerUiState =
      MutableStateFlow<IncreaseCreditLimitOfferUiState>(IncreaseCreditLimitOfferUiState.Loading())
  val offerUiState: StateFlow<IncreaseCreditLimitOfferUiState> get() = _offerUiState

  private val _dynamicKeyState =
      MutableStateFlow<IncreaseCreditLimitDynamicKeyUiState>(
          IncreaseCreditLimitDynamicKeyUiState.Idle)
  val dynamicKeyState: StateFlow<IncreaseCreditLimitDynamicKeyUiState> get() = _dynamicKeyState

  private val _voucherUiState: MutableStateFlow<IncreaseCreditLimitVoucherUiState> =
      MutableStateFlow(IncreaseCreditLimitVoucherUiState.Idle)
  val voucherUiState: StateFlow<IncreaseCreditLimitVoucherUiState> get() = _voucherUiState

  /**
   * getOfferRetryCount counts getOffer attempts and retryCount counts confirmCreditOffer attempts;
   * nothing shown resets either.
   */
  private var getOfferRetryCount = 0
  private var retryCount = 0

  /**
   * Cached from the latest blob emission, set to null when that emission failed, so the outer
   * catch in getOffer can still pass errorNoOffer after the stream has thrown.
   */
  private var _blob: IncreaseCreditLimitBlob? = null

  /**
   * Kept so that a repeated call cancels the in-flight collection before starting a new one.
   */
  private var getOfferJob: Job? = null
  private var confirmOfferJob: Job? = null

  fun getOffer(product: IncreaseCreditLimitProduct) {
    // With MAX_RETRIES 2: the first call sees 0 and proceeds, the second sees 1 and proceeds, and
    // the third sees 2 and shows the generic error without touching the repository.
    if (getOfferRetryCount == MAX_RETRIES) {
      _offerUiState.update { IncreaseCreditLimitOfferUiState.ShowGenericError }
      return
    }

    getOfferRetryCount++

    getOfferJob?.cancel()

    // Order matters: onStart shows Loading with no texts before any blob arrives, and _blob is
    // stored before map throws. flatMapLatest drops an unfinished offer request if the blob flow
    // emits again.
    getOfferJob =
        repository
            .getBlob()
            .onStart { updateGetOfferLoadingState() }
            .onEach { _blob = it.getOrNull() }
            .map { result -> result.getOrElse { error -> throw IllegalStateException(GET_BLOB_ERROR, error) } }
            .onEach { blob ->
              updateGetOfferLoadingState(
                  blob.loadingGetOffer.title, blob.loadingGetOffer.description)
            }
            .flatMapLatest { blob -> getCreditOffer(product, blob) }
            .onEach { state -> _offerUiState.update { state } }
            .catch { exception -> verifyErrorAndUpdateOfferState(exception, _blob?.errorNoOffer) }
            .launchIn(viewModelScope)
  }

  private fun updateGetOfferLoadingState(
    title: String? = null,
    description: String? = null
  ) {
    _offerUiState.update { IncreaseCreditLimitOfferUiState.Loading(title, description) }
  }

  /**
   * Emits ShowOffer, which pairs the blob's offer texts and validation messages with the fetched
   * offer. On failure it tracks the error and sets the offer state directly through
   * verifyErrorAndUpdateOfferState instead of emitting, so the caller's onEach sees nothing for
   * that case.
   */
  internal fun getCreditOffer(
      product: IncreaseCreditLimitProduct,
      blob: IncreaseCreditLimitBlob
  ): Flow<IncreaseCreditLimitOfferUiState> =
      repository
          .getOffer(product)
          .onStart {
            metrics.track(
                MetricsViewEvent(INCREASE_CREDIT_LIMIT_GET_OFFER_ID, INCREASE_CREDIT_LIMIT_GET_OFFER_VIEW_NAME))
          }
          .map { result -> result.getOrElse { error -> throw IllegalStateException(GET_OFFER_ERROR, error) } }
          .map<IncreaseCreditLimitOffer, IncreaseCreditLimitOfferUiState> { offer ->
            metrics.track(MetricsActionEvent(INCREASE_CREDIT_LIMIT_GET_OFFER_SUCCESS_ID))
            IncreaseCreditLimitOfferUiState.ShowOffer(blob.offer, blob.amountValidationMessages, offer)
          }
          .catch { exception ->
            metrics.track(
                MetricsActionEvent(INCREASE_CREDIT_LIMIT_GET_OFFER_ERROR_ID, throwable = exception))
            verifyErrorAndUpdateOfferState(exception, blob.errorNoOffer)
          }

  fun confirmCreditOffer(offer: IncreaseCreditLimitConfirmOffer) {
    // The cap shows a retry-specific state here, unlike getOffer, which falls back to the generic
    // error.
    if (retryCount == MAX_RETRIES) {
      _voucherUiState.update { IncreaseCreditLimitVoucherUiState.ShowErrorExceededRetries }
      return
    }

    retryCount++

    confirmOfferJob?.cancel()

    // Same pipeline as getOffer but without caching the blob, because every failure here ends in
    // the same ShowError.
    confirmOfferJob =
        repository
            .getBlob()
            .map { result -> result.getOrElse { error -> throw IllegalStateException(GET_BLOB_ERROR, error) } }
            .onEach { blob ->
              updateConfirmLoadingState(blob.loadingConfirmOffer.title, blob.loadingConfirmOffer.description)
            }
            .flatMapLatest { blob -> confirmOffer(offer, blob) }
            .onEach { state -> _voucherUiState.update { state } }
            .catch {
              // Only blob failures and outer-stage errors land here, since confirmOffer turns its
              // own failures into an emitted ShowError; both paths track the same error ID.
              metrics.track(
                  MetricsActionEvent(
                      INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_ERROR_ID, throwable = it))
              _voucherUiState.update { IncreaseCreditLimitVoucherUiState.ShowError }
            }
            .launchIn(viewModelScope)
  }

  private fun updateConfirmLoadingState(title: String, description: String) {
    _voucherUiState.update { IncreaseCreditLimitVoucherUiState.Loading(title, description) }
  }

  /**
   * Unlike getCreditOffer, the catch emits ShowError into the returned flow, so the caller
   * publishes it through its onEach.
   */
  internal fun confirmOffer(
      offer: IncreaseCreditLimitConfirmOffer,
      blob: IncreaseCreditLimitBlob
  ): Flow<IncreaseCreditLimitVoucherUiState> =
      repository
          .confirmOffer(offer)
          .onStart {
            metrics.track(
                MetricsViewEvent(INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_ID, INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_VIEW_NAME))
          }
          .map { result -> result.getOrElse { error -> throw IllegalStateException(UPDATE_LIMIT_ERROR, error) } }
          .map<IncreaseCreditLimitConfirmation, IncreaseCreditLimitVoucherUiState> { confirmation ->
            metrics.track(MetricsActionEvent(INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_SUCCESS_ID))
            IncreaseCreditLimitVoucherUiState.ShowVoucher(blob, confirmation)
          }
          .catch {
            metrics.track(
                MetricsActionEvent(
                    INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_ERROR_ID, throwable = it))
            emit(IncreaseCreditLimitVoucherUiState.ShowError) }

  fun startIncreaseCreditLimitConfirmationFlow(applicationId: Long, credDate: String) {
    // tryEmit on a MutableStateFlow sets the value and does not suspend; a value equal to the
    // current one is conflated, so collectors are not notified twice.
    _dynamicKeyState.tryEmit(
        IncreaseCreditLimitDynamicKeyUiState.StartConfirmation(applicationId, credDate))
  }

  fun startIncreaseCreditLimitErrorFlow() {
    // If ShowError is already the current value, calling this again gives collectors no new
    // emission.
    _dynamicKeyState.tryEmit(IncreaseCreditLimitDynamicKeyUiState.ShowError)
  }

  // Failures reach here wrapped, so the original error is the cause.
  private fun verifyErrorAndUpdateOfferState(
      exception: Throwable,
      errorNoOffer: IncreaseCreditLimitBlob.ErrorNoOffer?
  ) {
    (exception.cause as? IncreaseCreditLimitException)?.let { error ->
      if (error.code == NO_OFFER_ERROR_CODE) {
        // Example: a cause with code "NO_OFFER" shows the no-offer error with the blob's texts,
        // which are null if the blob never loaded; any other code shows a retry error with the
        // server's userMessage.
        _offerUiState.update { IncreaseCreditLimitOfferUiState.ShowNoOfferError(errorNoOffer) }
      } else {
        _offerUiState.update { IncreaseCreditLimitOfferUiState.ShowRetryError(error.userMessage) }
      }
    }
        ?: run {
          // Reached when the cause is not an IncreaseCreditLimitException, including when there is
          // no cause at all. UnknownHostException is thrown when a host name cannot be resolved,
          // and it maps to the connection error.
          when (exception.cause) {
            is RetryableException -> {
              _offerUiState.update { IncreaseCreditLimitOfferUiState.ShowRetryError() }
            }
            is UnknownHostException -> {
              _offerUiState.update { IncreaseCreditLimitOfferUiState.ShowErrorConnection }
            }
            else -> {
              _offerUiState.update { IncreaseCreditLimitOfferUiState.ShowGenericError }
            }
          }
        }
  }

  private companion object {
    /**
     * Counts total attempts including the first, so 2 allows one retry.
     */
    const val MAX_RETRIES = 2

    /**
     * Compared with IncreaseCreditLimitException.code to choose the no-offer screen.
     */
    const val NO_OFFER_ERROR_CODE = "NO_OFFER"
    /**
     * These messages label the wrapping IllegalStateException; error handling looks only at the
     * cause.
     */
    const val GET_BLOB_ERROR = "Blob is required"
    const val GET_OFFER_ERROR = "Getting offer exception"
    const val UPDATE_LIMIT_ERROR = "Updating limit exception"

    /**
     * Metric identifiers are passed to Metrics exactly as written.
     */
    const val INCREASE_CREDIT_LIMIT_GET_OFFER_ID = "aumento_cupo_obtener_oferta"
    const val INCREASE_CREDIT_LIMIT_GET_OFFER_SUCCESS_ID = "aumento_cupo_obtener_oferta_exitoso"
    const val INCREASE_CREDIT_LIMIT_GET_OFFER_ERROR_ID = "aumento_cupo_obtener_oferta_error"
    const val INCREASE_CREDIT_LIMIT_GET_OFFER_VIEW_NAME = "aumento_cupo_tarjeta_credito"
    const val INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_ID = "actualizar_cupo"
    const val INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_SUCCESS_ID = "actualizar_cupo_exitoso"
    const val INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_ERROR_ID = "actualizar_cupo_error"
    const val INCREASE_CREDIT_LIMIT_UPDATE_LIMIT_VIEW_NAME = "actualizar_cupo_tarjeta_credito"
  }
}
