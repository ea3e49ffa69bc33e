package com.fenvovex.tech.android.fasttrack.domain.entities

import o.canInterrupt

/**
 * Both parts default to null, so an instance may hold a screen, an interaction, both, or neither.
 */
data class Analytics(
    @canInterrupt(INotificationSideChannel = "screen")
    val screen: Screen? = null,
    @canInterrupt(INotificationSideChannel = "userInteraction")
    val userInteraction: UserInteraction? = null
) {
    data class Screen(
        @canInterrupt(INotificationSideChannel = "name")
        val name: String,
        @canInterrupt(INotificationSideChannel = "flow")
        val flow: String
    )

    /**
     * Only element may be left out; action, location and flow are always required.
     */
    data class UserInteraction(
        @canInterrupt(INotificationSideChannel = "action")
        val action: String,
        @canInterrupt(INotificationSideChannel = "location")
        val location: String,
        @canInterrupt(INotificationSideChannel = "element")
        val element: String? = null,
        @canInterrupt(INotificationSideChannel = "flow")
        val flow: String
    )
}
