/*
 * Bundles four non-null strings into one immutable value with data-class equality and copy.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

data class BreBParams(
    val rsa: String,
    val country: String,
    val commerce: String,
    val customerHash: String
)
