/*
 * Binds a Boolean callback to one TermAndCondition: each invoke passes the value along with that
 * term's type to onCheckTermAndCondition.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal class ConfirmationViewCheckTermLambda(
    private val onCheckTermAndCondition: (Boolean, TermAndConditionType) -> Unit,
    private val termAndCondition: TermAndCondition,
) : Function1<Boolean, Unit> {
    override fun invoke(value: Boolean) {
        onCheckTermAndCondition(value, termAndCondition.type)
    }
}
