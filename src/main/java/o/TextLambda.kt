/*
 * Renders annotated text with Material's Text, forwarding the captured alignment, overflow, max
 * lines, inline content and style between trace events. The captured changed value is reshaped
 * into the two flag words that Text takes.
 */
package o

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

internal class TextLambda(private val text: AnnotatedString, private val textAlign: Int, private val overflow: Int, private val maxLines: Int, private val inlineContent: Map<String, InlineTextContent>, private val style: TextStyle, private val changed: Int) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, i: Int) {
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(1578187712, i, -1,
                "com.acme.android.common.compose.ui.components.infoview.AcmePdsLabelGroup.<anonymous>.<anonymous>.<anonymous> (AcmePdsLabelGroup.kt:77)")
        }
        val modifier: Modifier = Modifier.Companion
        val shifted = this.changed shr 9

        // Both flag words are built by moving bit groups of changed, and the bits 0x30 and 0x40000
        // are always set. For example, with changed = 0x1000000, shl 6 masked with 0x70000000
        // gives 0x40000000, so the first word is 0x40000030. In the second word, shifted = 0x8000
        // misses both masks and shl 12 overflows to 0, leaving 0x40000.
        TextKt.Text_IbK3jfQ(
            text,
            modifier,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            TextAlign.box_impl(this.textAlign),
            0L,
            this.overflow,
            false,
            maxLines,
            0,
            inlineContent,
            null,
            style,
            composer,
            (this.changed shl 6 and 0x70000000) or 0x30,
            (shifted and 0x70) or 0x40000 or (shifted and 0x1c00) or (this.changed shl 12 and 0x1c00000),
            87548
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
