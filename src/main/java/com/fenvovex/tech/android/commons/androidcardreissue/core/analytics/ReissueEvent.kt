/*
 * Analytics event whose omitted fields default to a fixed flow name, Unknown action and location,
 * and null params.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

data class ReissueEvent(
    val flow: String = "cambio_de_tarjeta",
    val action: Action = Action.Unknown,
    val location: Location = Location.Unknown,
    val params: Map<String, String>? = null,
) : Event
