/*
 * Adapts a Boolean callback to a Function1 object, passing each value unchanged to
 * onCaptureEmailClick.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal class ConfirmationViewCaptureEmailLambda(
    private val onCaptureEmailClick: (Boolean) -> Unit,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        onCaptureEmailClick(value)
    }
}
