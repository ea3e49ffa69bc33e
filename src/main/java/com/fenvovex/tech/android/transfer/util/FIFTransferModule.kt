/*
 * Contract for seeding a bank flow with a bank code, locale, user data, products, owner and
 * session identifier, and for releasing it through dispose.
 */
package com.fenvovex.tech.android.transfer.util

import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import shared.BankFlowOwner

interface FIFTransferModule {
    fun initBankFlowData(
        bankCode: String,
        locale: String,
        data: UserABRData,
        products: List<ProductTransferEntity>,
        owner: BankFlowOwner,
        sessionId:String,
        source: String = "",
    )

    fun dispose()

}
