package vector

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class VectorData(
        start: Dp = 24.dp,
        end: Dp = 24.dp,
        top: Float = 24f,
        bottom: Float = 24f,
        items: List<PathData> = ArrayList()
) {
    var start: Dp = start
        get() = field
        set(value) {
            field = value
        }
    var top: Float = top
        get() = field
        set(value) {
            field = value
        }
    var end: Dp = end
        get() = field
        set(value) {
            field = value
        }
    var bottom: Float = bottom
        get() = field
        set(value) {
            field = value
        }
    val items: List<PathData> = items
        get() = field

    override fun toString(): String = "ActivityResult(cancel=${start}, INotificationSideChannel=${end}, cancelAll=$top, INotificationSideChannelDefault=$bottom, notify=$items)"

    /**
     * The hash reads the mutable start, end, top and bottom, so changing them while the object is
     * a hash set element or map key makes it unfindable.
     */
    override fun hashCode(): Int {
        var result = start.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + bottom.hashCode()
        result = 31 * result + items.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VectorData) return false

        if (start != other.start) return false
        if (end != other.end) return false
        // compareTo is used instead of ==, so NaN equals NaN and 0f differs from -0f, which
        // matches how Float.hashCode treats them.
        if (top.compareTo(other.top) != 0) return false
        if (bottom.compareTo(other.bottom) != 0) return false
        if (items != other.items) return false

        return true
    }
}
