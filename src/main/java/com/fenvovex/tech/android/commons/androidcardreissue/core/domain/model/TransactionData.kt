/*
 * Holds a transaction's nullable, mutable status, description and product id.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.model

data class TransactionData(
    var status: String?,
    var description: String?,
    var productId: String?
)
