/*
 * Lays out the home list. Given the scaffold's inner padding, it shows a LazyColumn that fills the
 * remaining space with 16 dp between items, and the items come from LazyListContentLambda. invoke
 * steps two private counters around a call to render. render does the usual Compose change check,
 * skips when nothing relevant changed and the composer is skipping, and otherwise emits the column
 * inside optional trace events.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal object LazyColumnLambda : Lambda<Unit>(3), Function3<PaddingValues, Composer, Int, Unit> {
    private var primaryCounter: Int = 1
    private var secondaryCounter: Int = 0

    init {
        val sum = primaryCounter + 13
        secondaryCounter = sum % 128
        val parity = sum % 2
    }

    /**
     * Kept separate from render so the counter steps wrap the whole composition of this group.
     */
    override fun invoke(values: PaddingValues, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = secondaryCounter + 65
        primaryCounter = next % 128
        val parity = next % 2
        render(values, composer, changed)
        val after = primaryCounter + 9
        secondaryCounter = after % 128
        val afterParity = after % 2
    }

    fun render(values: PaddingValues, composer: Composer, changed: Int) {
        val zero = 2 % 2
        val dirty: Int
        // The bits 0xe hold the padding argument's change state. When they are 0 (unknown), the
        // composer is asked, and the answer is recorded as 4 (changed) or 2 (same). For example,
        // changed 16 with unchanged padding gives dirty 18.
        if ((changed and 0xe) == 0) {
            val flag: Int
            if (!composer.changed(values)) {
                val unchanged = secondaryCounter + 45
                primaryCounter = unchanged % 128
                val unchangedParity = unchanged % 2
                flag = 2
            } else {
                val updated = primaryCounter + 15
                secondaryCounter = updated % 128
                val updatedParity = updated % 2
                flag = 4
            }
            dirty = flag or changed
        } else {
            dirty = changed
        }
        // This is 18 when the padding is reported as the same and no forced recomposition bit is
        // set. For example, dirty 18 masks to 18, and then the whole group is skipped if the
        // composer is skipping.
        if ((dirty and 0x5b) == 18) {
            val skipCheck = secondaryCounter + 117
            primaryCounter = skipCheck % 128
            val skipParity = skipCheck % 2
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }
        if (isTraceInProgress()) {
            traceEventStart(1761275951, changed, -1, "com.example.android.consolidated.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-15.<anonymous> (HomeView.kt:212)")
        }

        // The final 238 sets the default bits 1, 2, 3, 5, 6 and 7. So only the modifier, the
        // spacedBy arrangement and the content lambda are supplied, and state, contentPadding,
        // reverseLayout, alignment, fling behavior and scroll enabling keep their defaults.
        LazyDslKt.LazyColumn(
            Modifier.padding(values).fillMaxSize(),
            null,
            null,
            false,
            Arrangement.spacedBy(16.dp),
            null,
            null,
            false,
            LazyListContentLambda,
            composer,
            100687872,
            238
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
