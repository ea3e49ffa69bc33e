/*
 * Composable content that emits no UI: past the skip check it only opens and closes a trace event,
 * so it acts as an empty slot returned by VoucherViewSingletons.placeholder().
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object PlaceholderContent : Lambda<Unit>(2),
	Function2<Composer, Int, Unit> {
	override fun invoke(
		composer: Composer,
		i: Int
	) {
		content(composer, i)
	}

	fun content(
		composer: Composer,
		i: Int
	) {
		if ((i and 11) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			if (isTraceInProgress()) {
				traceEventStart(
					1467803749, i, -1,
					"com.example.tech.android.common.compose.ui.components.voucherview.ComposableSingletons\$ExamplePdsVoucherViewKt.lambda-1.<anonymous> (ExamplePdsVoucherView.kt:40)"
				)
			}
			// With nothing between start and end, the trace span covers an empty body.
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		}
	}
}
