/*
 * Holds the string values that the referred analytics events send for flow, screen, action,
 * location and element; as const val, each is inlined where it is used. Some names share a value:
 * SCREEN_LANDING, SCREEN_CONSOLIDATED and CAMPAIGN_LANDING_LOCATION all equal "invitar_contactos".
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.util

/**
 * This is the analytics constants used for the referred analytics
 */

internal object ReferredAnalyticsConstant {
    // Key Names
    const val FLOW = "flow"
    const val LOCATION = "location"

    const val ACTION = "action"
    const val SCREEN_NAME = "screen_name"
    const val USER_INTERACTION = "user_interaction"
    const val SCREEN = "screen"

    // Flow
    const val FLOW_REFERRED = "referidos"

    // Screens
    const val SCREEN_LANDING = "invitar_contactos"
    const val SCREEN_QR = "compartir_qr"
    const val SCREEN_CONSOLIDATED = "invitar_contactos"
    const val SCREEN_FREQUENT_QUESTIONS = "preguntas_freq"

    // Action
    const val ACTION_BACK = "volver"
    const val ACTION_CLOSE = "cerrar"
    const val MENU_ACTION_ENTER = "entrar"
    const val BANNER_ACTION_HIDE = "ocultar"

    // Location
    const val MENU_LOCATION = "slide_menu"
    const val CAMPAIGN_LANDING_LOCATION = "invitar_contactos"
    const val SHARE_QR_LOCATION = "compartir_qr"
    const val FREQUENT_QUESTION_LOCATION = "preguntas_freq"

    //Element
    const val BANNER_ELEMENT = "banner"

    /**
     * Sent by both the landing and the QR share-link events, so only their location value tells
     * those two taps apart.
     */
    const val CAMPAIGN_LANDING_ACTION_LINK = "entrar_link"
    const val CAMPAIGN_LANDING_ACTION_QR = "entrar_qr"
    const val CAMPAIGN_LANDING_ACTION_QUESTIONS = "entrar_preguntas_freq"
}
