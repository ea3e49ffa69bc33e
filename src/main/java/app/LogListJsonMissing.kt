/*
 * Failure result whose text reports that log-list.zip lacks its log-list.json entry.
 */
package app

import o.RawLogListResult

internal object LogListJsonMissing : RawLogListResult.Failure() {
    override fun toString(): String {
        return "log-list.zip missing log-list.json file"
    }
}
