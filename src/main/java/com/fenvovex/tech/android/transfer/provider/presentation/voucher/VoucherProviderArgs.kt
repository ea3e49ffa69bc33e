/*
 * Holds the data for one voucher. Every field except typeVoucher is a plain String, and this class
 * does no parsing or checking of any of them.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

data class VoucherProviderArgs(
    val typeVoucher: TypeVoucher,
    val nameOrigin: String,
    val accountOrigin: String,
    val nameDestiny: String,
    val accountDestiny: String,
    val messageTransfer: String,
    val date: String,
    val hour: String,
    val amount: String,
    val numberTransaction: String,
    val ip: String,
)
