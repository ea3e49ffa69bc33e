/*
 * Models a time range read from JSON by Gson. The end_exclusive and start_inclusive keys are
 * filled through Rfc3339Deserializer into Long fields, which the getters expose and equals,
 * hashCode and toString use. Each method updates the companion counters, which every instance
 * shares, so whether a getter throws depends on earlier calls on any instance.
 */
package common

import com.fenvovex.tech.android.dallera.internal.loglist.deserializer.Rfc3339Deserializer
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

internal class TimeRange {
    fun getStartInclusive(): Long {
        // From counterA 1, step is 16, which is even, so counterB becomes 16 and startInclusive is
        // returned.
        val step = counterA + 15
        counterB = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return startInclusive
    }

    fun getEndExclusive(): Long {
        val step = counterA + 33
        var next = step % 128
        counterB = next
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = endExclusive
        // With counterA 1, step 34 passes the first check; then next is 34 + 61 = 95, counterA
        // becomes 95, and because 95 is odd the second check also passes.
        next += 61
        counterA = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }
    @field:JsonAdapter(Rfc3339Deserializer::class)
    @field:SerializedName("end_exclusive")
    private var endExclusive: Long = 0L
    @field:JsonAdapter(Rfc3339Deserializer::class)
    @field:SerializedName("start_inclusive")
    private var startInclusive: Long = 0L
    companion object{
        private var counterA = 1
        private var counterB = 0
    }
    override fun toString(): String {
        val text = "OnBackPressedDispatcher2(startInclusive=$startInclusive, endExclusive=$endExclusive)"
        val step = counterB + 101
        counterA = step % 128
        return text
    }

    override fun hashCode(): Int {
        val step = counterA + 95
        counterB = step % 128
        if (step % 2 != 0) {
            return ((startInclusive % (startInclusive ushr 53)).toInt() shr 87) - (endExclusive - (endExclusive shl 53)).toInt()
        }

        // When step is even, as with counterA 1 giving 96, the hash is 31 times the start hash
        // plus the end hash.
        return (startInclusive.hashCode()) * 31 +
                endExclusive.hashCode()

    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is TimeRange) {
                val step = counterA + 21
                var next = step % 128
                counterB = next
                if (step % 2 != 0) {
                    throw NullPointerException()
                }

                // Two distinct ranges are equal only when both bounds match; the same reference
                // returns true at once, and a value that is not a TimeRange returns false.
                if (startInclusive == other.startInclusive && endExclusive == other.endExclusive) {
                    next += 45
                    counterA = next % 128
                    return true
                }
            }
            return false
        }
        return true
    }

}
