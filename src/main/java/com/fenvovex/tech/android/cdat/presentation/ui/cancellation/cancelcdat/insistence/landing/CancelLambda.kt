/*
 * Wraps a no-argument callback as a Function0 that forwards each invoke call to it unchanged.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing

internal class CancelLambda(private val onCancelCDAT: () -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        onCancelCDAT()
    }
}
