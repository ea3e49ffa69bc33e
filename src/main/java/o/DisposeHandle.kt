/*
 * Disposal result for a Compose effect that cancels the given request builder when the effect
 * leaves composition or its keys change.
 */
package o

import androidx.compose.runtime.DisposableEffectResult

class DisposeHandle(
    private val loader: PdfRequestBuilder
) : DisposableEffectResult {
    override fun dispose() {
        notifyCounter = (disposeCounter + 27) % 128
        loader.cancel()
        notifyCounter = (disposeCounter + 27) % 128
    }

    private companion object {
        // Call-sequence counters shared by all instances.
        private var disposeCounter = 0
        private var notifyCounter = 1
    }
}
