/*
 * Composable content that draws one vertical voucher card with a size-96 placeholder image and a
 * styled congratulation line. Its text style comes from TextStyleContent, and its extra content is
 * the discount alert from VoucherViewSingletons.discountBanner(). VoucherViewSingletons wraps this
 * object as approvedCardContent, and invoke just forwards to content.
 */
package o

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

internal object ApprovedCardContent : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		content(composer, i)
	}

	fun content(composer: Composer, i: Int) {
		// Skips the whole group when the masked change flags equal 2 and the composer allows
		// skipping; otherwise the card is built again.
		if ((i and 11) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			// Trace events open only while tracing runs, and the same check before traceEventEnd
			// keeps each start paired with one end.
			if (isTraceInProgress()) {
				traceEventStart(
					334491907,
					i,
					-1,
					"com.example.tech.android.common.compose.ui.components.voucherview.ComposableSingletons\$ExamplePdsVoucherViewKt.lambda-5.<anonymous> (ExamplePdsVoucherView.kt:154)"
				)
			}
			val modifier: Modifier = Modifier
			val spacing = VoucherTheme.spacing(composer, 6)
			// padding on all sides taken from the theme spacing
			val paddedModifier = modifier.padding(
				Dp(
					Spacing.dispatch(
						arrayOf<Any?>(spacing),
						-275378150, 275378150, System.identityHashCode(spacing)
					) as Float
				)
			)
			VoucherViews.styledVoucherView(
				VoucherModel(
					VoucherOrientation.VERTICAL,
					ImageModels.from(
						ImageModel.Placeholder.Sized(
							ImageSize.SIZE_96
						)
					) as VoucherImage,
					"<style=\"regular-accent\">¡Felicidades!</style> Ya estas ahorrando con tu tarjeta de crédito",
					TextStyleContent,
					VoucherViewSingletons.discountBanner()
				),
				VoucherStyles.defaultStyle(),
				paddedModifier,
				composer, 64, 0)
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		}
	}
}
