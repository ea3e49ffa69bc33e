/*
 * Text content for the landing screen; every field defaults to an empty string.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.entity

data class LandingInfoUI(
    val title: String = "",
    val linkTitle: String = "",
    val linkUrl: String = "",
    val description: String = "",
    val buttonLeft: String = "",
    val buttonRight: String = ""
)
