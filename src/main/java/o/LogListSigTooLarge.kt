/*
 * Singleton log-list failure reporting an oversized log-list.sig inside log-list.zip.
 */
package o

object LogListSigTooLarge : RawLogListResult.Failure() {
  override fun toString(): String = "log-list.zip contains too large log-list.sig file"
}
