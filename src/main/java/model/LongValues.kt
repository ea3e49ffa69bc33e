/*
 * Holds ten Long values that default to zero when omitted, and overrides toString to print them in
 * declaration order under fixed labels.
 */
package model

/**
 * As a data class, its equals, hashCode and copy work on all ten constructor properties.
 */
data class LongValues(
    val first: Long=0,
    val second: Long=0,
    val third: Long=0,
    val fourth: Long=0,
    val fifth: Long=0,
    val sixth: Long=0,
    val seventh: Long=0,
    val eighth: Long=0,
    val ninth: Long=0,
    val tenth: Long=0
) {
    // The labels in this text do not match the property names.
    override fun toString(): String =
        "swipeLeft(cancelAll=$first, INotificationSideChannelDefault=$second, notify=$third, " +
            "INotificationSideChannel=$fourth, INotificationSideChannelStub=$fifth, " +
            "INotificationSideChannelStubProxy=$sixth, onTransact=$seventh, asInterface=$eighth, " +
            "asBinder=$ninth, cancel=$tenth)"
}
