/*
 * Renders an exception's printStackTrace output as a String.
 */
package o

import java.io.PrintWriter
import java.io.StringWriter

object StackTraceFormatter {
    @JvmStatic
    fun format(throwable: Exception): String {
        return StringWriter().use { stringWriter ->
            PrintWriter(stringWriter).use { writer ->
                throwable.printStackTrace(writer)
            }
            // The buffer is read only after the PrintWriter has been closed, which flushes it.
            stringWriter.toString()
        }
    }
}
