/*
 * Supplies one shared font family made of four weights loaded from font resources, and fills it
 * into a text style only when that style has no family of its own.
 */
package common

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

object AppFonts {


    private val loadingFont = FontFamily(
        listOf(
            Font(R.font.regular, FontWeight.Normal),
            Font(R.font.medium, FontWeight.Medium),
            Font(R.font.semibold, FontWeight.SemiBold),
            Font(R.font.bold, FontWeight.Bold)
        )
    )

    fun fontFamily(): FontFamily  {
        return loadingFont
    }

    fun applyFontFamily(
        base: TextStyle,
        family: FontFamily
    ) : TextStyle {
        return withFamilyIfMissing(base, family)
    }

    private fun withFamilyIfMissing(
        base: TextStyle,
        family: FontFamily
    ) : TextStyle {
        // A family already set on the style wins; otherwise a copy gets the shared one.
        return if (base.fontFamily != null) {
            base
        } else {
            base.copy(fontFamily = family)
        }
    }

}
