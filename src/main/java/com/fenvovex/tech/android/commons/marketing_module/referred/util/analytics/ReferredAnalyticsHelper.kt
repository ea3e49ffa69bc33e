/*
 * Sends screen-view and user-interaction analytics events for the screens of this module. Each
 * public method fixes a screen name, or an action and location pair, and passes it to one of two
 * private builders. The builders pack those values with the flow into a Bundle and hand it to
 * sendEvent. sendEvent is the only point of dispatch, so failures are handled in one place.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.util.analytics

import android.os.Bundle
import android.util.Log

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.AppParams

import analytics.AnalyticsProvider as Channel
import javax.inject.Inject
import analytics.AnalyticsEvent
import o.ResourceHolder

class ReferredAnalyticsHelper @Inject constructor(
    private val appParams: AppParams
) {

    /**
     * Read from AppParams on every access, so a change to analyticsFlow applies to later events; a
     * null value falls back to "referidos".
     */
    private val flow: String
        get() = appParams.analyticsFlow ?: "referidos"

    /**
     * Screens tags
     */

    fun logLandingScreen() {
        sendScreenEvent("invitar_contactos")
    }

    fun logFreqQuestionsScreen() {
        sendScreenEvent("preguntas_freq")
    }

    fun logQrScreen() {
        sendScreenEvent("compartir_qr")
    }

    /**
     * Interactions tags
     */

    fun tagEventLandingClose() {
        sendInteractionEvent("cerrar", "invitar_contactos")
    }

    fun tagEventLandingShareLink() {
        sendInteractionEvent("entrar_link", "invitar_contactos")
    }

    fun tagEventLandingShareQr() {
        sendInteractionEvent("entrar_qr", "invitar_contactos")
    }

    fun tagEventLandingFrequentQuestions() {
        sendInteractionEvent("entrar_preguntas_freq", "invitar_contactos")
    }


    fun tagEventQrBack() {
        sendInteractionEvent("volver", "compartir_qr")
    }

    fun tagEventQrShareLink() {
        sendInteractionEvent("entrar_link", "compartir_qr")
    }

    fun tagEventQrClose() {
        sendInteractionEvent("cerrar", "compartir_qr")
    }


    fun tagEventFrequentQuestionsBack() {
        sendInteractionEvent("volver", "preguntas_freq")
    }

    fun tagEventFrequentQuestionsClose() {
        sendInteractionEvent("cerrar", "preguntas_freq")
    }

    /**
     * The location strings passed here are the same ones that sendScreenEvent uses as screen
     * names, so an interaction can be matched to the screen it happened on.
     */
    private fun sendInteractionEvent(action: String, location: String) {
        sendEvent(
            "user_interaction",
            bundleOf(
                "action" to action,
                "location" to location,
                "flow" to flow
            )
        )
    }

    private fun sendScreenEvent(screenName: String) {
        sendEvent(
            "screen",
            bundleOf(
                "screen_name" to screenName,
                "flow" to flow
            )
        )
    }

    /**
     * If ResourceHolder.pluralsRes is null, the safe call skips the event without any log.
     * runCatching catches any exception thrown while building or sending the event, and only logs
     * it at debug level. An analytics failure therefore never reaches the calling screen.
     */
    private fun sendEvent(name: String, params: Bundle) {
        runCatching {
            ResourceHolder.pluralsRes?.notify(
                AnalyticsEvent.WithBundle(name, params),
                Channel.Firebase.name
            )
        }
            .onFailure { Log.d("ReferredAnalyticsHelper", it.toString()) }
    }

}
