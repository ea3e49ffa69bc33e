package common

/**
 * The soft token's answer as the credit-limit increase reads it: [Verified] carries the key that confirms the new
 * limit; every other answer (cancelled, not enrolled, failed) is [NotVerified].
 */
sealed class SoftTokenResult {
    class Verified(private val value: String?) : SoftTokenResult() {
        fun token(): String? = value
    }

    object NotVerified : SoftTokenResult()
}
