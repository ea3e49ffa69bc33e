/*
 * Defines the fixed set of analytics events for the welcome onboarding flow. Each subtype passes
 * an action, an optional detail and a screen up to TransferFifAnalytics, so callers such as
 * WelcomeViewModel.notifyEvent can send them.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome

import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics

/**
 * Category and screen fall back to the onboarding defaults unless a subtype overrides them, and
 * detail stays null when it is omitted.
 */
sealed class WelcomeProviderAnalyticsEvent(
    action: String,
    detail: String? = null,
    category: String = "transferencias",
    screen: String = "onboarding_transfiya",
) : TransferFifAnalytics(
    action,
    detail,
    category,
    screen,
) {

    object UserInteractionOnClickUseTransfiya : WelcomeProviderAnalyticsEvent(
        action = "usar_transfiya",
        detail = "paso_3"
    )

    /**
     * Both permission events keep the default category but override the screen and leave detail
     * null.
     */
    object UserInteractionOnClickPermissionDoNotGranted : WelcomeProviderAnalyticsEvent(
        action = "no_permitir_contacto",
        screen = "permiso_acceder_contactos",
    )

    object UserInteractionOnClickPermissionGranted : WelcomeProviderAnalyticsEvent(
        action = "permitir_contacto",
        screen = "permiso_acceder_contactos",
    )

    /**
     * The detail is built from the step, so step 2 yields "paso_2". As a data class, two events
     * with the same step are equal.
     */
    data class UserInteractionOnClickContinue(
        val step: Int
    ) : WelcomeProviderAnalyticsEvent(
        action = "continuar",
        detail = "paso_$step"
    )

    data class UserInteractionOnClickUseMoreLater(
        val step: Int
    ) : WelcomeProviderAnalyticsEvent(
        action = "no_permitir",
        detail = "paso_$step"
    )
}
