/*
 * Shows a two-button alert dialog. The resource-id variant looks up the strings and passes them to
 * showDialog, which builds and shows the dialog at once. An empty title, message or label leaves
 * that part out, so with both labels empty the dialog has no buttons. Each button calls its
 * callback before dismissing.
 */
package common

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

public fun showDialogById(
  activity: Activity,
  titleResId: Int,
  messageResId: Int,
  positiveButton: Int,
  negativeButton: Int,
  callback: DialogCallback
) {
  val title = activity.getString(titleResId)
  val message = activity.getString(messageResId)
  val positive = activity.getString(positiveButton)
  val negative = activity.getString(negativeButton)
  // Arguments follow showDialog's order, so the message comes before the title.
  showDialog(activity, message, positive, negative, title, callback)
}

public fun showDialog(
  activity: Activity,
  message: String,
  positiveButton: String,
  negativeButton: String,
  title: String,
  callback: DialogCallback
) {
  val dialog = createDialog(activity, message, positiveButton, negativeButton, title, callback)
  dialog.show()
}

private fun createDialog(
  context: Context,
  message: String,
  positiveButton: String,
  negativeButton: String,
  title: String,
  callback: DialogCallback
): AlertDialog {
  val builder = AlertDialog.Builder(context)
  if (title.isNotEmpty()) {
    builder.setTitle(title)
  }
  if (message.isNotEmpty()) {
    builder.setMessage(message)
  }
  if (positiveButton.isNotEmpty()) {
    builder.setPositiveButton(positiveButton) {
        di, which ->
          onConfirmClick(callback, di, which)
    }
  }
  if (negativeButton.isNotEmpty()) {
    builder.setNegativeButton(negativeButton) {
        di, which ->
          onCancelClick(callback, di, which)
    }
  }
  // create only builds the dialog; showing it is left to the caller.
  return builder.create()
}

private fun onConfirmClick(
  callback: DialogCallback,
  di: DialogInterface,
  which: Int
) {
  // The callback runs while the dialog is still open; dismiss follows.
  callback.onAccept(
    )
  di.dismiss()
}

private fun onCancelClick(
  callback: DialogCallback,
  di: DialogInterface,
  which: Int
) {
  callback.onCancel(
    )
  di.dismiss()
}
