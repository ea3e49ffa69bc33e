/*
 * Carries one sent transfer's details as strings; only nameDestiny is a var and can be reassigned
 * after construction, while every other field is fixed.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class SendTransferMapper(
    val nameOrigin: String,
    val accountOrigin : String,
    var nameDestiny : String,
    val bankDestiny : String,
    val accountDestiny : String,
    val mailDestiny : String,
    val date: String,
    val hour: String,
    val numberTransaction : String,
    val messageTransfer : String,
    val ip: String,
)
