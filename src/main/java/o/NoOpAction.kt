package o

/**
 * A reusable no-op lambda for use when an action is required but none should be performed.
 */
internal object NoOpAction : () -> Unit {
    /**
     * A single shared instance, so every caller gets the same lambda.
     */
    override fun invoke() {
        noOp()
    }

    fun noOp() {
        // No-op
    }
}
