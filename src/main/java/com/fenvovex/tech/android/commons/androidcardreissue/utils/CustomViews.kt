/*
 * Builds and shows a modal error dialog whose layout is chosen by a ReissueConstants DIALOG_ERROR_
 * key, and makes its accept button close the host activity.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.utils

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.view.View
import com.fenvovex.tech.android.commons.androidcardreissue.R

fun showAlertErrorGeneral(activity: Activity, typeError: String): Dialog {

    // Any other key yields null, so the dialog still appears but with no custom view and no accept
    // listener.
    val inflater = when (typeError) {
        ReissueConstants.DIALOG_ERROR_GENERIC -> {
            View.inflate(activity, R.layout.dialog_generic_error_view, null)
        }
        ReissueConstants.DIALOG_ERROR_USER_DEBT -> {
            View.inflate(activity, R.layout.dialog_error_debt, null)
        }
        ReissueConstants.DIALOG_ERROR_ABR_RED -> {
            View.inflate(activity, R.layout.dialog_abr_red, null)
        }
        else -> null
    }

    val builder = AlertDialog.Builder(activity)
    builder.setView(inflater)

    val dialog = builder.create()
    dialog.show()

    val btnAccept: View? = inflater?.findViewById(R.id.btn_error_accept)

    // If the chosen layout lacks btn_error_accept, no listener is set and the dialog can only be
    // closed in other ways.
    btnAccept?.setOnClickListener {
        activity.finish()
        dialog.dismiss()
    }

    // The dialog is returned already showing.
    return dialog
}
