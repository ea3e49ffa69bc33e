/*
 * Binds one TermAndCondition to a no-argument callback that reports the term's type to
 * onOpenTermAndCondition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal class ConfirmationViewOpenTermLambda(
    private val onOpenTermAndCondition: (TermAndConditionType) -> Unit,
    private val termAndCondition: TermAndCondition,
) : Function0<Unit> {
    override fun invoke() {
        openTermAndCondition()
    }

    /**
     * Can also be called directly, with the same effect, because invoke only delegates here.
     */
    fun openTermAndCondition() {
        onOpenTermAndCondition(termAndCondition.type)
    }
}
