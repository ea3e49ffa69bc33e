/*
 * Passes a dialog button click, with the dialog and which button, to
 * LandingFragment.onDialogClickTwo.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import android.content.DialogInterface

class LandingDialogClickListenerTwo: DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        LandingFragment.onDialogClickTwo(dialog,which)
    }
}
