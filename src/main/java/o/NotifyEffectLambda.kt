/*
 * Body of a Compose DisposableEffect that, unless disabled, starts loading a page sized to the
 * enclosing BoxWithConstraints. It returns a DisposeHandle that cancels the same loader when the
 * effect is disposed.
 */
package o

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Lambda

internal class NotifyEffectLambda(
    private val enabled: Boolean,
    private val coroutineScope: CoroutineScope,
    private val context: Context,
    private val loader: PdfRequestBuilder,
    private val boxScope: BoxWithConstraintsScope
) : Lambda<DisposableEffectResult>(1), (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val step = stubCounter + 7
        proxyCounter = step % 128
        if (step % 2 != 0) {
            startEffect(scope)
            throw NullPointerException()
        }
        return startEffect(scope)
    }

    fun startEffect(scope: DisposableEffectScope): DisposableEffectResult {
        // The load is started only when enabled is false.
        if (!enabled) {
            stubCounter = (proxyCounter + 107) % 128
            // The loader is cast to PdfRenderRequest, so a builder of another type throws here.
            // Width and height are the box's maximum constraints in pixels, and an unbounded box
            // yields Constraints.Infinity. The final true is passed unchanged.
            PdfFlags.loadPage(
                coroutineScope,
                context,
                loader as PdfRenderRequest,
                boxScope.constraints.maxWidth,
                boxScope.constraints.maxHeight,
                true
            )
        }
        // The handle is created whether or not loading started, so disposal cancels the loader in
        // both cases.
        val handle = DisposeHandle(loader)
        val step = stubCounter + 55
        proxyCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return handle
    }

    private companion object {
        // Call-sequence counters shared by all instances.
        private var stubCounter = 1
        private var proxyCounter = 0
    }
}
