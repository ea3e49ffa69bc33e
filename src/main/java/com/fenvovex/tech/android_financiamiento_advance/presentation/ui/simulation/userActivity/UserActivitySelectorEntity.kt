package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.userActivity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the user-activity selector shows: its title, the texts of the bottom sheet that lists the activities,
 * and the activities themselves ([UserActivityItem.isSelected] marks the chosen one).
 */
@Parcelize
data class UserActivitySelectorEntity(
    val selectorTitle: String,
    val modalTitle: String,
    val modalDescription: String,
    val modalButtonText: String,
    val userActivityList: ArrayList<UserActivityItem>
) : Parcelable {

    @Parcelize
    data class UserActivityItem(
        val id: String,
        val title: String,
        val description: String? = null,
        val iconUrl: String? = null,
        var isSelected: Boolean = false
    ) : Parcelable
}
