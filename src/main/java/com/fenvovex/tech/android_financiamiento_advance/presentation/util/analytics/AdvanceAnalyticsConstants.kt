/*
 * Holds the screen-name string constant used by Advance analytics events.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

internal object AdvanceAnalyticsConstants {
    // Screen names
    const val CON_CREDITO_SCREEN = "con_credito"
}
