/*
 * Disposal result that cancels the page entry stored at a fixed index of a document's page list
 * when its effect leaves composition.
 */
package o

import androidx.compose.runtime.DisposableEffectResult

class DisposableEffectHandle(
    private val document: PdfDocument,
    private val index: Int
) : DisposableEffectResult {
    override fun dispose() {
        disposeCounter = (handleCounter + 99) % 128
        (document.pages[index] as PdfDocument.PageEntry).cancel()
        handleCounter = (disposeCounter + 29) % 128
    }

    private companion object {
        // Call-sequence counters shared by all instances.
        private var handleCounter = 1
        private var disposeCounter = 0
    }
}
