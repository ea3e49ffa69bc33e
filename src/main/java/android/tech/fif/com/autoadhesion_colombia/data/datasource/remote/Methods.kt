package android.tech.fif.com.autoadhesion_colombia.data.datasource.remote

import android.tech.fif.com.autoadhesion_colombia.domain.model.BaseResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.request.BuroAnswersRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.BuroQuestionsRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.CreatePasswordRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.CustomerPhoneRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.PinPanRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.SaltRandomRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.SendSmsRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.ValidateOTPRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.ValidatePhoneRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.request.ValidatePinPanRequest
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroAnswersResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.BuroQuestionsResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CreatePasswordResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.CustomerPhoneResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.PinPanResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SafeResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SaltRandomResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.SendSmsResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidateOTPResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePhoneResponse
import android.tech.fif.com.autoadhesion_colombia.mapping.response.ValidatePinPanResponse

import retrofit2.Call
import lib.Endpoint
import lib.Payload
import lib.RequestHeaders

/**
 * Keeps Kotlin from emitting wildcard types in the Java signatures of these methods, so anything
 * reading the parameter types sees them as declared.
 */
@JvmSuppressWildcards
interface Methods {

    /**
     * safe and safe2 send no payload, only headers. When no headers are passed, an empty map is
     * used.
     */
    @Endpoint(ApiConstants.PATH_SAFE)
    fun safe(
        @RequestHeaders headers: Map<String, String> = HashMap(),
    ): Call<SafeResponse>

    @Endpoint(ApiConstants.PATH_SAFE2)
    fun safe2(
        @RequestHeaders headers: Map<String, String> = HashMap(),
    ): Call<SafeResponse>

    @Endpoint(ApiConstants.PATH_SALT_RANDOM)
    fun getSaltRandom(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: SaltRandomRequest,
    ): Call<SaltRandomResponse>

    @Endpoint(ApiConstants.PATH_AUTH_PROCESS)
    fun createPassword(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: CreatePasswordRequest,
    ): Call<CreatePasswordResponse>

    @Endpoint(ApiConstants.PATH_VALIDATE_PHONE)
    fun validatePhone(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: ValidatePhoneRequest,
    ): Call<ValidatePhoneResponse>

    /**
     * Unlike the other calls, this one suspends and returns BaseResponse directly instead of an
     * Call. Its headers must be a mutable HashMap. The body is the string map built and passed
     * through encrypt by AutoadhesionRepository.
     */
    @Endpoint(ApiConstants.PATH_UPDATE_PHONE)
    suspend fun updateUserPhone(
        @RequestHeaders headers: HashMap<String, String> = HashMap(),
        @Payload body: Map<String, String>?
    ): BaseResponse

    @Endpoint(ApiConstants.PATH_VALIDATE_PIN_PAN)
    fun validatePinPan(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: ValidatePinPanRequest,
    ): Call<ValidatePinPanResponse>

    /**
     * Posts to the request/pinpan path, not the validate/pinpan path used by validatePinPan.
     */
    @Endpoint(ApiConstants.PATH_REQUEST_PIN_PAN)
    fun getCards(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: PinPanRequest,
    ): Call<PinPanResponse>

    /**
     * Each remaining call follows one shape: optional headers plus one typed request body,
     * returned as an unexecuted Call of the matching response type.
     */
    @Endpoint(ApiConstants.PATH_REQUEST_SMS)
    fun sendSms(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: SendSmsRequest,
    ): Call<SendSmsResponse>

    @Endpoint(ApiConstants.PATH_VALIDATE_OTP)
    fun validateOTP(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: ValidateOTPRequest,
    ): Call<ValidateOTPResponse>

    @Endpoint(ApiConstants.PATH_REQUEST_QUESTIONS)
    fun bureauQuestions(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: BuroQuestionsRequest,
    ): Call<BuroQuestionsResponse>

    @Endpoint(ApiConstants.PATH_SEND_RESPONSES)
    fun bureauAnswers(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: BuroAnswersRequest,
    ): Call<BuroAnswersResponse>

    @Endpoint(ApiConstants.PATH_REQUEST_PHONE)
    fun customerPhone(
        @RequestHeaders headers: Map<String, String> = HashMap(),
        @Payload body: CustomerPhoneRequest,
    ): Call<CustomerPhoneResponse>
}
