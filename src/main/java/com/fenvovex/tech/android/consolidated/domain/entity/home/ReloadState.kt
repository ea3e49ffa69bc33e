/*
 * Immutable pair of independent boolean flags, both false unless set; copy() can change one alone.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class ReloadState(
    val productRefresh: Boolean = false,
    val offerRefresh: Boolean = false
)
