/*
 * Converts a raw log-list result into a LogListResult. resolve tells archive results from failure
 * results by runtime class checks against names rebuilt with decodeName. Archives go to
 * resolveArchive, which checks the content against its signature through the LogListVerifier and
 * parses verified content through the LogListParser. Failures go to resolveFailure, which wraps
 * the raw failure's details in the matching LogListResult failure type. The companion counters are
 * shared by all instances and are updated on each call.
 */
package common

import o.RawLogListResult

/**
 * Both collaborators default to new instances, LogListVerifier() and DefaultLogListParser(), and
 * either can be replaced through the constructor.
 */
internal class LogListResultResolver(
    private val dispatcher: LogListVerifier = LogListVerifier(),
    private val callbacks: LogListParser = DefaultLogListParser()
) {

    internal fun resolve(result: RawLogListResult): LogListResult {
        val step = counterA + 9
        counterB = step % 128
        val encoded = encodedNames
        // A one-element array serves as the out parameter; decodeName stores the rebuilt class
        // name in slot 0.
        val className = arrayOfNulls<Any>(1)
        decodeName(38, encoded[41], encoded[29].toShort(), className)
        val resolved: LogListResult
        if (Class.forName(className[0] as String).isInstance(result)) {
            resolved = resolveArchive(result as RawLogListResult.Archive)
            val next = counterA + 19
            counterB = next % 128
        } else {
            val otherClassName = arrayOfNulls<Any>(1)
            decodeName((encoded[73] - 1).toByte(), encoded[17], encoded[29].toShort(), otherClassName)
            // A result that matches neither decoded class ends in NoWhenBranchMatchedException
            // rather than in a default value.
            if (!Class.forName(otherClassName[0] as String).isInstance(result)) {
                throw NoWhenBranchMatchedException()
            }
            val next = counterB + 29
            counterA = next % 128
            val failure = resolveFailure(result as RawLogListResult.Failure)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            resolved = failure
        }
        return resolved
    }

    @Throws(ClassNotFoundException::class)
    private fun resolveFailure(result: RawLogListResult.Failure): LogListResult.Failure {
        val step = counterB + 59
        counterA = step % 128
        val encoded = encodedNames
        val first = encoded[29]
        val second = (-encoded[63]).toByte()
        val className = arrayOfNulls<Any>(1)
        decodeName(first, second, first.toShort(), className)
        val failure: LogListResult.Failure
        // Load failures and read failures keep their details(); any other failure type maps to
        // LogListGenericFailure.
        if (Class.forName(className[0] as String).isInstance(result)) {
            failure = LogListLoadFailure((result as RawLogListLoadFailure).details())
            val next = counterB + 41
            counterA = next % 128
        } else {
            val otherStart = (-encoded[63]).toByte()
            val otherLength = encoded[29]
            val otherClassName = arrayOfNulls<Any>(1)
            decodeName(otherStart, otherLength, otherLength.toShort(), otherClassName)
            failure = if (Class.forName(otherClassName[0] as String).isInstance(result)) {
                LogListReadFailure((result as RawLogListReadFailure).details())
            } else {
                LogListGenericFailure
            }
        }
        return failure
    }

    private fun resolveArchive(result: RawLogListResult.Archive): LogListResult {
        val step = counterB + 23
        counterA = step % 128
        if (step % 2 == 0) {
            val zip = result.content()
            val pk = result.signature()
            // Verification runs before parsing, and parse is reached only when the verification
            // result matches the first decoded class.
            val handleZip = dispatcher.verify(zip, pk)
            val encoded = encodedNames
            val className = arrayOfNulls<Any>(1)
            decodeName((-encoded[21]).toByte(), (encoded[99] - 1).toByte(), encoded[29].toShort(), className)
            val resolved: LogListResult
            if (Class.forName(className[0] as String).isInstance(handleZip)) {
                // The content bytes are decoded as UTF-8 text before they are handed to the
                // parser.
                resolved = callbacks.parse(String(zip, Charsets.UTF_8))
                val next = counterB + 17
                counterA = next % 128
            } else {
                val otherClassName = arrayOfNulls<Any>(1)
                decodeName((encoded[43] - 1).toByte(), encoded[42], encoded[29].toShort(), otherClassName)
                if (!Class.forName(otherClassName[0] as String).isInstance(handleZip)) {
                    throw NoWhenBranchMatchedException()
                }
                // A verification failure is wrapped unchanged in LogListVerificationFailure.
                resolved = LogListVerificationFailure(handleZip as VerificationResult.Failure)
            }
            return resolved
        }
        val zip = result.content()
        val pk = result.signature()
        val zipHandlerResult = dispatcher.verify(zip, pk)
        val encoded = encodedNames
        val className = arrayOfNulls<Any>(1)
        decodeName((-encoded[21]).toByte(), (encoded[99] - 1).toByte(), encoded[29].toShort(), className)
        Class.forName(className[0] as String).isInstance(zipHandlerResult)
        throw NullPointerException()
    }

    internal companion object {
        private var counterA: Int = 0
        private var counterB: Int = 1
        private const val NAME_KEY = 204
        private val encodedNames = byteArrayOf()

        // Rebuilds a class name from the encoded bytes, one char per byte.
        private fun decodeName(start: Byte, length: Byte, seed: Short, out: Array<Any?>) {
            // Writes length + 11 bytes into a new array. The first byte is seed * 2 + 111, and
            // each later one is the previous value plus the next encoded byte, read from index
            // start * 2 + 3 onward, plus one. The loop exits once position reaches length + 10, so
            // a length of 5 gives 16 characters. Values are truncated to a byte, and ISO-8859-1
            // maps each byte to exactly one char.
            val encoded = encodedNames
            var index = start * 2 + 3
            var value = seed * 2 + 111
            val decoded = ByteArray(length + 11)
            val last = length + 10
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val delta = encoded[index]
                position++
                index++
                value = value + delta + 1
            }
        }
    }
}
