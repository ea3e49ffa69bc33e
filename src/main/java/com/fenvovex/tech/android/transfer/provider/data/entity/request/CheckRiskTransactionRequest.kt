/*
 * Plain request holding one integer id, with no base class or parcel support.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

data class CheckRiskTransactionRequest(
    val id: Int
)
