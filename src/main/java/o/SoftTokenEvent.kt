package o

/** The outcome of a soft-token request made through the instant-payment keys' gateway. */
sealed class SoftTokenEvent {
    /** The key was given; [value] is the code the request sends. */
    class Success(val value: String) : SoftTokenEvent()

    /** The soft-token module failed; [message] is its text, if any. */
    class Failure(val message: String? = null) : SoftTokenEvent()

    /** The user left the soft-token dialog. */
    object Cancelled : SoftTokenEvent()

    /** The key expired before it was used. */
    object Expired : SoftTokenEvent()

    /** An answer the gateway does not know. */
    object Unknown : SoftTokenEvent()
}
