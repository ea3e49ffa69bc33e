/*
 * Wraps one Int id; generated equals, hashCode and copy use only it.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

data class LinkAccountMapper(
    val id: Int,
)
