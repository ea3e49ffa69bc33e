/*
 * Immutable holder of nullable android and url strings, compared by value as a data class.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class HomeImageV2(
    val android : String?,
    val url : String?
)
