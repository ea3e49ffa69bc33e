/*
 * Turns a JSON object into a PayloadInfo and reads an integer code from such an object. parseInfo
 * takes the "payload" member as text, rebuilds a class name with decodeString from the shared
 * encodedBytes table, and lets Gson deserialize into that class. parseCode reads the code from a
 * PayloadInfo and falls back to 62 when the object, its code or a number cannot be had.
 */
package app

import android.util.Log
import com.google.gson.Gson
import org.json.JSONException
import org.json.JSONObject

class PayloadParser {

    companion object {
        /**
         * Fully qualified name of this class, exposed through fetchClassName and used as the log
         * tag in parseCode.
         */
        private val className: String = PayloadParser::class.java.name

        // Encoded name of the class the payload is deserialized into
        private val encodedBytes = byteArrayOf()

        private val key = 43

        fun fetchClassName(): String {
            return className
        }

        // Rebuilds a string from encodedBytes, starting at the given seeds
        private fun decodeString(
            _key_1: Int,
            _key_2: Int,
            _key_3: Int,
            _output: Array<Any?>,
        ) {
            // index is incremented before every read, so the first byte read is source[_key_2 +
            // 5]; with _key_3 = 0 the loop writes 14 bytes and reads source[_key_2 + 5] through
            // source[_key_2 + 17].
            var index = _key_2 + 4
            val length = _key_3 * 3 + 14
            val source = encodedBytes
            // The first output byte comes from this seed alone, e.g. _key_1 = 0 gives 111; every
            // later byte adds the next source byte to this running Int.
            var value = _key_1 * 3 + 111
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                index++
                val next = position + 1
                // toByte keeps only the low 8 bits, so the running sum wraps modulo 256 without
                // needing to be reduced.
                decoded[position] = value.toByte()
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string has exactly
                    // length characters.
                    _output[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
                position = next
            }
        }

        fun parseCode(info: PayloadInfo?): Int {
            // 62 is returned for a null info, a null code, a non-numeric code or a
            // PayloadException.
            var json: Int = 62
            if (info == null) {
                return json
            }
            try {
                val data = info.readCode()
                if (data != null) {
                    val number = data
                    // toIntOrNull turns "17" into 17, but "abc" or "" into null, which falls back
                    // to 62.
                    json = number.toIntOrNull() ?: 62
                }
            } catch (e: PayloadException) {
                // The exception is only logged; the method still returns the default.
                Log.d(fetchClassName(), e.message)
            }
            return json
        }

        @Throws(PayloadException::class, JSONException::class)
        fun parseInfo(result: JSONObject?): PayloadInfo {
            // With a null result the safe call yields null, whose toString is the text "null", so
            // this line does not throw on null.
            val payload = result?.get("payload").toString()
            val gson = Gson()
            val seed = encodedBytes[6]
            val output = arrayOfNulls<Any?>(1)
            // The first and third seeds are seed + 1 wrapped to a signed byte, so a seed of 127
            // gives -128; the second seed is the byte itself.
            decodeString((seed + 1).toByte().toInt(), seed.toInt(), (seed + 1).toByte().toInt(), output)
            // The class comes from the decoded name at run time, and the result is cast to
            // PayloadInfo.
            return gson.fromJson(payload, Class.forName(output[0] as String)) as PayloadInfo
        }
    }
}
