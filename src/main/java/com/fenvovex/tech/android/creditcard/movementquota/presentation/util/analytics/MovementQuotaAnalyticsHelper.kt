package com.fenvovex.tech.android.creditcard.movementquota.presentation.util.analytics

/**
 * The instalment flow's analytics: every event of [BaseMovementQuotaAnalyticsHelper], sent through the
 * analytics library.
 */
object MovementQuotaAnalyticsHelper : BaseMovementQuotaAnalyticsHelper
