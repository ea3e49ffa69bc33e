/*
 * Opens the identity entry flow as an activity for result from a given fragment. It builds string
 * arguments naming the EnterId fragment, the alert title and message, the business code and the
 * request code, and sends an analytics event. It then resolves the activity class by name and
 * launches it. Nothing happens when the fragment is null or has no activity.
 */
package android.tech.fif.com.autoadhesion_colombia.util

import android.tech.fif.com.autoadhesion_colombia.R
import android.tech.fif.com.autoadhesion_colombia.ui.enterid.view.EnterId
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object InitAutoadhesionModule {

    private const val ARG_TITLE_ALERT = "ttlAlert"
    private const val ARG_BUSINESS = "business"
    private const val ARG_HAS_BTN_CLOSE = "hasBtnClose"
    private const val ARG_MESSAGE_ALERT = ""
    private const val ARG_REQUEST_CODE = "request_code"
    private const val FRAGMENT_NAME = "fragmentName"
    private val ENCODED_DATA = byteArrayOf()
    private const val DECODE_KEY = 108

    fun runAutoadhesionModule(fragment: Fragment?) {
        // Both checks are needed because getString and the launch both rely on an attached
        // context.
        if (fragment != null && fragment.activity != null) {
            // Every value is a string, including the boolean flag and the request code, so the map
            // is String to String.
            val args = hashMapOf(
                Pair(FRAGMENT_NAME, EnterId::class.java.name),
                Pair(ARG_TITLE_ALERT, fragment.getString(R.string.app_name)),
                Pair(ARG_HAS_BTN_CLOSE, java.lang.Boolean.TRUE.toString()),
                Pair(ARG_BUSINESS, "BF_COL"),
                Pair(ARG_MESSAGE_ALERT, fragment.getString(R.string.close_message)),
                Pair(ARG_REQUEST_CODE, "101")
            )

            val analyticsParams = mutableMapOf(
                ParamType.action.value to "acceder",
                ParamType.location.value to "login_password"
            )

            // The event is sent before the launch, so it is recorded even if resolving the class
            // throws.
            AnalyticUserInteractionEventUtil.sendEvent(analyticsParams)
            // One byte from the table serves as the start value, the length and the offset for
            // decode.
            val seed = ENCODED_DATA[5]
            val decoded = arrayOfNulls<Any>(1)
            decode(seed, seed.toShort(), seed, decoded)
            ActivityUtils.showActivityForResult(
                fragment,
                Class.forName(decoded[0] as String),
                args
            )
        }
    }

    // Rebuilds a class name from ENCODED_DATA; each resulting byte maps to one char.
    private fun decode(start: Byte, length: Short, offset: Byte, out: Array<Any?>) {
        // The output holds length * 2 + 56 bytes; with a seed of 3 that is 62 bytes, and reading
        // starts at table index 3 * 2 + 4 = 10.
        val doubledLength = length * 2
        val data = ENCODED_DATA
        var value = start * 4 + 99
        var index = offset * 2 + 4
        val result = ByteArray(doubledLength + 56)
        // last is the final index, so the loop stores exactly doubledLength + 56 bytes before it
        // returns.
        val last = doubledLength + 55
        var position = 0
        while (true) {
            // After each store, the next value subtracts the current table byte and 2, so each
            // character depends on every earlier table byte read.
            result[position] = value.toByte()
            if (position == last) {
                // ISO-8859-1 maps each byte to the char with the same code, one for one.
                out[0] = String(result, Charsets.ISO_8859_1)
                return
            }
            position++
            value = value + -data[index] - 2
            index++
        }
    }

}
