/*
 * Forwards the rates PDF screen's analytics to the injected helper. The fragment logs the screen
 * when its view is created and logs a close before navigating back.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf

import androidx.lifecycle.ViewModel

import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper

import javax.inject.Inject
class CdatRatesPdfViewModel @Inject constructor(private val cdatAnalyticsHelper: CdatAnalyticsHelper) :
    ViewModel() {

    fun sendEventScreenRatesPdf() {
        cdatAnalyticsHelper.logRatesPdfScreen()
    }

    fun sendCloseRatesPdf() {
        cdatAnalyticsHelper.tagEventCloseRatesPdf()
    }
}
