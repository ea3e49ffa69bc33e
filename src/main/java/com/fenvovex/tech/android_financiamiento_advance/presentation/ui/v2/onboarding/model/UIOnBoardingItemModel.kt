/*
 * Holds one onboarding item: its description text and its icon.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.onboarding.model

import designsystem.IconModel as ReportDrawnKtReportDrawnWhen1

data class UIOnBoardingItemModel(
    val description: String,
    val icon: ReportDrawnKtReportDrawnWhen1
)
