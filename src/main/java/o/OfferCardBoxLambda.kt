/*
 * Draws one placeholder block, in the default placeholder style on the theme background color,
 * inside a Box that takes the caller's modifier.
 */
package o

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal object OfferCardBoxLambda {

    @Composable
    fun Content(modifier: Modifier) {
        Box(modifier) {
            PlaceholderBlock(placeholderModifier(PlaceholderStyle.Default, AppTheme.colors.background))
        }
    }
}
