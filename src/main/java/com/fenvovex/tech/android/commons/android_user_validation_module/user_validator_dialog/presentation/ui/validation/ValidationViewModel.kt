/*
 * Runs a two-step login and reports each step through LiveData. getSaltRandom fetches a salt and a
 * random value from the server and keeps them in salt and random. callSimplifiedLogin hashes the
 * password with those values, builds the login request and passes it to simplifiedLogin, which
 * sends it. Because salt and random start empty, getSaltRandom must succeed before
 * callSimplifiedLogin is called. Each network call starts a metric and posts LOADING, then ends
 * the metric and posts SUCCESS or ERROR.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.SaltRandomRequest
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLoginSchema
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.GetSaltRandomUseCase
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.SimplifiedLoginUseCase
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.factory.usage_selection.UsageSelectionFactory
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.BaseMetrics
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.HashSecret
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.MetricIDs
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums.TransactionType
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import javax.inject.Inject
/**
 * params supplies viewName for the metrics and the usage key that picks the request context.
 */
class ValidationViewModel @Inject constructor(
  private val getSaltRandomUseCase: GetSaltRandomUseCase,
  private val simplifiedLoginUseCase: SimplifiedLoginUseCase,
  private val metrics: BaseMetrics,
  val params: ApplicationParams
) : ViewModel() {

  /**
   * Set only from a "200" salt response, from securityToken.uri, and stays "" until then or when
   * that field is missing.
   */
  var salt: String = ""
  /**
   * Read from authenticationMethodData; it goes into the hash and is also sent in the request as
   * is.
   */
  var random: String = ""

  /**
   * Carries only state and never data, because the fetched values are kept in salt and random.
   */
  var getSaltRandomLiveData: MutableLiveData<Resource<Void>> =
    MutableLiveData()
  var simplifiedLoginLiveData: MutableLiveData<Resource<ResponseSimplifiedLogin>> =
    MutableLiveData()

  fun getSaltRandom(request: SaltRandomRequest) {
    metrics.initMetric(MetricIDs.saltRandom, params.viewName)
    getSaltRandomLiveData.post(ResourceState.LOADING)
    // Success requires the status code string to be exactly "200". Any other code, including null,
    // posts a BussinessError with that code and the user message. onFailure covers calls that
    // produced no response and logs a generic error id.
    getSaltRandomUseCase.invoke(request = request, onResult = { response ->
      when (response.status?.code) {
        "200" -> {
          metrics.endMetric(MetricIDs.saltRandom)
          // A missing payload or token gives "" rather than an error, so the login hash would then
          // use empty values.
          salt = response.payload?.securityToken?.uri ?: ""
          random = response.payload?.securityToken?.authenticationMethodData ?: ""
          getSaltRandomLiveData.post(ResourceState.SUCCESS)
        }
        else -> {
          metrics.onSaltRandomError(
            id = MetricIDs.saltRandom,
            response = response,
            errorId = "login_simplificado_salt_random_error"
          )
          getSaltRandomLiveData.post(
            ResourceState.ERROR, failure = Failure.BussinessError(
              errorCode = response.status?.code,
              errorMessage = response.status?.userMessage ?: ""
            )
          )
        }
      }
    }, onFailure = {
      metrics.endMetricError(id = MetricIDs.saltRandom, metricError = ErrorID.generic.value, errorId = "login_simplificado_salt_random_error")
      getSaltRandomLiveData.post(ResourceState.ERROR, failure = it)
    })
  }

  fun callSimplifiedLogin(
    password: String,
    identificationType: String,
    identificationNumber: String,
    nfc: Boolean = false
  ) {
    val requestSimplifiedLoginSchema = RequestSimplifiedLoginSchema()
    // Typed login (nfc false) hashes with both salt and random; NFC login hashes with random only.
    val hashedSecret =
      if (!nfc) HashSecret.getHashedSecret(password, salt, random)
      else HashSecret.getHashedSecret(password, random)
    requestSimplifiedLoginSchema.request.apply {
      // If params.usage has no entry in makeAction, the safe call gives null and toString() turns
      // it into the text "null".
      context = UsageSelectionFactory.makeAction[params.usage]?.action().toString()
      // data is nullable; if it is null, these assignments are skipped and the request goes out
      // without them.
      data?.identificationType = identificationType
      data?.identificationNumber = identificationNumber
      data?.password = hashedSecret
      data?.random = random
      data?.transactionType =
        if (nfc) TransactionType.MULTICLAVE_HUELLA.type
        else TransactionType.MULTICLAVE_DIGITADA.type
    }
    simplifiedLogin(requestSimplifiedLoginSchema)
  }

  /**
   * Can also be called directly with a ready schema. Unlike the salt step, it checks no status
   * code: every onResult is posted as SUCCESS with the response.
   */
  fun simplifiedLogin(schema: RequestSimplifiedLoginSchema) {
    metrics.initMetric(id = MetricIDs.simplifiedLogin, viewName = params.viewName)
    simplifiedLoginLiveData.post(ResourceState.LOADING)
    simplifiedLoginUseCase.invoke(request = schema, onResult = { login ->
      metrics.endMetric(id = MetricIDs.simplifiedLogin)
      simplifiedLoginLiveData.post(ResourceState.SUCCESS, data = login)
    }, onFailure = {
      metrics.endMetricError(id = MetricIDs.simplifiedLogin, metricError = ErrorID.generic.value, errorId = "login_simplificado_error")
      simplifiedLoginLiveData.post(ResourceState.ERROR, failure = it)
    })
  }

}
