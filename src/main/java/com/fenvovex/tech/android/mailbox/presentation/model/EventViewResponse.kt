/*
 * Pairs an EventView with an optional payload that defaults to null.
 */
package com.fenvovex.tech.android.mailbox.presentation.model

data class EventViewResponse<T>(
    val eventView: EventView,
    val data: T? = null
)
