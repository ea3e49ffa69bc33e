/*
 * Models a loader as either a composable-coloured component or a Lottie animation loaded from an
 * asset path.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

sealed class LoadingViewType {

	/**
	 * The default colour lambda is only invoked inside composition, so it picks up the current
	 * theme's loader colour.
	 */
	data class COMPONENT(val color: @Composable () -> Color = { AppTheme.colors().loaderColor }) : LoadingViewType()

	data class Lottie(val animationPath: String = "lottie/loader_size_128.json") : LoadingViewType() {
		override fun toString(): String = "cancel(cancelAll=$animationPath)"
	}
}
