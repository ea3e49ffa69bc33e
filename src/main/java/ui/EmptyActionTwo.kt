/*
 * Singleton zero-argument function. invoke sets cancelCount, reset replaces it using sideCount,
 * and the result feeds the new sideCount before Unit is returned.
 */
package ui

import kotlin.jvm.internal.Lambda

// Action that does nothing.
internal object EmptyActionTwo : Lambda<Unit>(0), Function0<Unit> {

    private var sideCount = 0
    private var cancelCount = 1

    init {
        val i = sideCount + 95
        cancelCount = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke() {
        val i = 2 % 2
        val i1 = sideCount + 105
        cancelCount = i1 % 128
        val i2 = i1 % 2
        reset()
        // On the first call reset stores 0 + 91 = 91, so this gives 148 and sideCount becomes 20.
        // Each call adds 148 modulo 128 to sideCount, so it stays even.
        val i3 = cancelCount + 57
        sideCount = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 77 / 0
        }
    }

    fun reset() {
        val i = 2 % 2
        val i1 = sideCount + 91
        cancelCount = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
