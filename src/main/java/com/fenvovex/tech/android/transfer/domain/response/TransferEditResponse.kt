/*
 * Wraps the result of a contact edit in one updated-contact field.
 */
package com.fenvovex.tech.android.transfer.domain.response

data class TransferEditResponse(
    val updatedContact: TransferEditUpdatedResponse
)
