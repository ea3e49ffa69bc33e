/*
 * Declares the Retrofit endpoints for the subscribe-bill flow. Each endpoint is a suspend POST
 * that sends a caller-built header map and RequestBody, and decodes the reply into a
 * BasePaymentResponse wrapping a type specific to that call. Content type and encoding therefore
 * come from the caller's body and headers.
 */
package com.fenvovex.tech.android.payment.data.network.subscribebill

import com.fenvovex.tech.android.payment.domain.entity.BasePaymentResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse

import retrofit2.http.Body
import okhttp3.RequestBody
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface SubscribeBillServiceMS {

    /**
     * Paths are relative, so they resolve against the base URL of the Retrofit instance that
     * creates this service. As suspend functions returning a body type, the calls must run in a
     * coroutine, and Retrofit throws HttpException on non-2xx replies instead of returning.
     */
    @POST("fif/services-payment/e-payment/v1/categories")
    suspend fun getCategory(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): BasePaymentResponse<CategoryResponse>

    @POST("fif/services-payment/e-payment/v1/cities")
    suspend fun getCity(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): BasePaymentResponse<CityResponse>

    @POST("fif/services-payment/e-payment/v1/companies")
    suspend fun getCompany(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): BasePaymentResponse<CompanyResponse>

    /**
     * The add, get and delete subscription calls share one signature and differ only in path and
     * response type. Passing a payload meant for another call still compiles.
     */
    @POST("fif/services-payment/e-payment/v1/add-subscriptions")
    suspend fun addAccount(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): BasePaymentResponse<AddAccountResponse>

    @POST("fif/services-payment/e-payment/v1/get-subscriptions")
    suspend fun getAddedAccounts(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): BasePaymentResponse<AddedAccountResponse>

    @POST("fif/services-payment/e-payment/v1/delete-subscriptions")
    suspend fun deleteAccount(
        @HeaderMap headers: Map<String, String>,
        @Body payload: RequestBody
    ): BasePaymentResponse<DeleteAccountResponse>

}
