/*
 * Holds an edit's result code and message, plus new contact data, which may be null.
 */
package com.fenvovex.tech.android.transfer.domain.response

data class TransferEditUpdatedResponse(
    val operationResult: String,
    val operationMessage: String,
    val newContactData: TransferEditContactResponse?
)
