/*
 * Declares the Retrofit service for the banking backend. Each method maps to one POST endpoint and
 * returns an unexecuted Call, which the caller must execute or enqueue. Headers come from the
 * caller through @HeaderMap on every method except getUserDocumentPse, so any session or
 * authentication headers have to be supplied on each call.
 */
package app

import net.solsalio.android.core.gui.data.request.DeviceFingerprintRequest
import net.solsalio.android.core.gui.data.request.SaltRandomRequest
import net.solsalio.android.core.gui.data.request.ValidatePasswordRequest
import net.solsalio.android.core.gui.data.request.pse.UserDocumentPseRequest
import net.solsalio.android.core.gui.data.response.DeviceFingerprintResponse
import net.solsalio.android.core.gui.data.response.GenericResponse
import net.solsalio.android.core.gui.data.response.SaltRandomResponse
import net.solsalio.android.core.gui.data.response.ValidatePasswordResponse

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.Url
import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HeaderMap
interface BackendApi
{
    @POST("banking/auth/validate")
    fun validatePassword(@HeaderMap headers: Map<kotlin.String, kotlin.String>, @Body body: ValidatePasswordRequest, ): Call<ValidatePasswordResponse>

    // Sends only the caller's headers and no body; getPayLinkAbono has the same shape and response
    // type but a different path.
    @POST("banking/pse/getTokenLink/abono")
    fun getTokenLinkAbono(@HeaderMap headers: Map<kotlin.String, kotlin.String>, ): Call<GenericResponse<PseLinkResponse>>

    @POST("banking/random/salt")
    fun postRandomSalt(@HeaderMap headers: Map<kotlin.String, kotlin.String>, @Body saltRandomRequest: SaltRandomRequest, ): Call<SaltRandomResponse>

    @POST("banking/pse/getPayLink/abono")
    fun getPayLinkAbono(@HeaderMap headers: Map<kotlin.String, kotlin.String>, ): Call<GenericResponse<PseLinkResponse>>

    // Form-encoded, so customerOperationId is converted to a string and sent as a form field
    // rather than as JSON. The fixed accept header is sent along with the caller's header map.
    @POST("banking/common/account/get/balance")
    @FormUrlEncoded
    @retrofit2.http.Headers("accept: application/json")
    fun getAccountBalance(@HeaderMap headers: Map<kotlin.String, kotlin.String>, @Field("customerOperationId") customerOperationId: CustomerOperationId, ): Call<GenericResponse<AccountBalance>>

    @POST("security/device/fingerprint")
    fun postDeviceFingerprint(@HeaderMap headers: Map<kotlin.String, kotlin.String>, @Body deviceFingerprintRequest: DeviceFingerprintRequest, ): Call<DeviceFingerprintResponse>

    // @POST has no relative path here, so the whole target URL comes from the path argument. No
    // header map is taken, so only headers set on the client itself are sent.
    @POST
    fun getUserDocumentPse(@Url path: kotlin.String, @Body userDocumentPseRequest: UserDocumentPseRequest, ): Call<PseUserDocumentResponse>

}
