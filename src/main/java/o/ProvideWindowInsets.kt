/*
 * Exposes live window insets to composed content. A remembered mutable insets holder is fed by an
 * observer attached to the current view. That holder is then provided through a static composition
 * local, which otherwise falls back to the default supplier.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalView

// Default value used when no insets have been provided
private val LocalDefaultInsets: ProvidableCompositionLocal<WindowInsetsInfo> =
    staticCompositionLocalOf(DefaultInsetsSupplier())


@Composable
@Deprecated(
    replaceWith = ReplaceWith(expression = "content"),
    message = """
accompanist/insets is deprecated.
For more migration information, please visit https://google.github.io/accompanist/insets/#migration
"""
)
fun ProvideWindowInsets(
    consumeSystemBars: Boolean = true,
    consumeIme: Boolean = true,
    content: @Composable () -> Unit,
) {
    val view = LocalView.current
    val insets = remember { MutableWindowInsetsInfo() }

    // Keyed on the view, so a changed view disposes the old observer and starts another that feeds
    // the same remembered holder.
    DisposableEffect(view) {
        val controller = ViewInsetsObserver(view)

        controller.start(
            insets,
            consumeSystemBars,
            consumeIme,
        )

        onDispose {
            controller.stop()
        }
    }

    CompositionLocalProvider(
        LocalDefaultInsets provides insets,
    ) {
        content()
    }
}
