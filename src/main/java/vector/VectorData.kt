/*
 * Holds a vector image's size in Dp, its viewport size and its ordered list of PathData; the sizes
 * are settable and callers fill the list in place. Equality and hashing cover all five values, so
 * two instances match when their sizes agree and their path lists hold equal paths in the same
 * order.
 */
package vector

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Without arguments the image is 24 by 24 dp over a 24 by 24 viewport, with a new empty list.
 */
internal class VectorData(
        width: Dp = 24.dp,
        height: Dp = 24.dp,
        viewportWidth: Float = 24f,
        viewportHeight: Float = 24f,
        paths: MutableList<PathData> = ArrayList()
) {
    var width: Dp = width
        get() = field
        set(value) {
            field = value
        }
    var viewportWidth: Float = viewportWidth
        get() = field
        set(value) {
            field = value
        }
    var height: Dp = height
        get() = field
        set(value) {
            field = value
        }
    var viewportHeight: Float = viewportHeight
        get() = field
        set(value) {
            field = value
        }
    /**
     * The list passed in is kept as the same object, so adding to it through either reference also
     * changes this object's equality and hash.
     */
    val paths: MutableList<PathData> = paths
        get() = field

    override fun toString(): String = "ActivityResult(cancel=${width}, INotificationSideChannel=${height}, cancelAll=$viewportWidth, INotificationSideChannelDefault=$viewportHeight, notify=$paths)"

    /**
     * The hash reads the mutable width, height, viewportWidth and viewportHeight, so changing them while the object is
     * a hash set element or map key makes it unfindable.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + viewportWidth.hashCode()
        result = 31 * result + viewportHeight.hashCode()
        result = 31 * result + paths.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VectorData) return false

        if (width != other.width) return false
        if (height != other.height) return false
        // Viewport sizes use compareTo, so equality agrees with the Float hash even for NaN or
        // signed zero.
        if (viewportWidth.compareTo(other.viewportWidth) != 0) return false
        if (viewportHeight.compareTo(other.viewportHeight) != 0) return false
        // List equality compares element by element with PathData.equals, so two lists holding the
        // same paths in a different order are unequal.
        if (paths != other.paths) return false

        return true
    }
}
