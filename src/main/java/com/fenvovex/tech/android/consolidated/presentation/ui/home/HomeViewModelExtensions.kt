/*
 * Holds the fixed list of fast-track product ids and a lookup that returns the matching id, or
 * null when absent.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

object HomeViewModelExtensions {

    val fastTrackIds: List<String>
        get() = fastTrackIdList

    private val fastTrackIdList = listOf(
        "open_pac_account",
        "open_saving_account"
    )

    fun isFastTrack(productId: String) = fastTrackIds.find { id ->
        id == productId
    }

}
