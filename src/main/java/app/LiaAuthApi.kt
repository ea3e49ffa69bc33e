/*
 * One form-encoded POST sends id type, id number and signature. The leading slash makes the path
 * resolve from the base URL's host root, dropping any path segment of the base URL.
 */
package app

import net.solsalio.android.core.gui.data.response.LiaAuthenticationResponse

import retrofit2.Call
import retrofit2.http.POST
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
interface LiaAuthApi
{
    @POST("/banco-co/api/auth/app/")
    @FormUrlEncoded
    fun authenticate(@Field("id_type") idType: kotlin.String, @Field("id_number") idNumber: kotlin.String, @Field("signature") signature: kotlin.String, ): Call<LiaAuthenticationResponse>

}
