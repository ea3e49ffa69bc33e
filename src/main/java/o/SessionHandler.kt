/*
 * Single-callback handler contract whose deprecation message directs callers to FifSessionHandler.
 */
package o

@Deprecated("Name typo, please use FifSessionHandler")
interface SessionHandler {
    fun handle()
}
