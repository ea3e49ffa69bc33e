/*
 * Draws one page of a PdfDocument in Compose. PageItem collects the page's state flow and keys a
 * DisposableEffect on Unit so it starts once per entry into the composition. It then loads two
 * classes by names that decodeString rebuilds from encodedBytes and tests the page against each:
 * the first match hands a BitmapProviderLambda on, and the second reports the page's failure. The
 * companion's counters are shared by every instance.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow
import o.ActivityResultRegistryOwner

internal class PdfPageItemContent(
    private val document: PdfDocument
) {
    @Composable
    fun PageItem(index: Int) {
        notifyCounter = (counter + 27) % 128
        // A null page fails both isInstance checks, so neither branch runs.
        val page = ((document.pages[index] as PdfDocument.PageEntry).stateFlow() as StateFlow<*>)
            .collectAsState().value as PdfPage?
        DisposableEffect(Unit, DisposableEffectLambda(document, index))
        val bytes = encodedBytes
        // The second lookup uses byte 69 unchanged, so the two calls get different keys.
        val firstKey = (bytes[69] - 1).toByte()
        val firstName = arrayOfNulls<Any>(1)
        decodeString(firstKey.toShort(), firstKey.toShort(), firstKey.toShort(), firstName)
        if (Class.forName(firstName[0] as String).isInstance(page)) {
            ActivityResultRegistryOwner.INotificationSideChannelDefault(BitmapProviderLambda(page))
        } else {
            val secondKey = bytes[69]
            val secondName = arrayOfNulls<Any>(1)
            // Unlike the first call, valueKey here is one below the other two keys.
            decodeString(secondKey.toShort(), secondKey.toShort(), (secondKey - 1).toByte().toShort(), secondName)
            if (Class.forName(secondName[0] as String).isInstance(page)) {
                val failed = page as PdfPage.Failed
                PdfFlags.showError(failed.reason(), failed.detail())
            }
        }
        // Only the second assignment survives: with notifyCounter at 27, counter ends at (27 +
        // 105) % 128 = 4.
        counter = (notifyCounter + 115) % 128
        counter = (notifyCounter + 105) % 128
    }

    private companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_BASE = 132

        // Call-sequence counters shared by all instances.
        private var counter = 0
        private var notifyCounter = 1

        // Rebuilds a string from encodedBytes and stores it in out[0].
        private fun decodeString(offsetKey: Short, lengthKey: Short, valueKey: Short, out: Array<Any?>) {
            // With all keys at 1, reading starts at position 30, the first byte is 115 and the
            // length is 49.
            var value = offsetKey * 26 + 4
            var delta = valueKey * 4 + 111
            val length = lengthKey * 22 + 27
            val source = encodedBytes
            val decoded = ByteArray(length)
            var position = value
            var written = 0
            var done = false
            if (source != null) {
                value = delta
                decoded[written++] = value.toByte()
                if (written == length) done = true else delta = source[position].toInt()
            }
            while (!done) {
                // Each later byte is the previous one minus the table byte and 8; for example, 115
                // with table byte 3 gives 104.
                value = value - delta - 8
                position++
                decoded[written++] = value.toByte()
                if (written == length) done = true else delta = source[position].toInt()
            }
            // Each byte maps to one char with a zero high byte.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
