/*
 * Composes an item's value row by building annotated text from the value and reading the value
 * style, accessory, max lines and value alignment. These go to PdsLabelGroup with ellipsis
 * overflow. The accessory slot wraps ValueAccessoryLambda, built from the same item, accessory
 * style and index.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

internal class ResultLambda(private val contract: InfoItem, private val all: InfoViewStyle.TextConfig, private val companion: AccessoryStyle, private val index: Int) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, changed: Int) {
        // For example, changed = 6 gives 6 and 11 = 2, so a skipping composer returns at once
        // without composing the row.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-1747024637, changed, -1,
                "com.acme.android.common.compose.ui.components.infoview.HorizontalItemLayoutAuto.<anonymous>.<anonymous>.<anonymous> (InfoView.kt:855)")
        }
        val text = TextModelKt.toAnnotatedString(contract.value(), null, composer, 0, 2)
        val style: TextStyle = contract.styles().valueStyle().invoke(composer, 0)
        // Unlike the label row, which goes through the item's dispatcher, this reads accessory
        // presence straight from valueAccessory().
        val hasAccessory = InfoViewKt.hasAccessory(contract.valueAccessory())
        val ellipsis = TextOverflow.Companion.getEllipsis_gIe3tQ8()
        // No padding is applied here, whereas the label row adds start spacing from the theme.
        val modifier: Modifier = Modifier.Companion
        val valueMaxLines = contract.valueMaxLines()
        val valueAlignment = all.valueAlignment()
        PdsLabelGroupKt.PdsLabelGroup(text, hasAccessory, modifier, style, ellipsis,
            ComposableLambdaKt.composableLambda(composer, -575349412, true,
                ValueAccessoryLambda(contract, companion, index)) as Function2<Composer, Int, Unit>,
            valueMaxLines, valueAlignment, composer, 221568, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
