/*
 * Fills a lazy list with one item per document page, and each item is rendered by a single
 * PdfPageItemContent shared across all items.
 */
package o

import androidx.compose.foundation.lazy.LazyListScope
import kotlin.jvm.internal.Lambda

internal class PageListBuilder(
    private val document: PdfDocument
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        invokeCounter = (scopeCounter + 23) % 128
        addPages(scope)
        val step = scopeCounter + 59
        invokeCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun addPages(scope: LazyListScope) {
        // The page count comes back untyped and is cast to Int, so a non-Int result throws
        // ClassCastException.
        val pages = PdfDocument.pageCount(
            arrayOf<Any?>(document), -661371110, 661371110, System.identityHashCode(document)
        ) as Int
        val itemContent = PdfPageItemContent(document)
        // Items are keyed only by position, and each composes PageItem with an index from 0 to
        // pages minus 1. With zero pages nothing is added.
        scope.items(pages) { index -> itemContent.PageItem(index) }

        val step = invokeCounter + 111
        scopeCounter = step % 128
        if (step % 2 != 0) {
            val unused = 9 / 0
        }
    }

    private companion object {
        // Call-sequence counters shared by all instances.
        private var invokeCounter = 1
        private var scopeCounter = 0
    }
}
