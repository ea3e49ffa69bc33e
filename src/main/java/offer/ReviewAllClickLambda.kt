/*
 * Provides a singleton no-argument click action that is passed as the section's "Revisar todas"
 * handler. invoke delegates to onClick, and both only advance private counters and test their
 * parity.
 */
package offer

import kotlin.jvm.internal.Lambda

internal class ReviewAllClickLambda : Lambda<Unit>(0), Function0<Unit> {

    /**
     * onClick runs first; afterwards an odd step throws NullPointerException.
     */
    override fun invoke() {
        val two = 2
        two % two
        val step = primaryCounter + 85
        secondaryCounter = step % 128
        val parity = step % 2
        onClick()
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    // The "Revisar todas" action performs no work.
    fun onClick() {
        val two = 2
        two % two
        val step = primaryCounter + 101
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var primaryCounter = 1

        @JvmField
        val content = ReviewAllClickLambda()

        private var secondaryCounter = 0

        /**
         * Runs after primaryCounter is 1 and secondaryCounter is 0, so step is 108, even, and
         * class loading does not throw.
         */
        init {
            val step = primaryCounter + 107
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
    }
}
