/*
 * Plain mutable record of one bank card; every field except subProductId must be given.
 */
package com.fenvovex.tech.pinchange.presentation.customview

data class BankCard (
    var subProductId: String = "",
    var name: String,
    var productNumber: String?,
    var status: String?,
    var bin: String,
    var currencyMmnemonic: String?,
    var identifier: String
)
