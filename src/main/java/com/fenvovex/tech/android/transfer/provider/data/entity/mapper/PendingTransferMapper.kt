/*
 * Holds a list of pending transfers, each storing its names, accounts, message, date, hour, amount
 * and codes as strings.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class PendingTransferMapper(
    val transfers: List<Transfer>
){
    /**
     * Only localName and nameOrigin can be reassigned after construction.
     */
    data class Transfer(
        var localName: String = "",
        var nameOrigin: String,
        val accountOrigin: String,
        val nameDestiny: String,
        val accountDestiny: String,
        val messageTransfer: String,
        val date: String,
        val hour: String,
        val amount: String,
        val numberTransaction: String,
        val trackingCode: String,
        val deadLine: String,
    )

    data class Pagination(
        val page: Int,
        val total: Int
    )
}
