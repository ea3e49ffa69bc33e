/*
 * Wraps a modifier with a click handler that shows no ripple or other indication.
 */
package o

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

internal class NoRippleClickableModifier(private val callback: () -> Unit) {

    @Composable
    fun noRippleClickable(modifier: Modifier): Modifier {
        val interactionSource = remember { MutableInteractionSource() }
        // Keyed on callback, so the lambda is rebuilt only when the callback changes. The
        // interaction source persists across recompositions.
        val onClick = remember(callback) { { callback() } }
        return modifier.clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
    }
}
