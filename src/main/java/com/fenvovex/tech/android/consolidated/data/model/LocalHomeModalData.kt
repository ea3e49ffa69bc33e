package com.fenvovex.tech.android.consolidated.data.model

/**
 * Base model data for a home modal
 * @param id Modal ID
 * @param order Modal display order
 * @see HomeModalsData
 */
data class LocalHomeModalData(
    val id: String,
    val order: Int,
)
