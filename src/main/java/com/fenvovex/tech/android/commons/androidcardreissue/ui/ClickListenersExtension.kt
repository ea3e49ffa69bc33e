/*
 * Wires clicks on reissue-flow views to the caller's action, reporting continue and close-flow
 * clicks to ReissueEventsDispatcher first, tagged with the screen location. Each call replaces any
 * listener already set on the view.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.ui

import android.widget.Button
import android.widget.ImageButton
import androidx.appcompat.widget.AppCompatImageView
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.Location
import com.fenvovex.tech.android.commons.androidcardreissue.core.analytics.ReissueEventsDispatcher

internal fun Button.onContinueClick(location: Location, onClick: () -> Unit) {
    setOnClickListener {
        // Dispatching before onClick means the event is recorded even if the action navigates away
        // or throws.
        ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onContinueButtonClick(location))
        onClick()
    }
}

internal fun Button.onCloseFlowClick(location: Location, onClick: () -> Unit) {
    setOnClickListener {
        ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseFlowButtonClick(location))
        onClick()
    }
}

/**
 * Sends the same event as the Button variant, so reports do not tell the two views apart.
 */
internal fun ImageButton.onCloseFlowClick(location: Location, onClick: () -> Unit) {
    setOnClickListener {
        ReissueEventsDispatcher.dispatch(ReissueEventsDispatcher.onCloseFlowButtonClick(location))
        onClick()
    }
}

// No analytics event is sent for this click; location is accepted but not used.
internal fun Button.onOperationErrorClick(location: Location, onClick: () -> Unit) {
    setOnClickListener {
        onClick()
    }
}

/**
 * Takes no location and sends no event.
 */
internal fun AppCompatImageView.onBackClick(onClick: () -> Unit) {
    setOnClickListener {
        onClick()
    }
}
