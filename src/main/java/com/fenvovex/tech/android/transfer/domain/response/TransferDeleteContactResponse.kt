/*
 * Pairs a result string with a message string, both non-nullable, for a contact deletion.
 */
package com.fenvovex.tech.android.transfer.domain.response

data class TransferDeleteContactResponse(
    val operationResult: String,
    val operationMessage: String
)
