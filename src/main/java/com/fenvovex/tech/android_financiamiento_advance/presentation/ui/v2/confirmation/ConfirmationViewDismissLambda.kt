/*
 * A no-argument callback for the confirmation view that does nothing when invoked.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

internal object ConfirmationViewDismissLambda : Function0<Unit> {

    override fun invoke() = Unit

}
