/*
 * Holds two TextAlign values and a Float ratio as one value, as either Configured, with defaults
 * of Start, End and 0.3f, or Unconfigured, where all three keep their initial values. Each
 * subclass has its own companion pair of counters, phase and seed, shared by all of its instances.
 * Most members, and Configured's default helpers, advance these counters modulo 128. Whether some
 * calls return depends on the parity of the stepped value, so a call's outcome can depend on which
 * members ran before it on any instance.
 */
package ui

import androidx.compose.ui.text.style.TextAlign

/**
 * The private constructor limits subclasses to the nested Configured and Unconfigured classes.
 */
sealed class AlignmentSpec {
    private constructor()

    /**
     * Default arguments are evaluated at each construction that omits them, so the companion
     * helpers run then. With the starting seed of 1 they compute 108, 92 and 126, and the two
     * checked sums are even, so Start, End and 0.3f are used.
     */
    class Configured(
        private val firstAlignValue: TextAlign = defaultFirstAlign(),
        private val secondAlignValue: TextAlign = defaultSecondAlign(),
        private val ratioValue: Float = defaultRatio(),
    ) : AlignmentSpec() {

        // With seed 1 the sum is 118, which is even, so the stored value is returned. Only phase
        // is written, so repeated calls see the same seed.
        fun firstAlign(): TextAlign {
            val next = seed + 117
            phase = next % 128
            val odd = next % 2
            val value = this.firstAlignValue
            if (odd != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        // Unlike firstAlign, this also rewrites seed. From seed 1, phase becomes 64 and seed
        // becomes 69, which is odd, so the value is returned. The new seed then feeds every later
        // seed-based call in Configured.
        fun secondAlign(): TextAlign {
            val next = seed + 63
            phase = next % 128
            val value = this.secondAlignValue
            val following = phase + 5
            seed = following % 128
            if (following % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        // Both checks add an odd number to seed, so any odd seed, such as 1, gives even sums (28
        // and 94) and the stored ratio is returned.
        fun ratio(): Float {
            var current = seed
            val next = current + 27
            phase = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val value = this.ratioValue
            current += 93
            phase = current % 128
            if (current % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        // Builds the text from the three stored values, then sets seed from phase plus 7. For
        // phase 0 that gives seed 7.
        override fun toString(): String {
            val str = "cancelAll(notify=" + this.firstAlignValue + ", INotificationSideChannelDefault=" + this.secondAlignValue + ", INotificationSideChannel=" + this.ratioValue + ")"
            val next = phase + 7
            seed = next % 128
            return str
        }

        // Combines the fields with multiplier 31 and uses the raw bits of the ratio, matching the
        // compareTo check in equals. For example, hashes 2 and 5 with ratio bits r give
        // (2*31+5)*31+r = 2077+r.
        override fun hashCode(): Int {
            val next = seed + 105
            phase = next % 128
            val result = (this.firstAlignValue.hashCode() * 31 + this.secondAlignValue.hashCode()) * 31 + this.ratioValue.toBits()
            val following = seed + 89
            phase = following % 128
            return result
        }

        // With seed 1, the identity branch computes 66, which is even, and returns true, while the
        // type branch computes 22 and returns false. Fields are then compared in order, with
        // compareTo for the ratio, so NaN matches NaN while 0.0f and -0.0f differ. A mismatch
        // returns false before the counters move, and the final check computes 68 and returns
        // true.
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = seed + 65
                phase = next % 128
                return next % 2 == 0
            }
            if (other !is Configured) {
                val next = seed + 21
                phase = next % 128
                return next % 2 != 0
            }
            if (this.firstAlignValue != other.firstAlignValue) {
                return false
            }
            if (this.secondAlignValue != other.secondAlignValue) {
                return false
            }
            if (this.ratioValue.compareTo(other.ratioValue) != 0) {
                return false
            }
            val next = seed + 67
            phase = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return true
        }

        companion object {
            const val NONE = 0

            // Rolling state stepped by every member and checked for parity.
            private var phase = 0
            private var seed = 1

            private fun defaultFirstAlign(): TextAlign {
                val next = seed + 107
                phase = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return TextAlign.Start
            }

            private fun defaultSecondAlign(): TextAlign {
                val next = seed + 91
                phase = next % 128
                return TextAlign.End
            }

            private fun defaultRatio(): Float {
                val next = seed + 125
                phase = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return 0.3f
            }
        }
    }

    /**
     * Holds the same three values as Configured but takes no arguments, and its phase and seed are
     * separate from Configured's.
     */
    class Unconfigured protected constructor() : AlignmentSpec() {
        // Never assigned, so these keep the JVM defaults.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private var firstAlignValue: TextAlign = TextAlign(0)

        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        private var secondAlignValue: TextAlign = TextAlign(0)

        private var ratioValue: Float = 0f

        /**
         * Unconfigured's seed also starts at 1, so the first sum is 92, which is even, and the
         * initial value is returned.
         */
        fun firstAlign(): TextAlign {
            val next = seed + 91
            phase = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return this.firstAlignValue
        }

        /**
         * Reads only phase and writes seed twice, with the second write winning. From phase 0,
         * seed ends at 27.
         */
        fun secondAlign(): TextAlign {
            val current = phase
            val next = current + 123
            seed = next % 128
            val value = this.secondAlignValue
            val following = current + 27
            seed = following % 128
            return value
        }

        /**
         * From seed 1 the sum is 98, which is even, so the stored ratio is returned.
         */
        fun ratio(): Float {
            val next = seed + 97
            phase = next % 128
            val odd = next % 2
            val value = this.ratioValue
            if (odd != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        override fun toString(): String {
            val str = "notify(cancel=" + this.firstAlignValue + ", INotificationSideChannel=" + this.secondAlignValue + ", INotificationSideChannelDefault=" + this.ratioValue + ")"
            val next = phase + 55
            seed = next % 128
            return str
        }

        /**
         * The formula depends on the parity of phase plus 35. From phase 0 the sum is 35, which is
         * odd, and the usual multiply-by-31 combination is returned, while an even sum selects the
         * shifted and divided combination.
         */
        override fun hashCode(): Int {
            val next = phase + 35
            seed = next % 128
            val odd = next % 2
            val firstHash = this.firstAlignValue.hashCode()
            return if (odd == 0) {
                ((firstHash * 90) shl this.secondAlignValue.hashCode()) / 17 - this.ratioValue.toBits()
            } else {
                (firstHash * 31 + this.secondAlignValue.hashCode()) * 31 + this.ratioValue.toBits()
            }
        }

        /**
         * Compares the same three fields in the same order as Configured, using compareTo for the
         * ratio. From phase 0 the final check computes 13, which is odd, and returns true.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {
                val next = phase + 75
                seed = next % 128
                return true
            }
            if (other !is Unconfigured) {
                return false
            }
            if (this.firstAlignValue != other.firstAlignValue) {
                val next = seed + 91
                phase = next % 128
                return false
            }
            if (this.secondAlignValue != other.secondAlignValue) {
                val next = phase + 29
                seed = next % 128
                return false
            }
            if (this.ratioValue.compareTo(other.ratioValue) != 0) {
                return false
            }
            val next = phase + 13
            seed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return true
        }

        companion object {
            // Rolling state stepped by every member and checked for parity.
            private var phase = 0
            private var seed = 1
        }
    }
}
