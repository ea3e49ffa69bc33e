/*
 * Configures a Material bottom-sheet dialog fragment. onCreate applies a fixed style.
 * onCreateDialog builds the dialog, applies the subclass's touch-outside choice and defers the
 * rest of the setup until the dialog is shown. On show, the static helper swallows some back-key
 * events, sets the sheet behaviour's state and dismisses the fragment from a state callback.
 */
package app

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment as SheetDialogFragment

abstract class BaseBottomSheetFragment : SheetDialogFragment() {

    companion object {
        @JvmStatic
        fun setupDialogListeners(dialog: Dialog, bottomsheetdialogfragment: BaseBottomSheetFragment, dialogInterface: DialogInterface?) {
            setupDialog(dialog, bottomsheetdialogfragment, dialogInterface)
        }

        @JvmStatic
        private fun setupDialog(dialog: Dialog, bottomsheetdialogfragment: BaseBottomSheetFragment, dialogInterface: DialogInterface?) {
            // Throws ClassCastException if the dialog is not a BottomSheetDialog.
            val dialog2 = dialog as SheetDialog
            dialog2.setOnKeyListener(object : DialogInterface.OnKeyListener {
                override fun onKey(dialogInterface: DialogInterface?, keyCode: Int, keyEvent: KeyEvent?): Boolean {
                    // Consume the release of the back key.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (keyEvent != null && keyEvent.action == 1) {
                            return true
                        }
                    }
                    // Returning false leaves every other key event, including back events with
                    // other actions, to default handling.
                    return false
                }
            })
            // If the container is missing, the key listener stays but no state or callback is set.
            val frameLayout: FrameLayout? = dialog2.findViewById(R.id.bottom_sheet_container)
            if (frameLayout != null) {
                val view: View = frameLayout
                BottomSheetBehavior.from(view).setState(3)
                // Each show adds another callback to the same behaviour.
                BottomSheetBehavior.from(view).addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(view: View, newState: Int) {
                        // Dismiss the fragment once the sheet is hidden.
                        if (newState == 5) {
                            bottomsheetdialogfragment.dismiss()
                        }
                    }

                    override fun onSlide(view: View, slideOffset: Float) {
                    }
                })
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must run before onCreateDialog so the theme applies to the dialog.
        setStyle(0, R.style.bottom_sheet_dialog_theme)
    }

    override fun onCreateDialog(bundle: Bundle?): Dialog {
        val onCreateDialog: Dialog = super.onCreateDialog(bundle)
        // Setup runs on every show, after the dialog's views exist.
        onCreateDialog.setOnShowListener(object : DialogInterface.OnShowListener {
            override fun onShow(dialogInterface: DialogInterface?) {
                setupDialogListeners(onCreateDialog, this@BaseBottomSheetFragment, dialogInterface)
            }
        })
        onCreateDialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside())
        return onCreateDialog
    }

    /**
     * Read once per dialog, in onCreateDialog.
     */
    abstract fun isCanceledOnTouchOutside(): Boolean
}
