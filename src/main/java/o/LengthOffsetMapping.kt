package o

import androidx.compose.ui.text.input.OffsetMapping

/**
 * Maps cursor offsets between a text and its formatted form knowing only the two lengths: an offset stays where it
 * is, kept within the length of the text it is mapped into.
 */
class LengthOffsetMapping(
    private val originalLength: Int,
    private val formattedLength: Int,
) : OffsetMapping {
    override fun originalToTransformed(offset: Int): Int = offset.coerceIn(0, formattedLength)

    override fun transformedToOriginal(offset: Int): Int = offset.coerceIn(0, originalLength)
}
