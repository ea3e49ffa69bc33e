/*
 * Works out a view's usable width and height in pixels, optionally excluding padding, and waits
 * for layout when they are not yet known. awaitSize first tries measuredSize, which combines
 * widthDimension and heightDimension, each resolved by dimension from layout params, then the
 * laid-out size. If either side is unknown, it suspends until a pre-draw pass yields both sides.
 * On success or cancellation it removes the listener through removePreDrawListener.
 */
@file:JvmName("ViewSizeSupport")

package app

import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T : View> awaitSize(source: ViewSizeSource<T>): ViewSize {
    val size = measuredSize(source)
    if (size != null) {
        return size
    }
    return suspendCancellableCoroutine { continuation ->
        val observer = source.view().viewTreeObserver
        val listener = object : ViewTreeObserver.OnPreDrawListener {
            // Guards against resuming twice if another pre-draw pass runs before the removal takes
            // effect.
            private var resumed = false

            override fun onPreDraw(): Boolean {
                val measured = measuredSize(source)
                if (measured != null) {
                    removePreDrawListener(source, observer, this)
                    if (!resumed) {
                        resumed = true
                        continuation.resume(measured)
                    }
                }
                // Returning true lets the current draw go ahead whether or not a size was found.
                return true
            }
        }
        observer.addOnPreDrawListener(listener)
        // Cancelling the wait detaches the listener, so it is not left on the view.
        continuation.invokeOnCancellation {
            removePreDrawListener(source, observer, listener)
        }
    }
}

fun measuredSize(source: ViewSizeSource<*>): ViewSize? {
    val width = widthDimension(source) ?: return null
    val height = heightDimension(source) ?: return null
    return ViewSize(width, height)
}

fun widthDimension(source: ViewSizeSource<*>): SizeDimension? {
    val layoutParams = source.view().layoutParams
    return dimension(
        source,
        layoutParams?.width ?: -1,
        source.view().width,
        if (source.subtractPadding()) source.view().paddingLeft + source.view().paddingRight else 0
    )
}

fun heightDimension(source: ViewSizeSource<*>): SizeDimension? {
    val layoutParams = source.view().layoutParams
    return dimension(
        source,
        layoutParams?.height ?: -1,
        source.view().height,
        if (source.subtractPadding()) source.view().paddingTop + source.view().paddingBottom else 0
    )
}

fun dimension(source: ViewSizeSource<*>, paramSize: Int, viewSize: Int, paddingSize: Int): SizeDimension? {
    // WRAP_CONTENT gives Undefined rather than a pixel count.
    if (paramSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
        return SizeDimension.Undefined
    }
    // For example, param 300 with 20 padding gives 280. MATCH_PARENT gives -21, so a view width of
    // 500 then yields 480.
    val fromParams = paramSize - paddingSize
    if (fromParams > 0) {
        return PixelDimensions.of(fromParams)
    }
    val fromView = viewSize - paddingSize
    if (fromView > 0) {
        return PixelDimensions.of(fromView)
    }
    // Null means not measurable yet, which makes awaitSize wait for a later pre-draw pass.
    return null
}

// A dead observer can no longer be used, so the listener is removed from the view's current one.
fun removePreDrawListener(source: ViewSizeSource<*>, observer: ViewTreeObserver, listener: ViewTreeObserver.OnPreDrawListener) {
    if (observer.isAlive) {
        observer.removeOnPreDrawListener(listener)
    } else {
        source.view().viewTreeObserver.removeOnPreDrawListener(listener)
    }
}
