/*
 * Configures home offers with a maximum number and a non-null header.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

data class BFHomeOffersConfig(
	val maximumNumber: Int,
	val offersHeader: OffersHeader
) {

	data class OffersHeader(
		val title: String,
		val button: BFButton
	)
}
