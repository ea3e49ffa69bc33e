/*
 * Wraps one non-null session string; data-class equality and hashing depend on that value alone.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class GetSessionVuMapper(
    val sid: String,
)
