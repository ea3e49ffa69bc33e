/*
 * Immutable value holding a size and three colors, with the background defaulting to transparent;
 * equals and hashCode cover all four fields, so equal styles hash alike.
 */
package app

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ColorStyle(
    val size: Dp,
    val primaryColor: Color,
    val secondaryColor: Color,
    val backgroundColor: Color = Color.Transparent,
) {

    override fun toString(): String {
        // Field labels are fixed strings, printed in the order size, primary, secondary,
        // background.
        return "getOnBackInstance(cancel=" + size + ", INotificationSideChannel=" + primaryColor + ", notify=" + secondaryColor + ", INotificationSideChannelDefault=" + backgroundColor + ")"
    }

    override fun hashCode(): Int {
        // Combines the four field hashes with multiplier 31 in declaration order, matching the
        // fields equals compares.
        return (((((size.hashCode() * 31) + primaryColor.hashCode()) * 31) + secondaryColor.hashCode()) * 31) + backgroundColor.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ColorStyle) {
            return false
        }
        val style: ColorStyle = other
        if (size != style.size) {
            return false
        }
        if (primaryColor != style.primaryColor) {
            return false
        }
        if (secondaryColor != style.secondaryColor) {
            return false
        }
        if (backgroundColor != style.backgroundColor) {
            return false
        }
        return true
    }
}
