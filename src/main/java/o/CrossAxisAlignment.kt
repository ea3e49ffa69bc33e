/*
 * Starts an activity whose class name is rebuilt at runtime by decodeString, builds and dispatches
 * a deep-link Uri, and reads two stored strings. Both launch methods clear the current task.
 * launchActivityWithFlags also calls RowScopeDefaultImpls.reset() first and derives its decode
 * arguments from DECODE_SEED.
 */
package o

import android.app.Activity
import android.content.Intent
import android.net.Uri

object CrossAxisAlignment {
    private val encodedBytes = byteArrayOf()
    private const val DECODE_SEED = 177

    fun launchActivity(activity: Activity) {
        activity.startActivity(
            Intent(
                activity,
                Class.forName(decodeString(0, 0, 0))
            ).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK) }
        )
    }

    fun launchActivityWithFlags(activity: Activity) {
        RowScopeDefaultImpls.reset()
        // 177 and 7 keeps the low three bits, so first = 1 and second = third = 0.
        val first = (DECODE_SEED and 7).toByte()
        val second = (first - 1).toByte()
        activity.startActivity(
            Intent(
                activity,
                Class.forName(decodeString(first, second, second))
            ).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
    }

    fun openDeepLink(navController: DeepLinkListener, baseDeepLink: String, deepLinkId: String) {
        // The base link is repeated as the scheme parameter. An empty deepLinkId becomes "banner"
        // for element.
        val deepLink = Uri.parse(baseDeepLink).buildUpon()
            .appendQueryParameter("scheme", baseDeepLink)
            .appendQueryParameter("element", deepLinkId.ifEmpty { "banner" })
            .build()
        navController.onDeepLink(deepLink)
    }

    fun readPair(file: PersistenceStore): Pair<String?, String?> {
        // Empty strings from the store become null, so each half of the pair is either non-empty
        // or null.
        val text = file.writeTypedObject("")?.takeIf { it.isNotEmpty() }
        val serialNo = file.write("")?.takeIf { it.isNotEmpty() }
        return text to serialNo
    }

    // Rebuilds an obfuscated string from encodedBytes.
    private fun decodeString(first: Byte, second: Byte, third: Byte): String {
        // The result has lastIndex + 1 bytes, which is 59 when second is 0. The first byte is 110
        // - third * 3. Each later byte subtracts the source byte at the next position.
        val lastIndex = second * 3 + 58
        var value = 110 - third * 3
        var position = 61 - first * 58
        val source: ByteArray? = encodedBytes
        val result = ByteArray(lastIndex + 1)
        var index = 0
        if (source == null) {
            value = position - value
        }
        while (true) {
            result[index] = value.toByte()
            if (index == lastIndex) {
                // ISO_8859_1 maps each byte to exactly one char, so the string length equals the
                // byte count.
                return String(result, Charsets.ISO_8859_1)
            }
            position++
            index++
            value -= source!![position]
        }
    }
}
