package com.fenvovex.tech.android.modules.android_abr_module.data.network

import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.EncryptedRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.MSBaseRequest
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.response.EncryptedResponse

import o.AnimateItemElement
import o.LazyItemScope
import o.animateItem
import o.setMaxSize

interface RetrofitMS {


    /**
     * Joins to "fif/security/abr/v1/transaction-risk/start"; editing any of the three constants
     * moves this endpoint.
     */
    @animateItem(INotificationSideChannelDefault = ApiConstants.API_PATH+ApiConstants.API_VERSION+ ApiConstants.INSERT_DEVICE_FINGERPRINT)
    suspend fun insertDeviceFingerprint(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: MSBaseRequest<String>)
    : AnimateItemElement<Void>


    /**
     * Literal path, not prefixed with API_PATH or API_VERSION like the call above.
     */
    @animateItem(INotificationSideChannelDefault = "/verifyTransactionRisk")
    suspend fun verifyTransactionRisk(
        @setMaxSize headers: Map<String, String>,
        @LazyItemScope body: EncryptedRequest
    ): AnimateItemElement<EncryptedResponse>


}
