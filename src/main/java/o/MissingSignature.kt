/*
 * Failure result describing a log-list archive without its signature file.
 */
package o

object MissingSignature : RawLogListResult.Failure() {

    override fun toString(): String {
        return "log-list.zip missing log-list.sig file"
    }

}
