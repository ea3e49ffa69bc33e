/*
 * Wraps one required phone number string; equality and copying work on that field alone.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class GetUserDataMapper(
    val phoneNumber: String,
)
