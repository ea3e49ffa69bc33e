/*
 * Failure result for a log-list signature load, printing the cause's stack trace.
 */
package common

import o.stackTraceString

data class SignatureLoadFailure(val failure: Exception) : o.RawLogListResult.Failure() {

    override fun toString(): String {
        return "log-list.sig failed to load with ${failure.stackTraceString()}"
    }

}
