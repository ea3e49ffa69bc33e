/*
 * Pairs two nullable image strings: an android value and a URL.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BFHomeImage(
	val android: String?,
	val url: String?
)
