package com.fenvovex.tech.android.creditcard.movementquota.data.network

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.InstallmentOptionsResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.ModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.NewDuesResponse
import o.LazyItemScope
import o.WindowInsetsHolderCompanioncurrent1
import o.animateItem
import o.setMaxSize

interface CreditCardMovementQuotaService {

    @animateItem(INotificationSideChannelDefault = "financing/movementquota/cuotaLimite")
    suspend fun getCreditCardMovInstallmentOptions(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope data: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<InstallmentOptionsResponse>

    @animateItem(INotificationSideChannelDefault = "financing/movementquota/tarjetaCreditoCompraSimular")
    suspend fun getCreditCardMovNewDues(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope data: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<NewDuesResponse>

    @animateItem(INotificationSideChannelDefault = "financing/movementquotav2/contratoCompraCuotaModificarV2")
    suspend fun modifyCreditCardMovNewDues(
        @setMaxSize params: Map<String, String>,
        @LazyItemScope data: WindowInsetsHolderCompanioncurrent1
    ): BaseResponse<ModifyNewDuesResponse>
}
