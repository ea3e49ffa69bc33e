/*
 * Retrofit form-encoded POST that authenticates a user by id type, id number and signature;
 * CreditCardRepository fills signature from LiaRequestData.userHash.
 */
package com.fenvovex.tech.android.dispute.data.network

import com.fenvovex.tech.android.dispute.domain.entity.LiaResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LiaMSService {
    @POST("api/auth/app/")
    @FormUrlEncoded
    suspend fun authUser(@Field("id_type") dniType: String, @Field("id_number") dni: String, @Field("signature") signature: String): LiaResponse

}
