/*
 * Singleton no-argument callback with no effect; invoke only calls the empty invokeInner.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal object ConfirmationViewPreviewLambda1 : Function0<Unit> {
    override fun invoke() {
        invokeInner()
    }

    fun invokeInner() {
    }
}
