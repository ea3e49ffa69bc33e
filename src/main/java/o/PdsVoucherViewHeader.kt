/*
 * Bundles the settings a voucher view's header needs. Its style and extra content are composable
 * lambdas, so their defaults are resolved from the theme and a shared singleton only at
 * composition time.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

data class PdsVoucherViewHeader(
	val orientation: VoucherHeaderOrientation,
	val pictogram: VoucherPictogram,
	val text: String,
	val textStyle: @Composable () -> TextStyle = { AppTheme.typography().headerTextStyle },
	val headerCustomContent: @Composable () -> Unit = VoucherHeaderSingletons.instance.defaultHeaderContent
) {
	override fun toString(): String =
		"FifPdsVoucherViewHeader(orientation=$orientation, pictogram=$pictogram, text=$text, textStyle=$textStyle, headerCustomContent=$headerCustomContent)"
}
