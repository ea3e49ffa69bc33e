/*
 * Singleton zero-argument function whose invoke only updates its two private counters, once
 * directly and once through reset, then returns Unit.
 */
package ui

import kotlin.jvm.internal.Lambda

// Action that does nothing.
internal object EmptyActionFour : Lambda<Unit>(0), Function0<Unit> {

    private var defaultCount = 0
    private var sideCount = 1

    init {
        // With the starting value defaultCount 0, this is 121, so sideCount holds 121 before the
        // first call.
        val i = defaultCount + 121
        sideCount = i % 128
        val i1 = i % 2
    }

    override fun invoke() {
        val i = 2 % 2
        val i1 = sideCount + 51
        // Taking the remainder by 128 keeps both counters in 0 to 127. On the first call, 121 + 51
        // = 172 is stored as 44.
        defaultCount = i1 % 128
        val i2 = i1 % 2
        reset()
        val i3 = defaultCount + 53
        sideCount = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun reset() {
        val i = 2 % 2
        val i1 = defaultCount + 53
        sideCount = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }
}
