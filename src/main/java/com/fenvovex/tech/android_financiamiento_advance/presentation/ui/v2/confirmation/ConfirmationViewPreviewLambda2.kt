/*
 * Singleton callback that accepts a Boolean and a TermAndConditionType, ignores both and does
 * nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal object ConfirmationViewPreviewLambda2 : Function2<Boolean, TermAndConditionType, Unit> {
    override fun invoke(
        value: Boolean,
        type: TermAndConditionType,
    ) {
    }
}
