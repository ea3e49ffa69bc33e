/*
 * Singleton failure case of LogListResult whose toString returns a fixed message saying
 * log-list.zip is too large, while its init and toString also update the private counters stepA
 * and stepB.
 */
package app

import o.LogListResult

object LogListTooLargeFailure : LogListResult.Failure() {
    private var stepA = 0
    private var stepB = 1

    init {
        val i15: Int = stepA + 45
        stepB = i15 % 128
        val i21: Int = i15 % 2
    }

    override fun toString(): String {
        val i: Int = 2 % 2
        val i9: Int = stepB + 111
        stepA = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
        val i15: Int = stepB + 67
        stepA = i15 % 128
        if (i15 % 2 != 0) {
            val i29: Int = 15 / 0
        }
        return "log-list.zip is too large"
    }
}
