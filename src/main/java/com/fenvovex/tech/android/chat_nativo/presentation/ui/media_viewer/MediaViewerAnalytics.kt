/*
 * Logs which media viewer screen is shown: each extension on MediaViewerViewModel sends one screen
 * event through FIFAnalytics with a bundle holding only the screen name, and the three differ
 * solely in that string.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/**
 * None reads view model state, so any call order works.
 */
fun MediaViewerViewModel.tagScreenPdf(){
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "reproducir_pdf"
        )
    )
}

fun MediaViewerViewModel.tagScreenImage(){
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "reproducir_imagen"
        )
    )
}

fun MediaViewerViewModel.tagScreenVideo(){
    FIFAnalytics.tagEventType(
        EventType.screen,
        bundleOf(
            ParamType.screenName.value to "reproducir_video"
        )
    )
}
