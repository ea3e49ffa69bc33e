/*
 * Supplies an analytics tracker and a metrics tracker to Compose content through static
 * composition locals. Reading either local with no provider above it throws with its message. One
 * overload provides both trackers; the other provides only analytics.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.CompositionLocalProvider

import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel

import com.fenvovex.tech.android.fasttrack.presentation.tracker.AnalyticsTracker as AnalyticsState
import com.fenvovex.tech.android.fasttrack.presentation.tracker.MetricsTracker as MetricsConfig

/**
 * A static local makes every composable under the provider recompose when the provided value
 * changes, instead of only the composables that read it.
 */
val LocalAnalytics: ProvidableCompositionLocal<AnalyticsState<AnalyticsModel>> =
    staticCompositionLocalOf<AnalyticsState<AnalyticsModel>> { error("Analytics not provided") }
val LocalMetrics: ProvidableCompositionLocal<MetricsConfig> =
    staticCompositionLocalOf<MetricsConfig> { error("Metrics not provided") }

@Composable
fun TrackerProvider(
    analytics: AnalyticsState<AnalyticsModel>,
    metrics: MetricsConfig,
    content: @Composable () -> Unit
) =
    CompositionLocalProvider(LocalAnalytics provides analytics, LocalMetrics provides metrics, content = content)

/**
 * Content under this overload that reads LocalMetrics throws unless an outer provider supplies it.
 */
@Composable
fun TrackerProvider(
    analytics: AnalyticsState<AnalyticsModel>,
    content: @Composable () -> Unit
) =
    CompositionLocalProvider(LocalAnalytics provides analytics, content = content)
