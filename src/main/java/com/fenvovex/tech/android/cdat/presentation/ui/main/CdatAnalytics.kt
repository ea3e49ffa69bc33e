/*
 * Composition local that gives composables a CdatComposeAnalytics. Where no provider sets one,
 * reads fall back to a new CdatComposeAnalyticsHelper.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.main

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalyticsHelper

val CdatAnalytics: ProvidableCompositionLocal<CdatComposeAnalytics> =
    compositionLocalOf<CdatComposeAnalytics> { CdatComposeAnalyticsHelper() }
