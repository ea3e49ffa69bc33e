package ui

/**
 * A sealed class holding an optional integer value.
 */
sealed class CountValue private constructor(
    private val value: Int?
) {
    /**
     * Keeps the given count only when it is at least 1; otherwise the value is null.
     */
    class Count constructor(count: Int? = null) : CountValue(
        count.takeIf { it == null || it >= 1 }
    )

    /**
     * Stores the flag as 1 when set and 0 otherwise.
     */
    class Flag(enabled: Boolean = false) : CountValue(
        if (enabled) 1 else 0
    )

    /**
     * Returns the stored value.
     */
    fun value() = value
}
