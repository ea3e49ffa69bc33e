package o

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A BottomSheetDialog that is expanded when shown and dismissed when swiped down.
 */
public abstract class DismissibleBottomSheetFragment : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before onCreateDialog runs, so the dialog is built with
        // BottomSheetDialogTheme.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        fun dismissOnBackKeyPress(sheetDialog: BottomSheetDialog) {
            // consumes the back key release, so the back key does not cancel the dialog
            sheetDialog.setOnKeyListener { _, keyCode, event ->
                keyCode == KeyEvent.KEYCODE_BACK && event != null && event.action == KeyEvent.ACTION_UP
            }
        }

        fun dismissSwipeDown(sheetDialog: BottomSheetDialog, listener: (Int) -> Unit) {
            // Without the design_bottom_sheet container, the sheet is neither expanded nor given
            // the state callback.
            val parent = sheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet) ?: return
            val behavior = BottomSheetBehavior.from(parent)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    listener.invoke(newState)
                }
            }
            BottomSheetBehavior.from(parent).addBottomSheetCallback(bottomSheetCallback)
        }

        // Runs on every show, so each show expands the sheet again and adds another state
        // callback.
        dialog.setOnShowListener {
            // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
            val sheetDialog = dialog as BottomSheetDialog
            dismissOnBackKeyPress(sheetDialog)
            // Only STATE_HIDDEN dismisses the fragment; every other state change is ignored.
            dismissSwipeDown(sheetDialog) { newState -> if (newState == BottomSheetBehavior.STATE_HIDDEN) dismiss() }
        }

        // Read once each time the dialog is created, so a later change in the subclass needs a new
        // dialog.
        dialog.setCanceledOnTouchOutside(shouldCancelOnTouchOutside())

        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /** If the bottom sheet should be dismissed when the user clicks outside of it. [true] when touch outside is allowed, [false] if not */
    abstract fun shouldCancelOnTouchOutside(): Boolean
}
