/*
 * Shows text through a TextFormatter mask in Compose without changing the stored value. filter()
 * formats the raw text and keeps the original span and paragraph styles. It maps cursor offsets
 * with a LengthOffsetMapping built from the raw and formatted lengths.
 */
package o

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class MaskVisualTransformation(private val tool: TextFormatter) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val originalText = text.text
        val formattedText = tool.format(originalText)
        val annotatedString = AnnotatedString(
            text = formattedText,
            spanStyles = text.spanStyles,
            paragraphStyles = text.paragraphStyles
        )

        val offsetMapping = LengthOffsetMapping(
            originalText.length,
            formattedText.length
        )

        return TransformedText(annotatedString, offsetMapping)
    }
}
