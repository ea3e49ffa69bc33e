/*
 * Starts an activity that hosts a fragment. Both public methods read the stored "data" value, pass
 * it to FlowRow.cancelAll, start the activity and then remove "data". The activity and fragment
 * class names are rebuilt at runtime by decode from ENCODED and resolved with Class.forName. The
 * stored value, not the parametersDeepLink argument, becomes the "parametersDeepLink" extra.
 */
package o

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import java.util.HashMap
import javax.inject.Inject

/**
 * Navigation helper that opens a fragment inside its host activity.
 */
class FlowColumn @Inject constructor(private val res: PluralsRes) {

    fun openFragment(activity: AppCompatActivity?, parametersDeepLink: String) {
        // This uses plain let, not ?.let, so the block runs even when nothing is stored; the value
        // is then null and no parametersDeepLink extra is added.
        LocalStorage.getString("data", null).let {
            FlowRow.cancelAll(res, it, parametersDeepLink)
            startActivityForFragment(it, activity)
            // "data" is removed only after the activity has been started, so the stored value is
            // used once.
            LocalStorage.remove("data")
        }
    }

    fun openFragmentFromActivity(activity: Activity?, parametersDeepLink: String) {
        LocalStorage.getString("data", null).let {
            FlowRow.cancelAll(res, it, parametersDeepLink)
            startFragmentActivity(it, activity)
            LocalStorage.remove("data")
        }
    }

    private fun startActivityForFragment(parametersDeepLink: String?, activity: AppCompatActivity?) {
        val extras = HashMap<String, String>()

        // The length passed to decode is this offset doubled and cut to a byte. For example, an
        // offset of 5 gives a length of 10.
        val fragmentClassOffset = (ENCODED[20] + 1).toByte()
        val fragmentClassName = arrayOfNulls<Any>(1)
        decode(fragmentClassOffset, (fragmentClassOffset.toInt() shl 1).toByte().toShort(), ENCODED[14], fragmentClassName)
        extras["fragmentName"] = Class.forName(fragmentClassName[0] as String).name

        parametersDeepLink?.let {
            extras["parametersDeepLink"] = it
        }

        val hostTypeName = arrayOfNulls<Any>(1)
        decode(ENCODED[3], 21, ENCODED[67], hostTypeName)
        // If the activity is not an instance of the resolved host type, hostActivity is null and
        // nothing is started.
        val hostActivity = if (Class.forName(hostTypeName[0] as String).isInstance(activity)) activity else null

        if (hostActivity != null) {
            val activityClassName = arrayOfNulls<Any>(1)
            decode(ENCODED[15], ENCODED[24].toShort(), ENCODED[24], activityClassName)
            startActivityWithExtras(hostActivity, Class.forName(activityClassName[0] as String), extras)
        }
    }

    private fun startFragmentActivity(parametersDeepLink: String?, activity: Activity?) {
        // Returns without starting anything when there is no activity.
        val context: Context = activity ?: return
        val activityClassName = arrayOfNulls<Any>(1)
        decode(ENCODED[15], ENCODED[24].toShort(), ENCODED[24], activityClassName)
        val intent = Intent(context, Class.forName(activityClassName[0] as String))

        val fragmentClassOffset = (ENCODED[20] + 1).toByte()
        val fragmentClassName = arrayOfNulls<Any>(1)
        decode(fragmentClassOffset, (fragmentClassOffset.toInt() shl 1).toByte().toShort(), ENCODED[14], fragmentClassName)
        intent.putExtra("fragmentName", Class.forName(fragmentClassName[0] as String).name)

        parametersDeepLink?.let {
            intent.putExtra("parametersDeepLink", it)
        }

        activity.startActivity(intent)
    }


    companion object {

        // Encoded data read by [decode].
        private val ENCODED = byteArrayOf()

        /** Decodes a string from [ENCODED] and stores it in out[0]. */
        private fun decode(offset: Byte, length: Short, seed: Byte, out: Array<Any?>) {
            // Each output byte is the running value. Each later value subtracts the next source
            // byte from it.
            var value = 111 - seed
            // The index is increased before each read, so the first byte read is at offset + 5.
            var index = offset + 4
            val source = ENCODED
            val bytes = ByteArray(length + 22)
            val last = length + 21
            var position = -1
            if (source == null) {
                value = -value + last
                position = -1
            }
            // Writes length + 22 bytes and stops once position reaches last.
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -source[index] + value
            }
        }
    }
}
