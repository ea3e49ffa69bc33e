package designsystem

import androidx.compose.ui.graphics.Color

/** What an inline message tells: the type picks its icon colour. */
enum class InlineMessageType {
    INLINE
}

/** How an inline message looks: the standard one shows the icon of its [type]. */
sealed class InlineMessageVariant {
    class Standard(val type: InlineMessageType) : InlineMessageVariant()
}

/** The icon colours of the palette, by the component that shows them. */
enum class JewelIconColorsV2 {
    INLINE
}

/** An icon's colour: one of the palette's. */
sealed class IconColor {
    class Palette(val color: JewelIconColorsV2) : IconColor()

    /** The colour this stands for, from the theme's roles. */
    fun resolve(): Color = when (this) {
        is Palette -> when (color) {
            JewelIconColorsV2.INLINE -> AppTheme.colors.infoFont
        }
    }
}

/** The icon colour of a message type. */
fun InlineMessageType.iconColor(): IconColor = when (this) {
    InlineMessageType.INLINE -> IconColor.Palette(JewelIconColorsV2.INLINE)
}
