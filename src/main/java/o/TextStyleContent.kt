/*
 * Composable function that returns the default text style from the voucher theme typography,
 * inside a replaceable group whose key matches its trace key. ApprovedCardContent passes this
 * object into its voucher model as the source of the text style.
 */
package o

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

internal object TextStyleContent : Lambda<TextStyle>(2), Function2<Composer, Int, TextStyle> {
	override fun invoke(composer: Composer, i: Int): TextStyle {
		return content(composer, i)
	}

	fun content(
		composer: Composer,
		i: Int
	): TextStyle {
		// startReplaceableGroup must be balanced by endReplaceableGroup before returning, which is
		// why the style is held in a local first.
		composer.startReplaceableGroup(766991211)
		if (isTraceInProgress()) {
			traceEventStart(
				766991211,
				i,
				-1,
				"com.example.tech.android.common.compose.ui.components.voucherview.ComposableSingletons\$ExamplePdsVoucherViewKt.lambda-5.<anonymous>.<anonymous> (ExamplePdsVoucherView.kt:161)"
			)
		}
		val style: TextStyle = VoucherTheme.typography(composer, 6)
			.defaultTextStyle()
		if (isTraceInProgress()) {
			traceEventEnd()
		}
		composer.endReplaceableGroup()
		return style
	}
}
