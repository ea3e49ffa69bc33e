package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

/** A screen shown in the reissue flow: its name and the flow screen it belongs to. */
data class ReissueScreenEvent(
    val screenName: String,
    val subScreenName: Location,
) : Event
