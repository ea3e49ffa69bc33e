/*
 * Retrofit interface with a GET for the defer-payment JSON resource and an authentication call
 * that sends id type, id number and signature fields.
 */
package o

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.GET

interface PaymentApi {

    /** Retrieves the defer-payment resource. */
    @GET("/term-promotions/resource/defer_payment.json")
    fun deferPayment(): Call<PlaceInBoxResponse>

    @BaseUrl("/bank/api/auth/app/")
    @Secured
    fun authenticate(
        @Field("id_type") idType: String,
        @Field("id_number") idNumber: String,
        @Field("signature") signature: String,
    ): Call<AuthResponse>
}
