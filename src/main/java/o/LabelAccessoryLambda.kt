/*
 * Draws an item's label accessory, if the item has one, between trace events. It reads the
 * accessory from the item and passes it, with the accessory style, to InfoViewKt's drawing call.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class LabelAccessoryLambda(private val contract: InfoItem, private val companion: AccessoryStyle, private val changed: Int) : Function2<Composer, Int, Unit> {
    public override fun invoke(composer: Composer, i: Int) {
        // Skipping needs the low flag bits to equal 2 and the composer to allow it; for example, i
        // = 18 gives 18 and 11 = 2.
        if ((i and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-97707975, i, -1,
                "com.acme.android.common.compose.ui.components.infoview.HorizontalItemLayoutAuto.<anonymous>.<anonymous>.<anonymous>.<anonymous> (InfoView.kt:835)")
        }
        val accessory = InfoItem.dispatch(arrayOf<Any>(contract),
            311984560, -311984560, System.identityHashCode(contract)) as LabelAccessory?
        // Only an item with an accessory draws one.
        if (accessory != null) {
            // Only the 0x70 bits of the creation-time flags are forwarded; for example, changed =
            // 0x7F yields 0x70.
            val flags = changed and 0x70
            InfoViewKt.dispatch(arrayOf<Any>(accessory, companion, composer, Integer.valueOf(flags)),
                1398182676, -1398182673, flags)
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
