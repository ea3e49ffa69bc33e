/*
 * Adapts a two-argument composable into a three-argument one that ignores its String argument. It
 * skips the group when allowed and wraps the content call in trace events.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class GroupLambda(private val content: Function2<Composer, Int, Unit>, private val bits: Int) : Function3<String, Composer, Int, Unit> {
    override fun invoke(s: String, composer: Composer, i: Int) {
        if ((i and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(1977354561, i, -1,
                "com.acme.android.common.compose.ui.components.infoview.AcmePdsLabelGroup.<anonymous>.<anonymous>.<anonymous> (AcmePdsLabelGroup.kt:71)")
        }
        // Content gets flags derived from bits: for bits = 65536, shifting right by 15 gives 2,
        // and masking with 14 keeps 2. The incoming i is not passed on.
        this.content.invoke(composer, this.bits shr 15 and 14)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
