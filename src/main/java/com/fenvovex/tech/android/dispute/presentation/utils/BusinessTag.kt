package com.fenvovex.tech.android.dispute.presentation.utils

/**
 * The class that holds the business tag of each supported country.
 */
sealed class BusinessTag constructor(private val storedTag: String) {

    /**
     * Read-only view of the tag; for example CO gives "es-CO".
     */
    val tag get() = storedTag

    /**
     * Default implementation for Colombia
     */
    object CO : BusinessTag(storedTag = "es-CO")
}
