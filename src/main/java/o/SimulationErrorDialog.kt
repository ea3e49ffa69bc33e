package o

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

/**
 * Message dialog of the advance simulation (an amount outside the allowed range): the message,
 * whether a tap outside closes it, and the accept button's action.
 */
object SimulationErrorDialog {
    @JvmStatic
    fun Uv_(
        activity: Activity,
        message: String,
        cancelable: Boolean,
        onAccept: (DialogInterface, Int) -> Unit,
    ): AlertDialog = AlertDialog.Builder(activity)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(android.R.string.ok, onAccept)
        .show()
}
