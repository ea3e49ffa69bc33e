package com.fenvovex.tech.android.android_digitalcard_module.data.network

import com.fenvovex.tech.android.android_digitalcard_module.data.util.ApiConstant
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/** The anti-fraud service told that a card's data was shown (credit or debit card). */
interface RetrofitFifTech {

    @POST(ApiConstant.PATH_PAY_TRUE)
    suspend fun notificationPayTrue(@HeaderMap header: Map<String, String>): BaseResponse<String>

    @POST(ApiConstant.PATH_PAY_TRUE_DEBIT)
    suspend fun notificationPayTrueDebit(@HeaderMap header: Map<String, String>): BaseResponse<String>
}
