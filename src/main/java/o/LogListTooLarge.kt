/*
 * Singleton failure result for a log list response too large to load.
 */
package o

internal object LogListTooLarge : RawLogListResult.Failure() {
    override fun toString(): String = "log-list.json is too large"
}
