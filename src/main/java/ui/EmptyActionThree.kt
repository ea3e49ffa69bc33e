/*
 * Singleton zero-argument function that returns Unit after passing values between its two private
 * counters, partly through reset.
 */
package ui

import kotlin.jvm.internal.Lambda

// Action that does nothing.
internal object EmptyActionThree : Lambda<Unit>(0), Function0<Unit> {

    private var cancelAllCount = 1
    private var sideCount = 0

    init {
        val i = cancelAllCount + 49
        sideCount = i % 128
        val i1 = i % 2
    }

    override fun invoke() {
        val i = 2 % 2
        val i1 = cancelAllCount + 89
        sideCount = i1 % 128
        val i2 = i1 % 2
        // reset overwrites the sideCount set above, using cancelAllCount alone. On the first call
        // it gives 1 + 75 = 76, and then 76 + 25 = 101 for cancelAllCount.
        reset()
        val i3 = sideCount + 25
        cancelAllCount = i3 % 128
        val i4 = i3 % 2
    }

    fun reset() {
        val i = 2 % 2
        val i1 = cancelAllCount + 75
        sideCount = i1 % 128
        val i2 = i1 % 2
    }
}
