/*
 * Builds an edit request from a ContactProfile by copying its ten fields into the request
 * constructor.
 */
@file:JvmName("TransferEditContactRequestKt")

package com.fenvovex.tech.android.transfer.domain.request

import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile

fun createTransferEditContactRequest(
    contactProfile: ContactProfile
): TransferEditContactRequest = with(contactProfile) {
    // Arguments are positional, so reordering constructor parameters would silently swap
    // same-typed String values.
    TransferEditContactRequest(
        typeId,
        numberId,
        name,
        email,
        bankCode,
        bankDesc,
        accountTypeId,
        accountDesc,
        accountId,
        isFavourite
    )
}
