/*
 * Composable content that shows an inline standard alert with a fixed discount message, pushed
 * down by top padding taken from the theme spacing. ApprovedCardContent gets it through
 * VoucherViewSingletons.discountBanner() and passes it into its voucher model.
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

internal object DiscountBannerContent : Lambda<Unit>(2),
	Function2<Composer, Int, Unit> {
	override fun invoke(composer: Composer, i: Int) {
		content(composer, i)
	}

	fun content(composer: Composer, i: Int) {
		// Same skip rule as the other contents: masked flags equal to 2 plus a skipping composer
		// means nothing is rebuilt.
		if ((i and 11) == 2 && composer.skipping) {
			composer.skipToGroupEnd()
		} else {
			if (isTraceInProgress()) {
				traceEventStart(
					-275811000, i, -1,
					"com.example.tech.android.common.compose.ui.components.voucherview.ComposableSingletons\$ExamplePdsVoucherViewKt.lambda-4.<anonymous> (ExamplePdsVoucherView.kt:162)"
				)
			}
			val alertType: AlertType = AlertType.Standard(AlertLayout.INLINE)
			val modifier: Modifier = Modifier
			// This spacing object goes to Spacing.dispatch, and the result is cast to Float for
			// the top padding in dp, so any other result type throws at the cast.
			val spacing = VoucherTheme.spacing(composer, 6)
			Alerts.alert("Hemos aplicado un descuento de $10.00 a tu compra",
				alertType,
				modifier.padding(
					// top padding taken from the theme spacing
					top = Dp(
						Spacing.dispatch(
							arrayOf<Any?>(spacing),
							-275378150, 275378150, System.identityHashCode(spacing)
						) as Float
					)
				),
				composer, 6, 0)
			if (isTraceInProgress()) {
				traceEventEnd()
			}
		}
	}
}
