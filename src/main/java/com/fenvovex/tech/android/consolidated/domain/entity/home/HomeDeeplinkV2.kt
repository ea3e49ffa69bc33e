/*
 * Immutable holder of nullable schema and url strings, either of which may be absent.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeDeeplinkV2(
    val schema : String?,
    val url : String?
)
