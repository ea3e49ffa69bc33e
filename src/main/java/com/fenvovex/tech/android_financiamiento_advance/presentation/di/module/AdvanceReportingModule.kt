/*
 * Declares one method from DefaultAdvanceAnalytics to AdvanceAnalytics with no body or
 * annotations, leaving the result to whatever implements it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2.AdvanceAnalytics
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.v2.DefaultAdvanceAnalytics

interface AdvanceReportingModule {

    fun bindAnalytics(analytics: DefaultAdvanceAnalytics): AdvanceAnalytics

}
