/*
 * Acts as a restart lambda for a toggle item: when Compose invokes it, it passes the captured
 * text, style, registry, flag and callback to ToggleItem.render. The composer and the adjusted
 * change flags go in the same array. Two companion counters, shared by all instances, are stepped
 * by both methods.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ToggleItemContent internal constructor(
    private val text: String,
    private val dispatch: ToggleStyle,
    private val registry: ActivityResultRegistry,
    private val flag: Boolean,
    private val function: ((Boolean) -> Unit)?,
    private val changed: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {
    fun renderContent(composer: Composer, i: Int) {
        val next = invokeState + 49
        renderState = next % 128
        // Sets the lowest bit of the captured changed value before updateChangedFlags, so 0
        // becomes 1 and 6 becomes 7.
        val updatedFlags = updateChangedFlags(changed or 1)
        ToggleItem.render(
            arrayOf<Any?>(
                text,
                dispatch,
                registry,
                flag,
                function,
                composer,
                updatedFlags,
                defaultFlags
            ),
            -434986563,
            434986563,
            updatedFlags
        )
    }

    override fun invoke(composer: Composer, i: Int) {
        val next = renderState + 23
        invokeState = next % 128
        renderContent(composer, i)
        // Both counters keep their parity, so this branch is never taken.
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    companion object {
        /**
         * Each update takes its result modulo 128, keeping both counters within 0 to 127.
         */
        private var renderState = 1
        private var invokeState = 0
    }
}
