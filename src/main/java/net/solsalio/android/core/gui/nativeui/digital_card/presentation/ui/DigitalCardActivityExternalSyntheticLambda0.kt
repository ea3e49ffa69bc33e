/*
 * Adapts a dialog button click to DigitalCardActivity.onDialogClick, passing the same dialog and
 * button value through unchanged.
 */
package net.solsalio.android.core.gui.nativeui.digital_card.presentation.ui

import android.content.DialogInterface

public class DigitalCardActivityExternalSyntheticLambda0 : DialogInterface.OnClickListener  {
    companion object {
        // Counters that drive the guard branches below.
        private var firstCounter:Int = 1
        private var secondCounter:Int = 0
    }

    /**
     * Both arguments pass straight through, so which keeps the platform's meaning for a dialog
     * click: a button constant or a list item position.
     */
    public override fun onClick(dialog:DialogInterface, which:Int) {
        val zero:Int = 2.rem(2)
        val counterValue:Int = firstCounter.plus(43)
        secondCounter = counterValue.rem(128)
        val parity:Int = counterValue.rem(2)
        DigitalCardActivity.onDialogClick(dialog, which)
        val nextValue:Int = firstCounter.plus(119)
        secondCounter = nextValue.rem(128)
        val nextParity:Int = nextValue.rem(2)
    }
    
}
