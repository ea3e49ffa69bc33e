/*
 * Holds six boolean flags; five are private and read only through the readFlag methods, while
 * flagTwo is exposed directly as a JVM field without a getter.
 */
package o

data class setupContent(private val flagOne: Boolean, @JvmField val flagTwo: Boolean, private val flagThree: Boolean, private val flagFour: Boolean, private val flagFive: Boolean, private val flagSix: Boolean) {
    fun readFlagOne(): Boolean {
        return flagOne
    }

    fun readFlagThree(): Boolean {
        return flagThree
    }

    fun readFlagFour(): Boolean {
        return flagFour
    }

    fun readFlagFive(): Boolean {
        return flagFive
    }

    fun readFlagSix(): Boolean {
        return flagSix
    }

    override fun toString(): String {
        // The printed labels differ from the property names, so logs show cancelAll for flagOne,
        // notify for flagTwo and so on.
        return "setupContent(cancelAll=$flagOne, notify=$flagTwo, INotificationSideChannel=$flagThree, asInterface=$flagFour, INotificationSideChannelDefault=$flagFive, cancel=$flagSix)"
    }

    companion object
}
