/*
 * Declares the Retrofit service for the autoadhesion flow. Every method is a POST to a path from
 * ApiConstants and takes a header map built by the caller. All but the two safe calls also send a
 * request object as the JSON body. Every method except updateUserPhone returns a Retrofit Call,
 * and nothing is sent until the caller executes or enqueues that Call. updateUserPhone is a
 * suspend function that yields the parsed BaseResponse directly.
 */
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
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.HeaderMap
/**
 * Keeps Java wildcards out of the generated signatures. Retrofit then reads the parameter types by
 * reflection as the declared Map<String, String>, not Map<String, ? extends String>.
 */
@JvmSuppressWildcards
interface Methods {

    /**
     * Sends headers only, with no body. If headers is omitted, an empty map is used, so this
     * parameter adds nothing to the request.
     */
    @POST(ApiConstants.PATH_SAFE)
    fun safe(
        @HeaderMap headers: Map<String, String> = HashMap(),
    ): Call<SafeResponse>

    /**
     * Same shape as safe, but posts to the second path; the reply is parsed into the same
     * SafeResponse type.
     */
    @POST(ApiConstants.PATH_SAFE2)
    fun safe2(
        @HeaderMap headers: Map<String, String> = HashMap(),
    ): Call<SafeResponse>

    /**
     * As with every Call-returning method here, a Call can be executed only once; clone it to send
     * the same request again.
     */
    @POST(ApiConstants.PATH_SALT_RANDOM)
    fun getSaltRandom(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: SaltRandomRequest,
    ): Call<SaltRandomResponse>

    /**
     * Posts a CreatePasswordRequest to the autoadhesion process path and parses the reply as a
     * CreatePasswordResponse.
     */
    @POST(ApiConstants.PATH_AUTH_PROCESS)
    fun createPassword(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: CreatePasswordRequest,
    ): Call<CreatePasswordResponse>

    @POST(ApiConstants.PATH_VALIDATE_PHONE)
    fun validatePhone(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: ValidatePhoneRequest,
    ): Call<ValidatePhoneResponse>

    /**
     * Unlike its neighbours, this is a suspend call: Retrofit returns the parsed body and throws
     * when the HTTP status is not successful. The headers parameter must be a HashMap rather than
     * a read-only Map. The body is a plain string map, not a typed request.
     */
    @POST(ApiConstants.PATH_UPDATE_PHONE)
    suspend fun updateUserPhone(
        @HeaderMap headers: HashMap<String, String> = HashMap(),
        @Body body: Map<String, String>?
    ): BaseResponse

    @POST(ApiConstants.PATH_VALIDATE_PIN_PAN)
    fun validatePinPan(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: ValidatePinPanRequest,
    ): Call<ValidatePinPanResponse>

    /**
     * Despite its name, it posts a PinPanRequest to the pin/pan request path and returns a
     * PinPanResponse.
     */
    @POST(ApiConstants.PATH_REQUEST_PIN_PAN)
    fun getCards(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: PinPanRequest,
    ): Call<PinPanResponse>

    @POST(ApiConstants.PATH_REQUEST_SMS)
    fun sendSms(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: SendSmsRequest,
    ): Call<SendSmsResponse>

    @POST(ApiConstants.PATH_VALIDATE_OTP)
    fun validateOTP(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: ValidateOTPRequest,
    ): Call<ValidateOTPResponse>

    @POST(ApiConstants.PATH_REQUEST_QUESTIONS)
    fun bureauQuestions(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: BuroQuestionsRequest,
    ): Call<BuroQuestionsResponse>

    @POST(ApiConstants.PATH_SEND_RESPONSES)
    fun bureauAnswers(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: BuroAnswersRequest,
    ): Call<BuroAnswersResponse>

    @POST(ApiConstants.PATH_REQUEST_PHONE)
    fun customerPhone(
        @HeaderMap headers: Map<String, String> = HashMap(),
        @Body body: CustomerPhoneRequest,
    ): Call<CustomerPhoneResponse>
}
