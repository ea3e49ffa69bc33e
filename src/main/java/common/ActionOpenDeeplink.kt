package common

import action.Action

/** The home asks to open [deeplink]; [origin] names the screen that asks, for analytics. */
data class ActionOpenDeeplink(
    val deeplink: String,
    val origin: String,
) : Action
