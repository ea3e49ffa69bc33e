/*
 * Deprecated set of info-view colours, each a singleton holding a composable lambda that reads its
 * colour from AppTheme.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Deprecated(
    message = "Use InfoViewRowStyle instead",
    replaceWith = ReplaceWith("InfoViewRowStyle")
)
internal sealed class InfoViewColor(
    val textColor: @Composable () -> Color
) {
    object Warning : InfoViewColor(
        { AppTheme.colors().warning() }
    )

    object Accent : InfoViewColor(
        { AppTheme.colors().accent() }
    )

    object Primary : InfoViewColor(
        { AppTheme.colors().primary() }
    )
}
