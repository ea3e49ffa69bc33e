package o

import android.content.Context

/** Registered with a dialog's context while the dialog is shown (see [NoOpDialogContextCallbacks]). */
interface DialogContextCallbacks {
    fun register(context: Context)

    fun unregister(context: Context?)
}
