@file:JvmName("TransferEditRequestKt")

package com.fenvovex.tech.android.transfer.domain.request

/**
 * The request that replaces the data of the contact found by [toFind] with [newContactData].
 */
fun createTransferEditRequest(
    typeId: String,
    numberId: String,
    toFind: String,
    newContactData: TransferEditContactRequest
): TransferEditRequest = TransferEditRequest(typeId, numberId, toFind, newContactData)
