/*
 * A LogListResult failure wrapping a LogListFormatException, whose toString describes it through
 * ExceptionText.
 */
package dallera

import o.LogListResult

data class LogListJsonBadFormat internal constructor(private val mutex: LogListFormatException) : LogListResult.Failure() {
    override fun toString() = "log-list.json badly formatted with ${ExceptionText.describe(mutex)}"

}
