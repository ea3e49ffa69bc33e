/*
 * Opens the store page for a configured app, and starts an update screen whose class name is
 * decoded at runtime from a byte table. invoke builds a market URI from the config and searches
 * the activities that can handle it. If none belongs to the vending package, it falls back to the
 * store URL. launchVersionUpdateActivity passes one seed byte to decryptString, which walks
 * encodedData to rebuild the name.
 */
package com.fenvovex.tech.android.versionmanager.util

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import com.fenvovex.tech.android.versionmanager.data.local.VersionManagerConfigEntity

object VersionManagerUtil {

    private val keySeed: Int = 141

    private val encodedData = byteArrayOf()

    /**
     * The URI is urlPrefixMarket followed by appId. Only an activity whose package equals
     * appIdVending is targeted explicitly; otherwise the urlPrefixStore URI opens with whatever
     * handler the system picks.
     */
    fun invoke(activity: Activity, config: VersionManagerConfigEntity) {
        val uri = Uri.parse("${config.urlPrefixMarket}${config.appId}")
        var intent = Intent(Intent.ACTION_VIEW, uri)
        val packageManager = activity.packageManager
        val matches = packageManager.queryIntentActivities(
            intent,
            0
        )
        // Returns after the first match, so at most one activity is started.
        matches.forEach {
            if (it.activityInfo.applicationInfo.packageName == config.appIdVending) {
                val packageName =
                    it.activityInfo.applicationInfo.packageName
                val name = it.activityInfo.name
                val component = ComponentName(packageName, name)
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED or Intent.FLAG_ACTIVITY_CLEAR_TOP
                )
                intent.component = component
                activity.startActivity(intent)
                return
            }
        }
        // Ninguna actividad del paquete de la tienda atiende el enlace: se abre la URL de la tienda
        activity.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("${config.urlPrefixStore}${config.appId}")
            )
        )
    }

    /**
     * The same seed byte serves as offset, length seed and value seed. CLEAR_TASK with NEW_TASK
     * replaces the current task, and the caller's version string travels as the "version" extra.
     */
    fun Activity.launchVersionUpdateActivity(version: String) {
        val seed = encodedData[40]
        val intent = Intent(this, Class.forName(decryptString(seed.toInt(), seed.toShort(), seed.toInt())))
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("version", version)
        startActivity(intent)
    }

    // Decodifica una cadena a partir de encodedData
    private fun decryptString(offset: Int, lengthSeed: Short, valueSeed: Int): String {
        // Output length is 78 minus twice lengthSeed, so lengthSeed 30 gives 18 bytes with
        // lastIndex 17. Reading starts at encodedData[offset * 4 + 4].
        val doubledLength = lengthSeed * 2
        var value = 99 - valueSeed * 2
        var position = offset * 4 + 4
        val result = ByteArray(78 - doubledLength)
        val lastIndex = 77 - doubledLength
        var index = -1
        // Each pass stores the running value, then subtracts the next table byte and adds 2. The
        // stored byte becomes a char in the range 0 to 255.
        while (true) {
            index++
            result[index] = value.toByte()
            if (index == lastIndex) {
                return String(CharArray(result.size) { (result[it].toInt() and 0xFF).toChar() })
            }
            val current = encodedData[position]
            position++
            value = value - current + 2
        }
    }
}
