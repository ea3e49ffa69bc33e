package com.fenvovex.tech.android.cdat.presentation.util

/** Class that defines the routes of each of the application screens. */
sealed class InsistenceScreenRoutes(private val path: String) {
	/**
	 * Each object's path is exposed as its route, so keep the paths distinct.
	 */
	object Landing: InsistenceScreenRoutes("landing_screen")
	object Voucher: InsistenceScreenRoutes("voucher_screen")

	/** Route of the screen. */
	val route get() = path
}
