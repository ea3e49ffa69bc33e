/*
 * Declares the sources of canned data for the transfer module. Each String method returns the text
 * for one operation, and mockProductUser returns the product list; Transfiya holds an instance as
 * mockData.
 */
package com.fenvovex.tech.android.transfer.provider.utils

import com.fenvovex.tech.android.transfer.domain.entity.ProductTransferEntity

interface TransfiyaMockData {

    fun mockEnroll(): String
    fun mockSigner(): String

    fun mockSendTransfer(): String

    fun mockPendingSendTransfer(): String
    fun mockPendingReceivedTransfer() : String
    fun mockCountPendingTransfer(): String
    fun mockAcceptTransfer(): String
    fun mockDiscardTransfer(): String
    fun mockProductUser(): List<ProductTransferEntity>
    fun mockBlobStorage(): String
}
