/*
 * Resets the signed-in state and restarts the app at an activity whose class name is built at run
 * time from a byte table. launchFlagged clears the session, cache and login objects and finishes
 * the caller, then has decodeString write the class name into a one-slot array that it loads by
 * reflection.
 */
package app

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import model.CacheStore
import shared.LoginSession

public object ActivityRelauncher {
    private val encoded = byteArrayOf()
    private val mask = 149
    private var state = 0

    private var phase = 1

    @JvmStatic
    public fun launchFlagged(activity: Activity, flagr: FIFFlagr) {
        // The three resets run before the new activity is started, so it begins without the
        // previous session, cache or login.
        SessionState.clear()
        CacheStore.resetInstance()
        LoginSession.getInstance().reset()
        activity.finish()

        val first = (encoded[9] + 1).toByte()
        val second = (first + 1).toByte()
        val result = arrayOfNulls<Any>(1)
        // decodeString hands its result back through result[0], which the cast on the next line
        // relies on.
        decodeString(first.toInt(), second.toInt(), second.toShort(), result)
        activity.intent = Intent(activity as Context, Class.forName(result[0] as String))
        val intent = activity.intent
        // CLEAR_TOP removes any activities above the target if it is already on the back stack.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activity.startActivity(intent)
        state = (phase + 85) % 128
    }

    // Rebuilds a string from the encoded bytes, one running sum per character.
    private fun decodeString(m: Int, A: Int, nm: Short, b: Array<Any?>) {
        var value = 110 - A * 3
        val s = encoded
        val j = nm * 4
        var p = m + 4
        // The output length is nm * 4 + 59; for nm = 1, r holds 63 bytes and the loop stops once
        // index 62 is written.
        val r = ByteArray(j + 59)
        val len = j + 58
        var L: Int
        if (s == null) {
            L = 0
            value += p
        } else {
            L = 0
        }
        while (true) {
            r[L] = value.toByte()
            p++
            val next = L + 1
            if (L == len) {
                // ISO-8859-1 maps each byte to exactly one character, so the string length equals
                // the byte count.
                b[0] = String(r, Charsets.ISO_8859_1)
                return
            }
            val step = s[p]
            L = next
            value += step
        }
    }
}
