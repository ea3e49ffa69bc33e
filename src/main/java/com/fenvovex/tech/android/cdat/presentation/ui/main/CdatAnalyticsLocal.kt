package com.fenvovex.tech.android.cdat.presentation.ui.main

import androidx.compose.runtime.staticCompositionLocalOf
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics

/** The analytics of the compose screens of term deposits, provided by the fragment that hosts them. */
val cdatAnalytics = staticCompositionLocalOf<CdatComposeAnalytics> {
    error("No CdatComposeAnalytics provided")
}
