/*
 * Sets up and tears down the shared state that the transfer flows read. Bank flow setup writes
 * user data, products, clipboard business, currency and placement into the TransferCache object.
 * Transfiya setup passes phone, callback, products and flag to the injected transfiya instance.
 * dispose clears both caches and the transfiya state, so the init calls must run again before a
 * new flow.
 */
package com.fenvovex.tech.android.transfer

import com.fenvovex.tech.android.transfer.data.TransferCache
import com.fenvovex.tech.android.transfer.data.TransferLimitCache
import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import com.fenvovex.tech.android.transfer.provider.utils.OnTransferModuleCallback
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.TransfiyaMockData
import com.fenvovex.tech.android.transfer.util.FIFTransferModule
import shared.BankFlowOwner as ClipboardBusiness
import javax.inject.Singleton
import javax.inject.Inject
/**
 * Implementation of [FIFTransferModule].
 */
@Singleton
class FIFTransferModuleImpl @Inject constructor() : FIFTransferModule {

    /**
     * This is field-injected, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var transfiya: Transfiya

    override fun initBankFlowData(
        userId: String,
        userName: String,
        userABRData: UserABRData,
        products: List<ProductTransferEntity>,
        clipboardBusiness: ClipboardBusiness,
        fromPlacementName: String,
        frequentAccessPoints: String
    ) {
        TransferCache.setUserData(userId, userName, userABRData)
        // toMutableList copies the list, so later changes to the caller's list do not reach the
        // cache.
        TransferCache.products = products.toMutableList()
        TransferCache.clipboardBusiness = clipboardBusiness
        // The backslash only escapes the dollar sign, so the stored value is a single $ character.
        TransferCache.currency = "\$"
        TransferCache.fromPlacementName = fromPlacementName
    }

    fun initTransfiyaFlowData(
        products: List<ProductTransferEntity>,
        phone: String,
        flagrTransfiya: Boolean,
        callback: OnTransferModuleCallback
    ) {
        transfiya.setPhoneFromLogin(phone)
        transfiya.setOnTransferModuleCallback(callback)
        transfiya.setProducts(products)
        transfiya.setFlagrTransfiya(flagrTransfiya)
    }

    fun mockTransfiyaData(mockData: TransfiyaMockData) {
        transfiya.setMockData(mockData)
    }

    override fun dispose() {
        TransferCache.clearCache()
        TransferLimitCache.clearCache()
        transfiya.dispose()
    }
}
