/*
 * Shows a fixed points label in white text with 8 dp padding, as a composable slot read through
 * HomeViewComposables.getPointsText. invoke steps the private counters around render. render
 * checks whether recomposition can be skipped and, if not, emits one Text call between optional
 * trace events.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Lambda

internal object PointsTextLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    private var primaryCounter: Int = 0
    private var secondaryCounter: Int = 1

    init {
        val sum = primaryCounter + 93
        secondaryCounter = sum % 128
        val parity = sum % 2
    }

    override fun invoke(composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = secondaryCounter + 87
        primaryCounter = next % 128
        val parity = next % 2
        render(composer, changed)
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val after = secondaryCounter + 49
        primaryCounter = after % 128
        val afterParity = after % 2
    }

    /**
     * run with the content label lets the skip path leave only the composing block, so the counter
     * update after it still runs.
     */
    fun render(composer: Composer, changed: Int) {
        val zero = 2 % 2
        run content@{
            // A masked value of 2 means no forced recomposition was requested. This lambda has no
            // parameters of its own, so nothing else needs checking before the composer is asked
            // whether it is skipping.
            if ((changed and 0xb) == 2) {
                val next = primaryCounter + 109
                secondaryCounter = next % 128
                if (next % 2 == 0) {
                    val skipping = composer.skipping
                    throw ArithmeticException("/ by zero")
                } else if (composer.skipping) {
                    composer.skipToGroupEnd()
                    return@content
                }
            }
            if (isTraceInProgress()) {
                traceEventStart(1619910347, changed, -1, "com.example.android.consolidated.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-6.<anonymous> (HomeView.kt:150)")
            }
            val white = Color.Companion.getWhite_0d7_KjU()
            // The last mask, 131064, sets default bits 3 through 16, so only the text, modifier
            // and color are supplied. 438 is 6 + 48 + 384, the static flags for those three
            // arguments.
            TextKt.Text__4IGK_g("5.000 puntos >", Modifier.padding(8.dp), white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064)
            if (isTraceInProgress()) {
                val traced = primaryCounter + 73
                secondaryCounter = traced % 128
                val tracedParity = traced % 2
                traceEventEnd()
                if (tracedParity == 0) {
                    throw NullPointerException()
                }
            }
        }
        val last = secondaryCounter + 75
        primaryCounter = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }
}
