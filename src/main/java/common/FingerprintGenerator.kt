package common

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import org.json.JSONObject
import java.security.MessageDigest

/**
 * The device fingerprint that the ACH transfer library hands out: a JSON object in the form that
 * GetFingerprintACHResponse reads ({"general": {...}, "geolocation": {...}, "hash": {"id": ...}}).
 * It holds what the device itself can tell: its Android id and host name, the country and operator
 * of the mobile network, and as id the SHA-256 (hex) of the device id followed by the user id.
 * What the device cannot tell (MAC address, passive id, IP location) is left out, and the reader
 * puts its own default there.
 */
class FingerprintGenerator {

    fun generate(context: Context, userId: String): String {
        val deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
        val general = JSONObject()
            .put("deviceId", deviceId)
            .put("hostname", Build.HOST)
        val geolocation = JSONObject()
        val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        telephony?.networkCountryIso?.takeIf { it.isNotEmpty() }?.let { geolocation.put("country", it.uppercase()) }
        telephony?.networkOperatorName?.takeIf { it.isNotEmpty() }?.let { geolocation.put("isp", it) }
        val hash = JSONObject().put("id", sha256(deviceId + userId))
        return JSONObject()
            .put("general", general)
            .put("geolocation", geolocation)
            .put("hash", hash)
            .toString()
    }

    private fun sha256(text: String): String =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it.toInt() and 0xff) }
}
