/*
 * Holds five strings as an immutable value, read back through accessors, printed by toString, and
 * compared in equals and hashCode across all five.
 */
package o

internal class ModuleInfo(
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String,
    private val fifth: String
) {
    fun first() = first

    fun second() = second

    fun third() = third

    fun fourth() = fourth

    fun fifth() = fifth

    /**
     * Prints a single line with each value after its fixed label, in constructor order.
     */
    override fun toString(): String {
        return "startActionMode(" +
                    "cancel=$first, " +
                    "INotificationSideChannel=$second, " +
                    "cancelAll=$third, " +
                    "INotificationSideChannelDefault=$fourth, " +
                    "notify=$fifth" +
                ")"
    }

    /**
     * Folds the fields in constructor order with multiplier 31, so swapping two different values
     * usually changes the hash.
     */
    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + fourth.hashCode()
        result = 31 * result + fifth.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check matches only ModuleInfo instances.
        if (other !is ModuleInfo) return false
        return first == other.first
                && second == other.second
                && third == other.third
                && fourth == other.fourth
                && fifth == other.fifth
    }
}
