package o

import android.content.Context

/** Gives the device's current [SystemInfo]; registered with a context while it is needed. */
interface SystemInfoProvider {
    fun register(context: Context)

    fun getSystemInfo(): SystemInfo

    fun unregister(context: Context)
}
