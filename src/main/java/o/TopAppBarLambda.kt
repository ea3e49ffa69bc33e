/*
 * Builds the home screen's top app bar: a white material TopAppBar whose title and actions slots
 * come from HomeViewComposables. invoke steps the private counters and calls render. render
 * applies the Compose skip check, then emits the bar between optional trace events. The title and
 * actions lambdas are fetched on every non-skipped composition, so reassigning those fields takes
 * effect at the next recomposition.
 */
package o

import androidx.compose.material.AppBarKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.Lambda

internal object TopAppBarLambda : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    private var primaryCounter: Int = 0
    private var secondaryCounter: Int = 1

    init {
        val sum = primaryCounter + 57
        secondaryCounter = sum % 128
        val parity = sum % 2
    }

    override fun invoke(composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = primaryCounter + 77
        secondaryCounter = next % 128
        val parity = next % 2
        if (parity == 0) {
            render(composer, changed)
            throw NullPointerException()
        }
        render(composer, changed)
    }

    fun render(composer: Composer, changed: Int) {
        val zero = 2 % 2
        val next = primaryCounter + 91
        var state = next % 128
        secondaryCounter = state
        // In the 0xb form, a value of 2 means no forced recomposition was requested. When the
        // check matches and the composer is skipping, the group ends early and nothing is emitted.
        if (if (next % 2 == 0) (changed and 0x4a) == 4 else (changed and 0xb) == 2) {
            state += 89
            primaryCounter = state % 128
            val parity = state % 2
            if (composer.skipping) {
                composer.skipToGroupEnd()
                val skipped = primaryCounter + 25
                secondaryCounter = skipped % 128
                val skippedParity = skipped % 2
                return
            }
            val notSkipped = primaryCounter + 55
            secondaryCounter = notSkipped % 128
            val notSkippedParity = notSkipped % 2
        }
        if (isTraceInProgress()) {
            traceEventStart(-2026804170, changed, -1, "com.example.android.consolidated.presentation.ui.compose.home.ComposableSingletons\$HomeViewKt.lambda-11.<anonymous> (HomeView.kt:134)")
        }
        val white = Color.Companion.getWhite_0d7_KjU()
        // The defaults mask 102 sets bits 1, 2, 5 and 6. So the modifier, navigation icon, content
        // color and elevation use their defaults, while the title, actions and white background
        // are supplied.
        AppBarKt.TopAppBar_xWeB9_s(HomeViewComposables.getTopAppBarTitle(), null, null, HomeViewComposables.getTopAppBarActions(), white, 0L, 0.0F, composer, 27654, 102)
        if (isTraceInProgress()) {
            val traced = primaryCounter + 33
            secondaryCounter = traced % 128
            val tracedParity = traced % 2
            traceEventEnd()
        }
    }
}
