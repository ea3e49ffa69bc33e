/*
 * Groups three no-argument callbacks, each defaulting to a no-op, so callers override only those
 * they need.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

data class InsistenceSelectAnalytics(
    val onInsistenceScreenName: () -> Unit = {},
    val onInsistenceContinueInsuranceInteraction: () -> Unit = {},
    val onInsistenceContinueNoInsuranceInteraction: () -> Unit = {}
)
