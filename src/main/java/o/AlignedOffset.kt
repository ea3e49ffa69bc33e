/*
 * Holds an integer offset, a picker alignment and three float values, each defaulting to zero or
 * TopCenter, plus a custom string form.
 */
package o

import androidx.compose.ui.unit.IntOffset

internal data class AlignedOffset(
    val offset: IntOffset = IntOffset(0, 0),
    val alignment: PickerAlignment = PickerAlignment.TopCenter,
    val start: Float = 0f,
    val top: Float = 0f,
    @JvmField val end: Float = 0f
) {
    override fun toString(): String {
        return "getVisualMimeTypeactivity_release(cancelAll=$offset, notify=$alignment, cancel=$start, " +
            "INotificationSideChannel=$top, INotificationSideChannelDefault=$end)"
    }
}
