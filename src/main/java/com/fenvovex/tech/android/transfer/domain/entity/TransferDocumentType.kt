/*
 * Pairs a document code with its description; neither value is nullable.
 */
package com.fenvovex.tech.android.transfer.domain.entity

data class TransferDocumentType(
    val documentCode: String,
    val documentDesc: String
)
