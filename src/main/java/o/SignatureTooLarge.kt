/*
 * Log-list failure result meaning the signature file was too large.
 */
package o

object SignatureTooLarge : RawLogListResult.Failure() {

    override fun toString(): String = "log-list.sig is too large"
}
