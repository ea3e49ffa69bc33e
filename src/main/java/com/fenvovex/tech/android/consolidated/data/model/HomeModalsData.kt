package com.fenvovex.tech.android.consolidated.data.model

/**
 * Data class for the home modals, split into those shown before and after loading.
 */
data class HomeModalsData(
    val preLoadModals: List<LocalHomeModalData>,
    val postLoadModals: List<LocalHomeModalData>,
)
