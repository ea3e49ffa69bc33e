package com.fenvovex.tech.android.increase_credit_limit.presentation

import analytics.AnalyticsTracker
import common.IncreaseCreditLimitAnalytics

/** Reports that the soft token verified the customer for [newLimit]; the event sits in the hidden analytics class. */
internal fun AnalyticsTracker.trackSoftTokenVerified(productVariantName: String, newLimit: Long) =
    IncreaseCreditLimitAnalytics.trackSoftTokenVerified(this, productVariantName, newLimit)
