/*
 * Body of a Compose DisposableEffect for one document page. On entering composition it registers
 * the page entry at the given index, and it returns a DisposableEffectHandle for the same document
 * and index, so leaving composition cancels that entry.
 */
package o

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import kotlin.jvm.internal.Lambda

internal class DisposableEffectLambda(
    private val document: PdfDocument,
    private val index: Int
) : Lambda<DisposableEffectResult>(1), (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val step = cancelCounter + 21
        stateCounter = step % 128
        if (step % 2 == 0) {
            registerEntry(scope)
            throw NullPointerException()
        }
        val handle = registerEntry(scope)
        val next = cancelCounter + 13
        stateCounter = next % 128
        if (next % 2 == 0) {
            val unused = 35 / 0
        }
        return handle
    }

    fun registerEntry(scope: DisposableEffectScope): DisposableEffectResult {
        // The cast requires the slot at index to hold a PageEntry, and any other value throws
        // before registration happens.
        val entry = document.pages[index] as PdfDocument.PageEntry
        PdfDocument.PageEntry.register(
            arrayOf<Any?>(entry), -2115150911, 2115150912, System.identityHashCode(entry)
        )
        // The handle looks the entry up again by index when it is disposed.
        val handle = DisposableEffectHandle(document, index)
        stateCounter = (cancelCounter + 17) % 128
        return handle
    }

    private companion object {
        // Call-sequence counters shared by all instances.
        private var stateCounter = 1
        private var cancelCounter = 0
    }
}
