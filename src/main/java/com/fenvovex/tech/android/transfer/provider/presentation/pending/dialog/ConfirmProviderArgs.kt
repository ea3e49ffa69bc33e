/*
 * Bundles a transfer's origin and destination names and accounts, message, amount, date, hour and
 * identifiers into one value.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.pending.dialog

/**
 * Every field is a non-null String with no default, so callers must supply all ten.
 */
data class ConfirmProviderArgs(
    val nameOrigin: String,
    val accountOrigin: String,
    val nameDestiny: String,
    val accountDestiny: String,
    val messageTransfer: String,
    val amount: String,
    val date: String,
    val hour: String,
    val numberTransaction: String,
    val trackingCode: String
)
