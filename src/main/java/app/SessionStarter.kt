/*
 * Builds a DigitalIdSession at construction from a fresh random UUID, device data gathered through
 * the telephony and connectivity system services, and values read from SessionStore and the server
 * provider. The id is then stored, logged, and the session handed to the callback, so all work
 * happens inside init.
 */
package app

import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager
import java.util.UUID

internal class SessionStarter(
    private val context: Context,
    callback: SessionCallback,
    server: ServerProvider
) {
    init {
        val id = UUID.randomUUID().toString()
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

        // Telephony and battery data need both managers, so if either service is missing or not of
        // the expected type they stay null.
        val telephonyData = if (connectivityManager != null && telephonyManager != null) DeviceInfoCollector.telephonyInfo(
            context, connectivityManager, telephonyManager
        ) else null
        val connectivityData = if (connectivityManager != null) DeviceInfoCollector.connectivityInfo(
            context, connectivityManager
        ) else null
        val batteryData = if (connectivityManager != null && telephonyManager != null) DeviceInfoCollector.batteryInfo(context, connectivityManager, telephonyManager) else null
        val digitalIdSession = DigitalIdSession.create(
            server = server.currentServer(), socket = SessionStore.socket(), port = SessionStore.port(), deviceInfo = DeviceInfo(
                tsecTelephony = telephonyData, tsecConnectivity = connectivityData, tsecBattery = batteryData
            ), sessionToken = SessionStore.sessionToken(), sessionId = id, challenge = SessionStore.challenge(), certificate = SessionStore.certificateHolder().certificate()
        )
        // Stored before the callback runs, so code reached from onSessionStarted can read the new
        // id from SessionStore.
        SessionStore.setSessionId(id)
        AppLogger.log("Session started with: `id` $id")
        callback.onSessionStarted(digitalIdSession)
    }
}
