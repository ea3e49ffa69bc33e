package com.fenvovex.tech.android.payment.data.network.subscribebill

import com.fenvovex.tech.android.payment.domain.entity.BasePaymentResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.AddedAccountResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CategoryResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CityResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyResponse
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.DeleteAccountResponse

import o.LazyItemScope
import o.WindowInsetsHolderCompanioncurrent1
import o.animateItem
import o.setMaxSize

/**
 * Every call takes a header map and one payload of the same type. The string on each annotation is
 * the endpoint path for that call. Results come back wrapped in BasePaymentResponse; the extension
 * functions in ResponseMapper unwrap them.
 */
interface SubscribeBillServiceMS {

    /**
     * All six functions are suspend functions, so they can only be called from a coroutine or
     * another suspend function.
     */
    @animateItem(INotificationSideChannelDefault = "fif/services-payment/e-payment/v1/categories")
    suspend fun getCategory(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope payload: WindowInsetsHolderCompanioncurrent1
    ): BasePaymentResponse<CategoryResponse>

    @animateItem(INotificationSideChannelDefault = "fif/services-payment/e-payment/v1/cities")
    suspend fun getCity(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope payload: WindowInsetsHolderCompanioncurrent1
    ): BasePaymentResponse<CityResponse>

    @animateItem(INotificationSideChannelDefault = "fif/services-payment/e-payment/v1/companies")
    suspend fun getCompany(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope payload: WindowInsetsHolderCompanioncurrent1
    ): BasePaymentResponse<CompanyResponse>

    @animateItem(INotificationSideChannelDefault = "fif/services-payment/e-payment/v1/add-subscriptions")
    suspend fun addAccount(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope payload: WindowInsetsHolderCompanioncurrent1
    ): BasePaymentResponse<AddAccountResponse>

    /**
     * This call and deleteAccount differ only in the path and the response type, so the path
     * string is what decides the operation.
     */
    @animateItem(INotificationSideChannelDefault = "fif/services-payment/e-payment/v1/get-subscriptions")
    suspend fun getAddedAccounts(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope payload: WindowInsetsHolderCompanioncurrent1
    ): BasePaymentResponse<AddedAccountResponse>

    @animateItem(INotificationSideChannelDefault = "fif/services-payment/e-payment/v1/delete-subscriptions")
    suspend fun deleteAccount(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope payload: WindowInsetsHolderCompanioncurrent1
    ): BasePaymentResponse<DeleteAccountResponse>

}
