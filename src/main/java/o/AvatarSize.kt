/*
 * Models avatar sizes as singleton subclasses. Each one pairs an integer size with a composable
 * function that builds the text style for its initials. Custom carries size 0 and no style.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle

sealed class AvatarSize private constructor(private val size: Int, val textStyle: Function2<Composer, Int, TextStyle>?) {
    fun size(): Int = size

    /**
     * The badge is 17.5% of the size. 80 gives 14, 64 gives 11.2 and 48 gives 8.4. XS uses 6
     * rather than the 5.6 the ratio would give, and Custom gets 0.
     */
    fun badgeSize(): Float {
        return when (this) {
            LG -> 14f
            MD -> 11.2f
            SM -> 8.4f
            XS -> 6f
            else -> 0f
        }
    }

    object LG : AvatarSize(80, LargeStyle)
    object MD : AvatarSize(64, MediumStyle)
    object SM : AvatarSize(48, SmallStyle)
    object XS : AvatarSize(32, ExtraSmallStyle)
    class Custom protected constructor() : AvatarSize(0, null) {
        private var customSize: Int = 0

        override fun toString(): String {
            return "CUSTOM(customSize=$customSize)"
        }

        override fun hashCode(): Int {
            return customSize
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Custom) return false
            if (customSize != other.customSize) return false
            return true
        }
    }
}
