package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

/**
 * Where a home offer leads: a Schema deep link opens a screen of the app, a Url opens in the
 * browser.
 */
sealed class HomeDeeplinkType {
    abstract val deeplink: String

    data class Schema(override val deeplink: String) : HomeDeeplinkType()

    data class Url(override val deeplink: String) : HomeDeeplinkType()
}
