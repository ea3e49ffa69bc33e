package o

import androidx.compose.ui.graphics.Color

/** Background colours of the tags that have one of their own. */
internal object TagColors {
    fun ouBackground(): Color = AppTheme.colors.tagBackground()
}
