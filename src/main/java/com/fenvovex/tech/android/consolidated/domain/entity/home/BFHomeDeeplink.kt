/*
 * Holds a deep link's schema and URL; either may be null.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BFHomeDeeplink(
	val schema: String?,
	val url: String?
)
