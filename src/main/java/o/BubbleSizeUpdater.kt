/*
 * Pushes measured bubble sizes into shared states. Non-positive sizes and a null max width are
 * skipped, so the earlier values stay.
 */
package o

import androidx.compose.runtime.MutableState

internal class BubbleSizeUpdater(private val widthState: MutableState<Float>, private val heightState: MutableState<Float>, private val maxWidthState: MutableState<Float?>) {

    fun update(width: Float, height: Float, maxWidth: Float?) {
        if (width > 0f) widthState.writeWidth(width)
        // The height takes an indirect call, with the state and the value packed into one array.
        if (height > 0f) invokeIndirect(arrayOf<Any?>(heightState, height), 1758850332, -1758850330, System.currentTimeMillis().toInt())
        if (maxWidth != null) maxWidthState.writeMaxWidth(maxWidth)
    }
}
