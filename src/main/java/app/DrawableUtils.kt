/*
 * Gives a lazily created Handler on the main looper and reports a Drawable's intrinsic size as a
 * Compose Size.
 */
package app

import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.geometry.Size

/**
 * NONE skips synchronization, so the first access is not guarded between threads.
 */
private val mainHandlerLazy = lazy(LazyThreadSafetyMode.NONE) {
    Handler(Looper.getMainLooper())
}

/**
 * If either dimension is negative, for example width 24 and height -1, the result is
 * Size.Unspecified.
 */
private fun Drawable.computeSize(): Size = if (
    intrinsicWidth >= 0 && intrinsicHeight >= 0
) {
    Size(
        width = intrinsicWidth.toFloat(),
        height = intrinsicHeight.toFloat(),
    )
} else {
    // No intrinsic size is known
    Size.Unspecified
}

private val mainThreadHandler: Handler
    get() = mainHandlerLazy.value

fun intrinsicSizeOf(drawable: Drawable): Size = drawable.computeSize()

fun mainHandler(): Handler = mainThreadHandler
