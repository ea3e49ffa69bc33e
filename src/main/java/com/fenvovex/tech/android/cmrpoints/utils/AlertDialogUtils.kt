/*
 * Creates, but does not show, an AlertDialog built from a progress layout, so callers must show
 * and dismiss it.
 */
package com.fenvovex.tech.android.cmrpoints.utils

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.fenvovex.tech.android.cmrpoints.R

object AlertDialogUtils {

    fun createAlertDialog(context: Context): AlertDialog {
        val builder = AlertDialog.Builder(context)
        // The layout is the dialog's only content, because no title, message or buttons are set.
        builder.setView(R.layout.progress_screen_cmr_points)
        // Create the AlertDialog
        return builder.create()
    }
}
