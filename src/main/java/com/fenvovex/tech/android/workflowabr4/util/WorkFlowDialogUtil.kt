/*
 * Shows a non-cancelable alert with a single neutral button labelled through AppUtils. Pressing
 * the button notifies the shared DialogCallbacks instance, then triggers back navigation on the
 * given activity.
 */
package com.fenvovex.tech.android.workflowabr4.util

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import common.DialogCallbacks
import support.AppUtils

object WorkFlowDialogUtil {
    fun showDialogABRFase4(activity: Activity, title: String) {
        val builder = AlertDialog.Builder(activity)
        // Because the dialog is non-cancelable, the neutral button is the only way to dismiss it.
        builder.setMessage(title)
            .setCancelable(false)
            .setNeutralButton(AppUtils.getText("btnAccept"), DialogInterface.OnClickListener { _, _ -> // Acción a ejecutar cuando se presiona el botón neutral
                DialogCallbacks.getInstance().onAccept()
                activity.onBackPressed()
            })
        val alert: AlertDialog = builder.create()
        alert.show()
    }
}
