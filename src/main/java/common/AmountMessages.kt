package common

/**
 * Both messages are optional and stay null when not set.
 */
data class AmountMessages(
    @field:JsonName(name = "messageOtherAmount")
    val messageOtherAmount: String? = null,
    val messageTotalAmount: String? = null
)
