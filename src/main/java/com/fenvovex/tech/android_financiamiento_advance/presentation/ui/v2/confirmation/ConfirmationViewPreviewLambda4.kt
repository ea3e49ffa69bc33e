/*
 * Singleton Boolean callback that ignores its argument and does nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal object ConfirmationViewPreviewLambda4 : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
    }
}
