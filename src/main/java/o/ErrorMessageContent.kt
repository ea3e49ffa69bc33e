/*
 * Composable content that renders a vertical voucher with a size-96 placeholder image and a styled
 * connection-error heading, passing null in place of a modifier. VoucherViewSingletons exposes it
 * as errorMessageContent.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

internal object ErrorMessageContent : Lambda<Unit>(2),
	Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		content(composer, i)
	}

	fun content(composer: Composer, i: Int) {
		if ((i and 11) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			if (isTraceInProgress()) {
				traceEventStart(
					2023804128, i, -1,
					"com.example.tech.android.common.compose.ui.components.voucherview.ComposableSingletons\$ExamplePdsVoucherViewKt.lambda-2.<anonymous> (ExamplePdsVoucherView.kt:126)"
				)
			}
			// Only the orientation separates this from ErrorHorizontalContent. Unlike the approved
			// card, the model carries no text style and no extra content.
			VoucherViews.voucherView(
				VoucherModel(
					VoucherOrientation.VERTICAL,
					ImageModels.from(
						ImageModel.Placeholder.Sized(
							ImageSize.SIZE_96
						)
					) as VoucherImage,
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
