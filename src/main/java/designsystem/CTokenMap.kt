package designsystem

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Design tokens grouped the way the older screens read them: neutral colours and the Material type scale. */
object CTokenMap {
    /** The neutral colours. */
    object NeutralColours {
        val background: Color get() = AppTheme.colors.background
    }

    /** The text styles, by their Material 2 names. */
    object Font {
        val Headline6: TextStyle get() = AppTheme.typography.h6
        val BodyText1: TextStyle get() = AppTheme.typography.body1
        val BodyText2: TextStyle get() = AppTheme.typography.body
    }
}
