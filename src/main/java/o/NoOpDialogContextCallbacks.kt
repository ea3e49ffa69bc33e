/*
 * Implements DialogContextCallbacks with register and unregister doing nothing.
 */
package o

import android.content.Context

class NoOpDialogContextCallbacks: DialogContextCallbacks {
    override fun register(context: Context) {

    }

    override fun unregister(context: Context?) {

    }
}
