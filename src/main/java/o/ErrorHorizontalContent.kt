/*
 * Composable content that renders a horizontal voucher with a size-96 placeholder image and a
 * styled connection-error heading, passing null for the modifier. It differs from
 * ErrorMessageContent only in orientation and in its trace and wrapper key.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object ErrorHorizontalContent : Lambda<Unit>(2),
	Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		content(composer, i)
	}

	fun content(
		composer: Composer,
		i: Int
	) {
		// 0xb is the same mask as 11 in the sibling contents, so the skip rule matches theirs.
		if ((i and 0xb) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			if (isTraceInProgress()) {
				traceEventStart(
					-607685774, i, -1,
					"com.example.tech.android.common.compose.ui.components.voucherview.ComposableSingletons\$ExamplePdsVoucherViewKt.lambda-3.<anonymous> (ExamplePdsVoucherView.kt:140)"
				)
			}
			VoucherViews.voucherView(
				VoucherModel(
					VoucherOrientation.HORIZONTAL,
					ImageModels.from(ImageModel.Placeholder.Sized(ImageSize.SIZE_96)) as VoucherImage,
					"<style=\"medium-accent\">No pudimos conectarnos.</style> Heading"
				),
				null, composer, 0, 2
			)
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		}
	}
}
