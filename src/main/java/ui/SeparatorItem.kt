/*
 * Wraps one SeparatorType as a ListItem and exposes it through separatorType, toString, hashCode
 * and equals. Each member also steps a companion pair of counters modulo 128 that is shared by all
 * instances. The parity of the stepped value decides whether some calls return normally.
 */
package ui

class SeparatorItem(private val input: SeparatorType) : ListItem {

    /**
     * Both checks add an odd number to seed, so with the starting seed of 1 the sums are 10 and
     * 24, both even, and the wrapped type is returned. Only phase is written.
     */
    fun separatorType(): SeparatorType {
        var current = seed
        val next = current + 9
        phase = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val value = this.input
        current += 23
        phase = current % 128
        if (current % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    override fun toString(): String {
        val str = "SeparatorItem(separatorType=" + this.input + ")"
        val next = phase + 47
        seed = next % 128
        return str
    }

    /**
     * From phase 0 the sum is 29, which is odd, so the wrapped value's hash is returned and seed
     * becomes 99.
     */
    override fun hashCode(): Int {
        val next = phase + 29
        seed = next % 128
        if (next % 2 == 0) {
            this.input.hashCode()
            throw NullPointerException()
        }
        val hash = this.input.hashCode()
        val following = phase + 99
        seed = following % 128
        return hash
    }

    /**
     * Types are compared by reference with !==, not by equals. From seed 1, the identity branch
     * computes 56 and returns true, and a reference mismatch sets seed to 39 and returns false.
     */
    override fun equals(other: Any?): Boolean {
        var current = seed
        val next = current + 19
        var step = next % 128
        phase = step
        if (this === other) {
            current += 55
            phase = current % 128
            return current % 2 == 0
        }
        if (other !is SeparatorItem) {
            return false
        }
        if (this.input !== other.input) {
            step += 19
            seed = step % 128
            return step % 2 == 0
        }
        return true
    }

    companion object {
        // Rolling state stepped by every member and checked for parity.
        private var phase = 0
        private var seed = 1
    }
}
