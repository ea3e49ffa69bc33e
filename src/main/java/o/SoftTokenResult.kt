package o

/**
 * How a soft-token request of a transaction screen stands: [Idle] before any answer, then one of the
 * others as [SoftTokenApi] maps the soft-token module's answer.
 */
sealed class SoftTokenResult {
    /** The key was validated; [token] is what the transaction sends with its request. */
    class Success(private val value: String?) : SoftTokenResult() {
        fun token(): String? = value
    }

    /** No answer yet. */
    object Idle : SoftTokenResult()

    /** The user left the soft-token dialog. */
    object Cancelled : SoftTokenResult()

    /** The module failed or the soft token is not enrolled; [message] is the module's text, if any. */
    class Error(val message: String?) : SoftTokenResult()
}
