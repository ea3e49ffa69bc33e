/*
 * Forwards every dialog button click, with the dialog and the pressed button index, to
 * BaseSimulationFragment.handleDialogClick, so the listener itself holds no state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation

import android.content.DialogInterface

private class BaseSimulationFragmentDialogClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        BaseSimulationFragment.handleDialogClick(dialog, which)
    }
}
