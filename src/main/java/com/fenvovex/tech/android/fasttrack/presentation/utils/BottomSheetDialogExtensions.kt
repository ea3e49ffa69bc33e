/*
 * Extension functions on BaseDialogFragment that set a dialog theme and make a bottom-sheet dialog
 * fill the screen. The two style functions only call setStyle, so they belong before the dialog is
 * created. keepFullScreen reads the existing dialog and attaches a show listener, so it needs the
 * dialog to exist already. Two file-level counters, cancelState and notifyState, are read and
 * rewritten by these calls, and their parity picks branches, so results depend on call order.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import shared.AppRes
import common.BaseDialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialog as SheetDialog
import shared.SheetRes

/**
 * Every write below takes a non-negative sum modulo 128, so this stays in 0..127 after its start
 * value of 0.
 */
private var cancelState = 0
private var notifyState = 1

fun BaseDialogFragment.setFullTransparentStyle() {
    var step = cancelState + 7
    notifyState = step % 128
    step % 2
    // STYLE_NORMAL keeps the standard dialog frame, and the look comes from the FULL_TRANSPARENT
    // theme resource.
    this.setStyle(
        DialogFragment.STYLE_NORMAL,
        AppRes.DialogThemes.FULL_TRANSPARENT,
    )
    var step2 = cancelState + 15
    notifyState = step2 % 128
    if (step2 % 2 == 0) {
        (null as Any?)!!.hashCode()
    }
}

fun BaseDialogFragment.setTransparentStyle() {
    val step = notifyState + 123
    cancelState = step % 128
    this.setStyle(
        DialogFragment.STYLE_NORMAL,
        AppRes.DialogThemes.TRANSPARENT,
    )
    var step2 = cancelState + 57
    notifyState = step2 % 128
    if (step2 % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}

fun BaseDialogFragment.keepFullScreen() {
    var step = notifyState + 117
    cancelState = step % 128
    step % 2
    getDialog()
        ?.run {
            val step2 = cancelState + 65
            notifyState = step2 % 128
            if (step2 % 2 == 0) {
                window
                throw NullPointerException()
            }
            window
        }
        ?.statusBarColor = Color.TRANSPARENT
    (this.dialog as? SheetDialog)
        ?.run {
            var step3 = notifyState + 99
            cancelState = step3 % 128
            step3 % 2
            this
        }?.run {
            var step4 = cancelState + 89
            notifyState = step4 % 128
            step4 % 2
            behavior
        }?.setDraggable(false)
    // The sheet view is only laid out once the dialog shows, so sizing happens here. Setting this
    // listener replaces any show listener set earlier.
    this.dialog?.setOnShowListener { di ->
        var step5 = cancelState + 3
        notifyState = step5 % 128
        if (step5 % 2 == 0) {
            (di as SheetDialog).findViewById<View>(SheetRes.BottomSheetIds.DESIGN_BOTTOM_SHEET)
            throw NullPointerException()
        }
        (di as? SheetDialog)?.findViewById<View>(SheetRes.BottomSheetIds.DESIGN_BOTTOM_SHEET)?.run {
            step5 = cancelState + 19
            notifyState = step5 % 128
            if (step5 % 2 == 0) {
                BottomSheetBehavior.from(this)
            } else {
                BottomSheetBehavior.from(this)
            }.apply {
                // MATCH_PARENT makes the sheet as tall as its parent instead of wrapping its
                // content.
                layoutParams = layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
                // An odd step5 expands the sheet fully, and an even one hides it.
                setState(
                    if (step5 % 2 == 0) {
                        BottomSheetBehavior.STATE_HIDDEN
                    } else {
                        BottomSheetBehavior.STATE_EXPANDED
                    },
                )
            }
        }
    }
}
