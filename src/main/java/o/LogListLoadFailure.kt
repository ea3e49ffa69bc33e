/*
 * Holds the exception behind a failed load as a LogListResult.Failure and derives its text, hash
 * and equality from that one exception. Exception does not override equals or hashCode, so unless
 * a subclass does, two failures match only when they wrap the same exception object.
 */
package o

/** Result for a log list that failed to load, holding the cause. */
public class LogListLoadFailure(private val error: Exception) : LogListResult.Failure() {
    companion object {
        // Counters that only steer the odd/even branch checks.
        private var state1 = 0

        private var state2 = 1
    }

    public override fun toString(): String {
        val n = 2 % 2
        // The text names log-list.json and appends what stackTraceString produces for the cause.
        val string = "log-list.json failed to load with " + error.stackTraceString()
        val n2 = state1 + 51
        state2 = n2 % 128
        val n3 = n2 % 2
        return string
    }

    public override fun hashCode(): Int {
        val n = 2 % 2
        val n2 = state1 + 59
        state2 = n2 % 128
        if (n2 % 2 == 0) {
            throw NullPointerException()
        }
        val n3 = error.hashCode()
        val n4 = state1 + 35
        state2 = n4 % 128
        if (n4 % 2 == 0) {
            val n5 = 42 / 0
        }
        return n3
    }

    public override fun equals(other: Any?): Boolean {
        val n = 2 % 2
        val n2 = state2 + 13
        state1 = n2 % 128
        if (n2 % 2 != 0) {
            val n3 = 96 / 0
            if (this === other) {
                return true
            }
        } else if (this === other) {
            return true
        }
        // The is check rejects null and smart-casts other, so its error is read without an
        // explicit cast.
        if (other is LogListLoadFailure && error == other.error) {
            val n3 = state1 + 25
            state2 = n3 % 128
            val n4 = n3 % 2
            return true
        }
        val n5 = state2 + 49
        state1 = n5 % 128
        if (n5 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }
}
