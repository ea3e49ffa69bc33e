package ui

/**
 * Holds two flags and a callback that receives a flag.
 */
data class ToggleState(
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val callback: (Boolean) -> Unit
) {
    /**
     * Returns the value of the [firstFlag] property.
     */
    fun firstFlag(): Boolean = firstFlag

    /**
     * Returns the value of the [secondFlag] property.
     */
    fun secondFlag(): Boolean = secondFlag

    /**
     * Returns the value of the [callback] property.
     */
    fun callback(): (Boolean) -> Unit = callback

    /**
     * Replaces the generated toString; firstFlag prints as INotificationSideChannel, secondFlag as
     * cancel, and callback as notify.
     */
    override fun toString(): String =
        "ActivityResultContractsPickVisualMediaCompanion(INotificationSideChannel=" + firstFlag +
            ", cancel=" + secondFlag + ", notify=" + callback + ")"
}
