/*
 * Forwards metrics events to FIFMetrics by checking each event against two class names that are
 * rebuilt at runtime from ENCODED_NAMES. An instance of the first class starts a request and adds
 * its attributes, and an instance of the second ends the request with its result. Events that
 * match neither class are ignored.
 */
package app

import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import javax.inject.Inject

class MetricsReporter @Inject constructor() : MetricsHandler {

    override fun handle(request: MetricsEvent) {
        val encoded = ENCODED_NAMES
        val startKey = encoded!![17]
        // The key minus one is the read offset, and its negation becomes the length key.
        val startOffset = (startKey - 1).toByte()
        val startName = arrayOfNulls<Any>(1)
        // Only the name decoded here decides the cast to StartMetricsEvent on the following lines.
        decodeClassName(startKey.toShort(), startOffset.toShort(), (-startOffset).toByte(), startName)
        if (Class.forName(startName[0] as String).isInstance(request)) {
            FIFMetrics.initRequest(request.requestName(), (request as StartMetricsEvent).requestType())
            val attributes = request.attributes()
            if (attributes != null) {
                FIFMetrics.addToRequest(request.requestName(), attributes)
            }
        } else {
            val endKey = encoded[17]
            val endName = arrayOfNulls<Any>(1)
            // The offset here is the key with its low four bits OR-ed with 0xd, and the key itself
            // is the length key.
            decodeClassName(endKey.toShort(), (endKey.toInt() or 0xd).toByte().toShort(), endKey, endName)
            if (Class.forName(endName[0] as String).isInstance(request)) {
                FIFMetrics.endRequest(request.requestName(), request.attributes(), (request as EndMetricsEvent).result())
            }
        }
    }

    companion object {
        private val ENCODED_NAMES: ByteArray? = byteArrayOf()
        private val ENCODING_SEED = 165

        // Rebuilds a class name from the encoded byte table and stores it in out[0].
        private fun decodeClassName(start: Short, offset: Short, lengthKey: Byte, out: Array<Any?>) {
            val data = ENCODED_NAMES
            // The running value starts at 111 - 3*start; each character is its low byte.
            var value = 111 - start * 3
            val shortening = lengthKey * 14
            var index = offset + 4
            // Output length is 29 - 14*lengthKey: a length key of 0 gives 29 characters, and a
            // length key of 1 gives 15 characters, with last = 14.
            val chars = ByteArray(29 - shortening)
            val last = 28 - shortening
            var position = 0
            if (data == null) {
                value = value + index + 3
            }
            while (true) {
                // Index is incremented before it is read, so the first table byte added is at
                // offset + 5, and every later character adds data[index] + 3.
                chars[position] = value.toByte()
                index++
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string length equals
                    // the array length.
                    out[0] = String(chars, Charsets.ISO_8859_1)
                    return
                }
                position++
                value = value + data!![index] + 3
            }
        }
    }
}
