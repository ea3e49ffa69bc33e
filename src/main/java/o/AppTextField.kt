/*
 * Wraps BasicTextField so that every caller has to supply a text colour, a cursor brush and a
 * decoration box; the other settings pass straight through.
 */
package o

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The design system's text field: a basic text field drawn in [textColor] over [textStyle], with the
 * caller's decoration around the inner field.
 */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    cursorBrush: Brush,
    textColor: Color,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit,
) {
    // copy replaces only the colour, so textColor overrides any colour in textStyle while its font
    // and size are kept. When singleLine is true and no maxLines is given, maxLines becomes 1;
    // otherwise it is Int.MAX_VALUE.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle.copy(color = textColor),
        keyboardOptions = keyboardOptions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        cursorBrush = cursorBrush,
        decorationBox = decorationBox,
    )
}
