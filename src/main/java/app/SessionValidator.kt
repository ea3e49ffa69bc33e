/*
 * Guards flows that need a stored session: validateSession checks that the "RUTINGRESADO" and
 * "accountDataKey" preferences hold non-empty values. When either is missing it shows a
 * non-cancelable error dialog, hides the shared progress dialog and returns false so the caller
 * can stop.
 */
package app

import android.app.AlertDialog
import android.content.DialogInterface

import androidx.fragment.app.FragmentActivity

import net.solsalio.android.core.ui.ProgressDialogController

object SessionValidator {

    /**
     * Checks that the entered RUT and the account data are stored.
     * If not, shows an error dialog, hides the progress dialog and returns false.
     */
    @JvmStatic
    fun validateSession(activity: FragmentActivity): Boolean {
        // The check fails when either value is null or equals "", so both keys must be present and
        // non-empty.
        if (!(AppPreferences.getString(
                "RUTINGRESADO",
                "") != null
                    && AppPreferences.getString(
                "RUTINGRESADO", "")
                    != "")
            || AppPreferences.getString(
                "accountDataKey", "") == null
            || "" == AppPreferences.getString(
                "accountDataKey", "")) {
            val builder = AlertDialog.Builder(activity)
            builder.setTitle(activity.resources.getString(R.string.error))
                .setMessage(activity.getString(R.string.session_data_missing))
                .setCancelable(false)
                .setNeutralButton(
                    activity.resources.getString(R.string.accept)
                ) { dialog, which -> dismissDialog(dialog, which) }
            val alert = builder.create()
            alert.show()
            // The progress dialog is hidden only on this failure path; on success it stays as the
            // caller left it.
            ProgressDialogController.getInstance().hide()
            return false
        }
        return true
    }

    /**
     * The neutral button only closes the dialog and takes no further action.
     */
    private fun dismissDialog(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
