/*
 * Fetches the log list and its signature concurrently through the wrapped service and combines
 * both outcomes into one raw result. The list is awaited first, so its failure is returned even
 * when the signature also failed. Storing does nothing, and validity is a runtime type check
 * against a class whose name is rebuilt from a byte table.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

internal class LogListLoader(private val inner: LogListService) : DataSource<RawLogListResult> {
    /**
     * Both async fetches start in this context, so they are not tied to the caller's job.
     */
    override val coroutineContext: CoroutineContext = GlobalScope.coroutineContext

    override suspend fun get(): RawLogListResult {
        val updateKey = async { inner.getLogList() }
        val updateListener = async { inner.getLogListSignature() }
        val keyResult = try {
            updateKey.await()
        } catch (e: Exception) {
            // An oversized response gets its own failure object, and any other exception is
            // wrapped so it stays available.
            return if (isTooLarge(e)) {
                LogListTooLarge
            } else LogListFailed(
                e
            )
        }
        val listenerResult = try {
            // Reached only after the list succeeded, and mapped the same way onto the signature's
            // own failure types.
            updateListener.await()
        } catch (e: Exception) {
            return if (isTooLarge(e)) LogListSignatureTooLarge
            else LogListSignatureFailed(e)
        }
        return RawLogListResult.Success(keyResult, listenerResult)
    }

    override suspend fun isValid(value: RawLogListResult?): Boolean {
        val className = decodeClassName(
            (CLASS_NAME_BYTES[58] + 1).toByte().toShort(),
            CLASS_NAME_BYTES[25].toInt(),
            CLASS_NAME_BYTES[25].toInt()
        )
        return Class.forName(className).isInstance(value)
    }

    /**
     * Nothing is stored, so every get goes back to the service.
     */
    override suspend fun set(value: RawLogListResult) = Unit

    companion object {
        private val CLASS_NAME_BYTES = byteArrayOf()

        // Rebuilds a class name from the encoded bytes, one running sum per character.
        private fun decodeClassName(offset: Short, lengthKey: Int, seed: Int): String {
            var value = seed * 2 + 111
            var index = offset + 4
            val source = CLASS_NAME_BYTES
            val length = 47 - lengthKey * 17
            val out = ByteArray(length)
            var pos = 0
            while (true) {
                index++
                val next = pos + 1
                // Each output byte is the current running value, and the next source byte minus
                // one is then added to it.
                out[pos] = value.toByte()
                if (next == length) {
                    // Bytes are masked to unsigned before becoming characters.
                    return String(CharArray(length) { (out[it].toInt() and 0xFF).toChar() })
                }
                val b = source[index]
                pos = next
                value = value + b - 1
            }
        }
    }
}
