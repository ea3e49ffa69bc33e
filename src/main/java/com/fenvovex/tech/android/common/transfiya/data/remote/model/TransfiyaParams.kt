/*
 * Groups the rsa, country and commerce strings into one read-only value.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model

data class TransfiyaParams(
    val rsa: String,
    val country: String,
    val commerce: String
)
