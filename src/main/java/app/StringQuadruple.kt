/*
 * Immutable holder of four strings with value equality, where equals and hashCode both use all
 * four fields in the same order, so equal instances always hash alike.
 */
package app

class StringQuadruple(
        val first: String,
        val second: String,
        val third: String,
        val fourth: String
) {
    /**
     * Lists the four values in order, first to fourth, under the labels shown.
     */
    override fun toString() =
            "getActivityHandlesConfigChangesFlags(" +
                    "cancelAll=$first, " +
                    "notify=$second, " +
                    "cancel=$third, " +
                    "INotificationSideChannelDefault=$fourth)"

    /**
     * Position matters here because first ends up weighted by 31 cubed, so swapping two values
     * usually changes the hash.
     */
    override fun hashCode(): Int {
        var result = first.hashCode()
        result = 31 * result + second.hashCode()
        result = 31 * result + third.hashCode()
        result = 31 * result + fourth.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StringQuadruple) return false

        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false
        if (fourth != other.fourth) return false

        return true
    }
}
