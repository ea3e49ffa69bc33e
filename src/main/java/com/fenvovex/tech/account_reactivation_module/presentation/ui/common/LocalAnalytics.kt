/*
 * Supplies ReactivationAnalytics to composables through the composition, so screens need not pass
 * it as a parameter.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalyticsHelper

/**
 * With no provider higher in the tree, a read yields a new ReactivationAnalyticsHelper.
 */
val LocalAnalytics: ProvidableCompositionLocal<ReactivationAnalytics> =
    compositionLocalOf<ReactivationAnalytics> { ReactivationAnalyticsHelper() }
