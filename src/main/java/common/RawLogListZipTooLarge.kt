/*
 * A singleton failure that reports an oversized JSON entry inside a log-list ZIP; its init and
 * toString run parity checks on guardA and guardB before continuing.
 */
package common

import o.RawLogListResult

internal object RawLogListZipTooLarge : RawLogListResult.Failure() {
    private var guardA: Int = 1
    private var guardB: Int = 0

    init {
        val step = guardB + 53
        guardA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun toString(): String {
        // guardB is never reassigned in this object, so step is always 123, which is odd, and the
        // message is returned.
        val step = guardB + 123
        guardA = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return "log-list.zip contains too large log-list.json file"
    }
}
