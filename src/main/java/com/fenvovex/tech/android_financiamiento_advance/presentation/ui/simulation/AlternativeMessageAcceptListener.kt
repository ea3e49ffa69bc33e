/*
 * Forwards the accept-button press of a rounded bottom sheet to that same sheet's analytics
 * helper.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.BottomSheetRoundedWithButton

/**
 * Keeps a reference to the sheet it listens to, because the callback has no parameters and needs
 * that sheet's helper.
 */
internal class AlternativeMessageAcceptListener(
    private val button: BottomSheetRoundedWithButton
) : BottomSheetRoundedWithButton.ActionListener {
    override fun onAcceptButtonPressed() {
        button.analyticsHelper.logFGAConditionsAceptarInteraction()
    }
}
