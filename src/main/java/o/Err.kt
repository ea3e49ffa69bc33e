/*
 * Wraps one value of type E as an Outcome subclass whose first type argument is Nothing, with
 * unwrap returning the stored value. equals, hashCode and toString all derive from that single
 * field, and every method also rewrites the companion counters, which all instances share.
 */
package o

public class Err<E>(private val value: E) : Outcome<Nothing, E>() {
    public fun unwrap(): E {
        val n = 2 % 2
        val n2 = state1 + 53
        state2 = n2 % 128
        if (n2 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    public override fun equals(other: Any?): Boolean {
        val n = 2 % 2
        val n2 = state2 + 95
        state1 = n2 % 128
        val n3 = n2 % 2
        if (this === other) {
            return true
        }
        // Requires the exact runtime class, so subclass instances never match, then compares the
        // values with ==, which treats two nulls as equal.
        if (other != null && this::class == other::class) {
            val err = other as Err<*>
            if (value != err.value) {
                val n4 = state2 + 31
                state1 = n4 % 128
                val n5 = n4 % 2
                return false
            }
            return true
        }
        return false
    }

    public override fun hashCode(): Int {
        val n = 2 % 2
        val n2 = state1 + 35
        state2 = n2 % 128
        // A null value hashes to 0, matching equals, where two nulls compare equal.
        val result: Int
        if (n2 % 2 != 0) {
            val value = value
            val n3 = 21 / 0
            result = value?.hashCode() ?: 0
        } else {
            val value2 = value
            result = value2?.hashCode() ?: 0
        }
        val n4 = state2 + 33
        state1 = n4 % 128
        if (n4 % 2 == 0) {
            val n5 = 71 / 0
        }
        return result
    }

    public override fun toString(): String {
        val n = 2 % 2
        val string = "Err(" + value + ")"
        val n2 = state1 + 55
        state2 = n2 % 128
        val n3 = n2 % 2
        return string
    }

    companion object {
        // Counters that only steer the odd/even branch checks.
        private var state1 = 1

        private var state2 = 0
    }
}
