package app

import android.view.View

/** Posted by DialogBottomSheetFragment.onStart: once laid out, the sheet's content height becomes its peek height. */
class SheetLayoutRunnable(private val view: View) : Runnable {
    override fun run() {
        DialogBottomSheetFragment.applySheetHeight(view)
    }
}
