package theme

import androidx.compose.ui.graphics.Color
import designsystem.AppTheme

/** The design tokens, as the key-registration screens name them. */
typealias FifTheme = AppTheme

/** The colour of a palette token. */
class PaletteColor(private val value: Color) {
    fun toColor(): Color = value
}

/** The colours of the palette, by token: each one a colour role of the app theme. */
object Palette {
    /** The tokens of the palette. */
    enum class Token {
        Background,
    }

    val background: Token get() = Token.Background

    fun colorOf(token: Token): PaletteColor = when (token) {
        Token.Background -> PaletteColor(AppTheme.colors.background)
    }
}
