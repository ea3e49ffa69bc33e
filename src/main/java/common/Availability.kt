/*
 * Availability has two singleton states, Absent and Fallback; each init runs a parity check on
 * private counters and throws NullPointerException when the computed step is odd.
 */
package common

internal sealed class Availability {
    internal object Absent : Availability() {
        private var guardA: Int = 1
        private var guardB: Int = 0

        init {
            // With guardA starting at 1, step is 44, which is even, so loading Absent does not
            // throw.
            val step = guardA + 43
            guardB = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
    internal object Fallback : Availability() {
        private var guardA: Int = 0
        private var guardB: Int = 1

        init {
            // With guardB starting at 1, step is 12, which is even, so Fallback loads without
            // throwing.
            val step = guardB + 11
            guardA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
