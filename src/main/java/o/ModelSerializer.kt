/*
 * Turns a model into UTF-8 bytes through its ModelEncoder and lets no encoding error escape: each
 * failure is reported as an error to the user and telemetry targets and yields null.
 */
package o

import java.util.Locale

object ModelSerializer {
    @JvmStatic
    fun <T : Any> serialize(
        serializer: ModelEncoder<T>, value: T, reporter: ErrorReporter
    ): ByteArray? {
        return try {
            // The result is also null when encode returns null, and no report is sent then.
            serializer.encode(value)?.toByteArray(Charsets.UTF_8)
        } catch (t: Throwable) {
            // For a value of class Order the message reads "Error serializing Order model".
            val msg = String.format(
                Locale.US, "Error serializing %s model", value.javaClass.simpleName
            )
            reporter.report(
                ErrorReporter.Level.ERROR,
                listOf(ErrorReporter.Target.USER, ErrorReporter.Target.TELEMETRY),
                msg,
                t
            )
            null
        }
    }
}
