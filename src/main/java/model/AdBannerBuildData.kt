/*
 * Holds three strings fixed at construction, returns them through getters, and bases toString,
 * equals and hashCode on all three. Each getter and override also updates two counters shared by
 * every instance through the companion object, each time adding a constant and reducing mod 128.
 * The throw branches are reached only if cancelIndex turns odd or cancelAllIndex turns even. The
 * starting values 0 and 1 already have the needed parity, and each method that begins with
 * cancelIndex even and cancelAllIndex odd leaves them that way.
 */
package model

class AdBannerBuildData(
    screenLocation: String,
    screenFlow: String,
    interactionFlow: String
) {

    private val screenLocation: String = screenLocation

    private val screenFlow: String = screenFlow

    private val interactionFlow: String = interactionFlow

    /**
     * From cancelIndex 0: 105 is odd, so there is no throw and cancelAllIndex becomes 105; 105 +
     * 81 = 186 then sets cancelIndex to 58, which is even, and the location is returned.
     */
    fun getScreenLocation(): String {
        val i = 2
        val i2 = i % i
        val i3 = cancelIndex + 105
        var i4 = i3 % 128
        cancelAllIndex = i4
        if (i3 % i == 0) {
            throw NullPointerException()
        }
        val r1 = screenLocation
        i4 += 81
        cancelIndex = i4 % 128
        if (i4 % i != 0) {
            throw NullPointerException()
        }
        return r1
    }

    /**
     * An even cancelIndex makes cancelIndex + 7 odd, so cancelAllIndex becomes odd and the next
     * value even; for example, 58 gives 65 and then 66.
     */
    fun getScreenFlow(): String {
        val i = 2
        val i2 = i % i
        val i3 = cancelIndex + 7
        val i4 = i3 % 128
        cancelAllIndex = i4
        val r0 = i3 % i
        val r1 = screenFlow
        val i5 = i4 + 1
        cancelIndex = i5 % 128
        if (i5 % i != 0) {
            throw NullPointerException()
        }
        return r1
    }

    /**
     * Reads cancelAllIndex instead: from 1, 1 + 57 = 58 is even, so there is no throw and
     * cancelIndex becomes 58; 58 + 105 = 163 then leaves cancelAllIndex at 35.
     */
    fun getInteractionFlow(): String {
        val i = 2
        val i2 = i % i
        val i3 = cancelAllIndex + 57
        var i4 = i3 % 128
        cancelIndex = i4
        if (i3 % i != 0) {
            throw NullPointerException()
        }
        val r2 = interactionFlow
        i4 += 105
        cancelAllIndex = i4 % 128
        val r1 = i4 % i
        return r2
    }

    companion object {
        private var cancelAllIndex: Int = 1
        private var cancelIndex: Int = 0
    }

    /**
     * The text is built before the counter step; an odd cancelAllIndex makes cancelAllIndex + 13
     * even, so the ArithmeticException branch is skipped.
     */
    override fun toString(): String {
        val i = 2
        val i2 = i % i
        val r2 = "AdBannerBuildData(screenLocation=" + screenLocation + ", screenFlow=" + screenFlow + ", interactionFlow=" + interactionFlow + ")"
        val r3 = cancelAllIndex + 13
        cancelIndex = r3 % 128
        if (r3 % i != 0) {
            throw ArithmeticException("/ by zero")
        }
        return r2
    }

    /**
     * Folds the three string hashes together with multiplier 31 in field order, so equal objects
     * hash equally; the counter step keeps cancelIndex even and cancelAllIndex odd.
     */
    override fun hashCode(): Int {
        val i = 2
        val i2 = i % i
        val i3 = cancelAllIndex + 77
        cancelIndex = i3 % 128
        val r3 = i3 % i
        val r0 = screenLocation.hashCode() * 31 + screenFlow.hashCode()
        val r2 = r0 * 31 + interactionFlow.hashCode()
        val r1 = cancelIndex + 57
        cancelAllIndex = r1 % 128
        if (r1 % i == 0) {
            throw NullPointerException()
        }
        return r2
    }

    override fun equals(other: Any?): Boolean {
        val i = 2
        val i2 = i % i
        // The identity case returns true whenever cancelIndex is even, because cancelIndex + 43 is
        // then odd.
        if (this === other) {
            val r2 = cancelIndex + 43
            cancelAllIndex = r2 % 128
            return r2 % i != 0
        }

        if (other !is AdBannerBuildData) {
            return false
        }
        if (screenLocation == other.screenLocation) {
            if (screenFlow != other.screenFlow) {
                return false
            }
            if (interactionFlow != other.interactionFlow) {
                val r2 = cancelIndex + 55
                cancelAllIndex = r2 % 128
                val r0 = r2 % i
                return false
            }
            return true
        }
        val r1 = cancelIndex
        val r2 = r1 + 97
        cancelAllIndex = r2 % 128
        val r3 = r2 % i
        val r4 = r1 + 77
        cancelAllIndex = r4 % 128
        val r0 = r4 % i
        return false
    }
}
