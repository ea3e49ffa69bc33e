/*
 * Nests the deletion result and message under one deletedContact field, adding nothing else.
 */
package com.fenvovex.tech.android.transfer.domain.response

data class TransferDeleteResponse(
    val deletedContact: TransferDeleteContactResponse
)
