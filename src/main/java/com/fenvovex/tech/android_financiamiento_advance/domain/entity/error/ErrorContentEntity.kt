package com.fenvovex.tech.android_financiamiento_advance.domain.entity.error

/**
 * The content of an error screen read from a remote file: its texts, the name of its icon among the app's
 * drawables, and the analytics names of the screen.
 */
data class ErrorContentEntity(
    val title: String? = null,
    val subtitle: String? = null,
    val icon: String = "",
    val button: String? = null,
    val analytics: Analytics = Analytics()
) {
    data class Analytics(
        val screenName: String = "",
        val action: String = "",
        val location: String = ""
    )
}
