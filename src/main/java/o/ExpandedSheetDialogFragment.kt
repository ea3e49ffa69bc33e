/*
 * Abstract base for dialog fragments whose bottom sheet is sized from the screen height.
 * onCreateDialog installs a show listener that calls onDialogShown. That method colors the sheet
 * view and makes three calls on its BottomSheetBehavior, then calls expandSheet. expandSheet sets
 * the container height, calls onTransact(3) and registers a DialogShowListener to react to later
 * state changes. The base dialog must be a SheetDialog for the cast to succeed.
 */
package o

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior

abstract class ExpandedSheetDialogFragment : SheetDialogFragmentBase() {
    companion object {
        @JvmStatic
        fun onDialogShown(dialog: Dialog, fragment: ExpandedSheetDialogFragment, dialogInterface: DialogInterface) {
            val sheetDialog = dialog as SheetDialog
            val sheet: FrameLayout? = sheetDialog.findViewById<FrameLayout>(SheetRes.id.bottomSheet)
            // If the bottomSheet view is missing, the styling is skipped but expandSheet still
            // runs.
            if (sheet != null) {
                sheet.setBackgroundColor(ResourcesCompat.getColor(fragment.resources, AppRes.color.sheetBackground, null))
                BottomSheetBehavior.from(sheet).INotificationSideChannel(true)
                BottomSheetBehavior.from(sheet).notify(false)
                BottomSheetBehavior.from(sheet).onTransact(3)
            }
            fragment.expandSheet(sheetDialog)
        }
    }

    public override fun onCreateDialog(bundle: Bundle?): Dialog {
        val dialog: Dialog = super.onCreateDialog(bundle)
        dialog.setOnShowListener { onDialogShown(dialog, this, it) }
        return dialog
    }

    private fun expandSheet(dialog: SheetDialog) {
        // This looks up a different id than onDialogShown does, and the !! throws if the dialog
        // has no sheetContainer view.
        val sheet: FrameLayout = dialog.findViewById<FrameLayout>(AppRes.id.sheetContainer)!!
        val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(sheet)
        val layoutParams: ViewGroup.LayoutParams? = sheet.layoutParams
        // On a 2000 px tall screen, the sheet gets 1700 px. The value is raw pixels, not dp.
        var height = screenHeight()
        if (layoutParams != null) {
            // The sheet takes the screen height minus a fixed 300 px margin
            height -= 300
            layoutParams.height = height
        }
        sheet.layoutParams = layoutParams
        behavior.onTransact(3)
        behavior.cancelAll(DialogShowListener(behavior, this))
    }

    /**
     * The fragment must be attached to an Activity, because the cast fails when context is null or
     * is not an Activity.
     */
    private fun screenHeight(): Int {
        val metrics: DisplayMetrics = DisplayMetrics()
        val context: Context? = context
        (context as Activity).windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    class DialogShowListener internal constructor(private val behavior: BottomSheetBehavior<FrameLayout>, private val fragment: ExpandedSheetDialogFragment) : BottomSheetBehavior.BottomSheetCallback() {

        override fun onSlide(p0: View, p1: Float) {
        }

        override fun onStateChanged(p0: View, p1: Int) {
            // While the user drags the sheet, keep it expanded
            if (p1 == 1) {
                behavior.onTransact(3)
            }
            // Hidden sheet closes the dialog
            if (p1 == 5) {
                this.fragment.dismiss()
            }
        }
    }
}
