/*
 * Holds a header and data text pair with a row style and an optional extra, for display as an info
 * row. The class has value semantics: equals, hashCode and toString are built from the four
 * constructor values. Each accessor returns its stored value unchanged. Each accessor and
 * overridden method also advances two counters in the companion object. The counters are shared by
 * every instance, so calls on any instance change the same state.
 */
package app

/**
 * Header and data pair shown as an info row, with a row style and an optional extra.
 */
@Deprecated(
    message = "Use SimpleItemInfoViewV2 instead",
    replaceWith = ReplaceWith("SimpleItemInfoViewV2(headerValue, dataValue, rowStyle = InfoViewRowStyle.Primary)"),
)
/**
 * All four values are fixed at construction and stay the same, so the hash code is stable for the
 * object's lifetime.
 */
class SimpleItemInfo(
    private val headerValue: String,
    private val dataValue: String,
    private val style: RowStyle = RowStyle.Default,
    private val extra: ItemExtra? = null,
) : ItemInfo {
    fun headerValue(): String {
        val unused = 2 % 2
        val counter: Int = seqD + 29
        val state = counter % 128
        seqC = state
        val parity = counter % 2
        val value = headerValue
        val next = state + 105
        seqD = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun dataValue(): String {
        val unused = 2 % 2
        val counter: Int = seqD + 97
        val state = counter % 128
        seqC = state
        val parity = counter % 2
        val value = dataValue
        val next = state + 17
        seqD = next % 128
        val nextParity = next % 2
        return value
    }

    fun style(): RowStyle {
        val unused = 2 % 2
        val counter: Int = seqD + 27
        var state = counter % 128
        seqC = state
        if (counter % 2 == 0) {
            throw NullPointerException()
        }
        val value = style
        state += 57
        seqD = state % 128
        if (state % 2 != 0) {
            43 / 0
        }
        return value
    }

    fun extra(): ItemExtra? {
        val unused = 2 % 2
        var counter: Int = seqD
        val next = counter + 15
        seqC = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val value = extra
        counter += 95
        seqC = counter % 128
        val parity = counter % 2
        return value
    }

    override fun toString(): String {
        val MediaBrowserCompatCustomActionResultReceiver =
            2 % 2

        // Joins all four values into one string; a null extra appears as the text "null" through
        // Kotlin string concatenation.
        val preferences = "getResultContract(cancel=" + headerValue + ", notify=" + dataValue + ", INotificationSideChannelDefault=" + style + ", INotificationSideChannel=" + extra + ")"
        val NoProvider: Int = seqC + 107
        seqD = NoProvider % 128
        if (NoProvider % 2 != 0) {
            throw NullPointerException()
        }
        return preferences
    }

    override fun hashCode(): Int {
        val startActivityForResult =
            2 % 2

        val headerHash: Int = headerValue.hashCode()
        val dataHash: Int = dataValue.hashCode()
        val styleHash = this.style.hashCode()
        val result = extra
        val extraHash: Int = if (result == null) {
            val expiredOptionsFunction: Int = seqC
            val fillPath: Int = expiredOptionsFunction + 123
            seqD = fillPath % 128
            val fillPathParity = fillPath % 2
            val NoProvider: Int = expiredOptionsFunction + 95
            seqD = NoProvider % 128
            if (NoProvider % 2 != 0) {
                3 / 4
            }
            0
        } else {
            result.hashCode()
        }
        // This is the usual multiply-by-31 combination, and Int overflow simply wraps. For
        // example, header "a" (97) and data "b" (98) give (97*31+98)*31 = 96255 before the style
        // hash is added. A null extra contributes 0.
        return ((headerHash * 31 + dataHash) * 31 + styleHash) * 31 + extraHash
    }

    override fun equals(other: Any?): Boolean {
        val LocaleAgentExt__AppUpdaterRulezzz =
            2 % 2

        val red: Int = seqD + 57
        seqC = red % 128
        if (red % 2 == 0) {
            throw NullPointerException()
        }
        // Same-reference comparison short-circuits before any field checks.
        if (this === other) {
            return true
        }
        // Only objects of this exact class hierarchy can compare equal; any other type, including
        // null, returns false.
        if (other !is SimpleItemInfo) {
            return false
        }
        val contract: SimpleItemInfo = other
        // Fields are compared in the order header, data, style, extra. The Strings use content
        // equality through Kotlin's ==.
        if (headerValue != contract.headerValue) {
            val default: Int = seqD + 67
            seqC = default % 128
            val defaultParity = default % 2
            return false
        } else if (!(dataValue == contract.dataValue)) {
            return false
        } else if (style != contract.style) {
            val getLogPlaySourceName: Int = seqD + 107
            seqC = getLogPlaySourceName % 128
            val parseParams = getLogPlaySourceName % 2
            return parseParams == 0
        } else if (extra != contract.extra) {
            return false
        }
        return true
    }

    companion object {
        /**
         * Both counters are only ever assigned a value modulo 128.
         */
        private var seqC: Int = 1
        private var seqD: Int = 0
    }
}
