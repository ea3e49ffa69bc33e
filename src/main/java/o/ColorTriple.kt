/*
 * Holds three Compose colors as a value type whose equality and hash both compare all three fields
 * in order.
 */
package o

import androidx.compose.ui.graphics.Color

class ColorTriple(
    val colorOne: Color,
    val colorTwo: Color,
    val colorThree: Color
) {
    override fun toString(): String {
        // The printed labels differ from the property names, so logs show these labels rather than
        // colorOne, colorTwo and colorThree.
        return "ReportDrawnCompositioncheckReporter1(INotificationSideChannelDefault=${
            colorOne.toString()
        }, notify=${
            colorTwo.toString()
        }, cancelAll=${
            colorThree.toString()
        })"
    }

    override fun hashCode(): Int {
        var result = colorOne.hashCode()
        // The 31-multiplier combine makes field order matter, so swapping two different colors
        // usually changes the hash, and it uses the same three fields that equals checks.
        result = 31 * result + colorTwo.hashCode()
        result = 31 * result + colorThree.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorTriple) return false
        if (colorOne != other.colorOne) return false
        if (colorTwo != other.colorTwo) return false
        if (colorThree != other.colorThree) return false
        return true
    }
}
