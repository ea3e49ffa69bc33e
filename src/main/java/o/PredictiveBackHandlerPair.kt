/*
 * Holds up to two optional handles and an optional color, with checks for whether exactly one
 * handle is set.
 */
package o

import androidx.compose.ui.graphics.Color

class PredictiveBackHandlerPair(val first: DisposeHandle? = null, val second: DisposeHandle? = null, val color: Color? = null) {
    /**
     * False when both handles or neither are set.
     */
    fun isFirstOnly(): Boolean {
        return first != null && second == null
    }

    fun isSecondOnly(): Boolean {
        return second != null && first == null
    }
}
