package extensions

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * Shows a message with a single accept button that runs [dialogPositiveListener].
 */
fun Activity.showDialogWithListener(
    dialogMessage: String,
    dialogCancelable: Boolean,
    dialogPositiveListener: DialogInterface.OnClickListener
) {
    if (isFinishing) return
    AlertDialog.Builder(this)
        .setMessage(dialogMessage)
        .setCancelable(dialogCancelable)
        .setPositiveButton(android.R.string.ok, dialogPositiveListener)
        .show()
}
