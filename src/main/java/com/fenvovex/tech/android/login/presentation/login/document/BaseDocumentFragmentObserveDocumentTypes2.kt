/*
 * Adapts a two-argument callback to BaseDocumentFragment.onSpinnerItemSelect, passing the int and
 * the nullable int unchanged.
 */
package com.fenvovex.tech.android.login.presentation.login.document

/* synthetic */ class BaseDocumentFragmentObserveDocumentTypes2(receiver: Any?) : Function2<Int, Int?, Unit> {
    /**
     * Held as Any, so a receiver of another type fails with ClassCastException on invoke.
     */
    private val receiver: Any?

    override fun invoke(p0: Int, p1: Int?) {
        (receiver as BaseDocumentFragment).onSpinnerItemSelect(p0, p1)
    }

    init {
        this.receiver = receiver
    }
}
