/*
 * Adds 41 rows to a lazy list, each rendered by LazyItemContent.Item.
 */
package o

import androidx.compose.foundation.lazy.LazyListScope

object HomeListContent {
    fun addItems(scope: LazyListScope) {
        // The inclusive range 0..40 yields 41 entries.
        val dummyItems = (0..40).map { it.toString() }
        scope.items(
            count = dummyItems.size,
        ) { index ->

            with(LazyItemContent) { Item(index) }
        }
    }
}
