package softtoken

/** How a soft-token request ended. */
sealed class SoftTokenResult {
    /** The key was validated; [value] is what the module hands back to the transaction. */
    data class ReturnToTransactionalModule(val value: String?) : SoftTokenResult()

    /** The user left the soft-token dialog. */
    object Cancelled : SoftTokenResult()

    /** The module failed; [message] is the text to show. */
    data class ComposeError(val message: String?) : SoftTokenResult()

    /** The soft token is not enrolled on this device. */
    object NotEnrolled : SoftTokenResult()
}
