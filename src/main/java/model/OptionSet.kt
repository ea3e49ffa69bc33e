package model

/**
 * Each slot defaults to null, and an empty slot prints as null.
 */
data class OptionSet(val first: Option? = null, val second: Option? = null, val third: Option? = null, val fourth: Option? = null) {
    // The printed labels differ from the class and property names
    override fun toString(): String = "StateListDrawableCompat(cancelAll=$first, cancel=$second, INotificationSideChannelDefault=$third, INotificationSideChannel=$fourth)"
}
