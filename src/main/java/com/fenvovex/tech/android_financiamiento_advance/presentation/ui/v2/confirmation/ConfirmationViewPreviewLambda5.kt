/*
 * Singleton callback that takes a TermAndConditionType, ignores it and does nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal object ConfirmationViewPreviewLambda5 : Function1<TermAndConditionType, Unit> {
    override fun invoke(type: TermAndConditionType) {
    }
}
