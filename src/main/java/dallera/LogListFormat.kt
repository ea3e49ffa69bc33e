package dallera

import o.stackTraceString

/** What reading a badly formatted log-list.json throws (any exception of the JSON reader). */
typealias LogListFormatException = Exception

/** The text form of an exception in the log-list results' messages (its stack trace). */
object ExceptionText {
    fun describe(exception: Exception): String = exception.stackTraceString()
}
