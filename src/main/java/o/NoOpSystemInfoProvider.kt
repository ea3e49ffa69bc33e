/*
 * Supplies a fresh default SystemInfo on each call, and registering and unregistering do nothing.
 */
package o

import android.content.Context

class NoOpSystemInfoProvider : SystemInfoProvider {
    override fun register(context: Context) {
    }

    override fun getSystemInfo(): SystemInfo {

        return SystemInfo()
    }

    override fun unregister(context: Context) {
    }
}
