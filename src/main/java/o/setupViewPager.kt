/*
 * Listens for network callback events against a weakly held context. Each acting event first needs
 * the context to still exist and CallbackController.cancelAll(context) to return true before it
 * calls another CallbackController method. cancel and INotificationSideChannel do nothing.
 */
package o

import android.content.Context

import java.lang.ref.Reference
import java.lang.ref.WeakReference

class setupViewPager(private val pan: PinPan4, context: Context) : ListenableNetworkCallback.Listener {
    // Held weakly so the listener does not keep the context alive
    private val contextRef: Reference<Context> = WeakReference(context)

    override fun cancelAll() {
        val context = contextRef.get() ?: return
        if (!CallbackController.cancelAll(context)) {
            return
        }
        CallbackController.INotificationSideChannelDefault(context)
    }

    override fun INotificationSideChannelDefault() {
        // The pan state check runs before the context lookup, so any state other than
        // NETWORK_NOT_CONNECTED exits without touching the context.
        if (pan.INotificationSideChannelDefault().cancelAll() == isValidEmail.notify.NETWORK_NOT_CONNECTED) {
            val context = contextRef.get() ?: return
            if (!CallbackController.cancelAll(context)) {
                return
            }
            CallbackController.notify(context)
        }
    }

    override fun cancel() {
    }

    override fun INotificationSideChannel() {
    }
}
