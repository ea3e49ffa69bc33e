/*
 * Adapts a View callback to BaseDocumentFragment.onSpinnerNothingSelected, passing the view
 * straight through.
 */
package com.fenvovex.tech.android.login.presentation.login.document

import android.view.View

/* synthetic */ class BaseDocumentFragmentObserveDocumentTypes3(receiver: Any?) : Function1<View, Unit> {
    /**
     * Cast on each invoke, so a receiver of another type throws ClassCastException.
     */
    private val receiver: Any?

    override fun invoke(p0: View) {
        (receiver as BaseDocumentFragment).onSpinnerNothingSelected(p0)
    }

    init {
        this.receiver = receiver
    }
}
