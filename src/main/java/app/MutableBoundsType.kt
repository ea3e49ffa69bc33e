/*
 * Holds two MutableBounds plus a counter, an enabled flag and a progress fraction, all in Compose
 * state, and exposes them through BoundsTypes.Type. Callers pair increment with decrement. The
 * type counts as active while any increment is still unmatched. When the count drops back to zero,
 * the second bounds and the progress are cleared.
 */
package app

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class MutableBoundsType : BoundsTypes.Type {

    private var count by mutableStateOf(0)
    private val first = MutableBounds()
    private val second = MutableBounds()
    private var flag by mutableStateOf(true)
    // True while the counter is above zero.
    private val active by derivedStateOf {
        count > 0
    }
    private var progress by mutableStateOf(0f)

    fun getLastObserver(): MutableBounds {
        return first
    }

    fun second(): MutableBounds {
        return second
    }

    override fun primaryBounds(): Bounds {
        return getLastObserver()
    }

    override fun secondaryBounds(): Bounds {
        return second()
    }

    override fun isEnabled(): Boolean {
        return flag
    }

    fun setFlag(value: Boolean) {
        flag = value
    }

    override fun isActive(): Boolean {
        return active
    }

    fun setProgress(value: Float) {
        progress = value
    }

    override fun fraction(): Float {
        return progress
    }

    fun increment() {
        count++
    }

    fun decrement() {
        // Only the step that reaches exactly zero clears anything; other decrements leave the
        // bounds and progress as they are.
        count--
        if (count == 0) {
            second().reset()
            progress = 0f
        }
    }
}
