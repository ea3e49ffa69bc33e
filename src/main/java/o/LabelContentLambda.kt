/*
 * Composes an item's label row by turning the label into annotated text and reading the item's
 * label style, label max lines and the configured label alignment. These go to PdsLabelGroup along
 * with start padding taken from the theme spacing. The accessory slot is a remembered composable
 * lambda wrapping LabelAccessoryLambda, built from the same item, accessory style and index.
 * Skipping and tracing follow the same checks as the value row.
 */
package o

import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

internal class LabelContentLambda(private val contract: InfoItem, private val all: InfoViewStyle.TextConfig, private val companion: AccessoryStyle, private val index: Int) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-98927200, changed, -1,
                "com.acme.android.common.compose.ui.components.infoview.HorizontalItemLayoutAuto.<anonymous>.<anonymous>.<anonymous> (InfoView.kt:829)")
        }
        val text = TextModelKt.toAnnotatedString(contract.label(), null, composer, 0, 2)
        // The label accessory is read through the item's generated dispatcher.
        val hasAccessory = InfoViewKt.hasAccessory(InfoItem.dispatch(arrayOf<Any>(contract),
            311984560, -311984560, System.identityHashCode(contract)) as LabelAccessory?)
        val modifier: Modifier = PaddingKt.`padding_qDBjuR0$default`(Modifier.Companion,
            InfoTheme.dimensions(composer, 6).spacing(), 0f, 0f, 0f, 14, null)
        val style: TextStyle = contract.styles().labelStyle().invoke(composer, 0)
        val labelAlignment = all.labelAlignment()
        val labelMaxLines = contract.labelMaxLines()
        // The accessory lambda uses the same key that LabelAccessoryLambda passes to its trace.
        // index becomes that lambda's changed flags, of which it forwards only the 0x70 bits.
        PdsLabelGroupKt.PdsLabelGroup(text, hasAccessory, modifier, style, 0,
            ComposableLambdaKt.composableLambda(composer, -97707975, true,
                LabelAccessoryLambda(contract, companion, index)) as Function2<Composer, Int, Unit>,
            labelMaxLines, labelAlignment, composer, 196608, 16)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
