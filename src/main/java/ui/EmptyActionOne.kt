/*
 * Singleton zero-argument function. invoke writes defaultCount, clear derives regularCount from
 * it, and invoke then derives defaultCount again before returning Unit.
 */
package ui

import kotlin.jvm.internal.Lambda

// Action that does nothing.
internal object EmptyActionOne : Lambda<Unit>(0), Function0<Unit> {

    private var regularCount = 1
    private var defaultCount = 0

    init {
        val i = regularCount + 63
        defaultCount = i % 128
        val i1 = i % 2
    }

    override fun invoke() {
        val i = 2 % 2
        val i1 = regularCount + 99
        defaultCount = i1 % 128
        val i2 = i1 % 2
        // clear reads the defaultCount just stored. On the first call, 100 + 83 = 183 makes
        // regularCount 55, and the lines after give 55 + 7 = 62 for defaultCount.
        clear()
        val i3 = regularCount + 7
        defaultCount = i3 % 128
        if (i3 % 2 != 0) {
            val i4 = 91 / 0
        }
    }

    fun clear() {
        val i = 2 % 2
        val i1 = defaultCount + 83
        regularCount = i1 % 128
        val i2 = i1 % 2
    }
}
