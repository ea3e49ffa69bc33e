/*
 * Success variant of Outcome that wraps one value, with value-based equality, hashing and a
 * readable string form. All instances share two companion counters that each of its methods
 * rewrites modulo 128.
 */
package o

class Ok<V> (private val value: V) : Outcome<V, Nothing>() {
    companion object {
        /**
         * Shared by all instances; from 0 and 1, a first getValue leaves stateB at 89 and stateA
         * at (89 + 91) % 128 = 52.
         */
        private var stateA = 0
        private var stateB = 1
    }

    fun getValue(): V {
        val i = 2 % 2
        val i1 = stateA + 89
        stateB = i1 % 128
        val i2 = stateB
        val i3 = i1 % 2
        val value = this.value
        val i4 = i2 + 91
        stateA = i4 % 128
        if (i4 % 2 != 0) {
            val i5 = 78 / 0
            return value
        }
        return value
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var counter = stateB
        val i1 = counter + 113
        stateA = i1 % 128
        val i2 = i1 % 2
        if (this === other) {
            counter += 121
            stateA = counter % 128
            val i3 = counter % 2
            return true
        }
        // Requires the exact same runtime class, so an instance of any other Outcome type is never
        // equal even if it wraps an equal value.
        if (other == null || this::class != other::class) {
            return false
        }
        val enabled = other as Ok<*>
        // Compares with ==, so two null values count as equal and otherwise V's own equals
        // decides.
        if (value != enabled.value) {
            val i4 = stateA + 53
            stateB = i4 % 128
            val i5 = i4 % 2
            return false
        }
        val i3 = stateB + 123
        stateA = i3 % 128
        val i4 = i3 % 2
        return true
    }

    override fun hashCode(): Int {
        val i = 2 % 2
        val i1 = stateB + 75
        stateA = i1 % 128
        val i2 = i1 % 2
        var result = 0
        val cancel: V
        if (i2 != 0) {
            cancel = value
            val i3 = 81 / 0
        } else {
            cancel = value
        }
        // A null value contributes 0 to the hash instead of calling hashCode on it.
        if (cancel != null) {
            result = cancel.hashCode()
            val i5 = stateB + 41
            stateA = i5 % 128
            val i6 = i5 % 2
        }
        val i4 = stateA + 83
        stateB = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun toString(): String {
        val i = 2 % 2
        val s = "Ok($value)"
        val i1 = stateA + 69
        stateB = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 52 / 0
            return s
        } else {
            return s
        }
    }
}
