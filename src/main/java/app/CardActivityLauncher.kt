/*
 * Opens an activity chosen at run time, passing document type, document number and display flags
 * as string extras through ActivityUtils.showActivity. The target class name is not stored as
 * text; lookingForClassNameByIntArray rebuilds it from encodedBytes into a one-element array,
 * which open then hands to Class.forName.
 */
package app

import android.content.Context
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import java.util.HashMap

object CardActivityLauncher {


    private val encodedBytes = byteArrayOf()

    private val encodedKey = 137

    fun open(
        context: Context?,
        tipoDoc: String,
        numDoc: String,
        showCardFirst: String?,
        isShowOnlyCredit: String = "false"
    ) {
        // A null context makes the call do nothing.
        if (context != null) {
            val map = HashMap<String, String>()
            map["tipoDoc"] = tipoDoc
            map["numDoc"] = numDoc
            // showCardFirst is added only when non-null, while isShowOnlyCredit is always added
            // and defaults to "false".
            showCardFirst?.let {
                map["showCardFirst"] = it
            }
            map["isShowOnlyCredit"] = isShowOnlyCredit

            // One seed byte is passed as start, offset and length alike.
            val seed = (encodedBytes[25] + 1).toByte()
            val className = arrayOfNulls<Any>(1)
            lookingForClassNameByIntArray(seed.toInt(), seed, seed.toShort(), className)
            ActivityUtils
                .showActivity(
                    context,
                    Class.forName(className[0] as String),
                    map
                )
        }
    }

    // Decodes the name of the activity class to open from encodedBytes.
    private fun lookingForClassNameByIntArray(start: Int, offset: Byte, length: Short, out: Array<Any?>) {

        val source = encodedBytes
        var sourceIndex = 4 - offset * 3
        val scaledLength = length * 3
        var current = start * 3 + 99
        val decoded = ByteArray(scaledLength + 52)
        val lastIndex = scaledLength + 51
        var index = 0
        if (source == null) {
            val previous = sourceIndex
            sourceIndex++
            current = previous - current + 1
        }
        // Each pass writes the running value as a byte, then subtracts the next source byte and
        // adds one; it stops after scaledLength + 52 bytes, read as ISO-8859-1.
        while (true) {
            decoded[index] = current.toByte()
            if (index == lastIndex) {
                out[0] = String(decoded, Charsets.ISO_8859_1)
                return
            }
            val next = source[sourceIndex]
            sourceIndex++
            current = current - next + 1
            index++
        }
    }

}
