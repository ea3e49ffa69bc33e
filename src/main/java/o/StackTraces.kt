/*
 * Renders an exception's full printed stack trace into a string.
 */
package o

import java.io.PrintWriter
import java.io.StringWriter

fun Exception.stackTraceString(): String {
    val stringWriter = StringWriter()
    printStackTrace(PrintWriter(stringWriter))
    return stringWriter.toString()
}
