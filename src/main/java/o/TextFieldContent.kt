/*
 * Holds a text and a style, and each time it is invoked during composition, draws them with the
 * text color read from AppTheme.
 */
package o

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

class TextFieldContent(private val text: String, private val style: TextStyle) {
    @Composable
    operator fun invoke() {
        val color = AppTheme.colors().textColor()
        Text(text = text, color = color, style = style)
    }
}
