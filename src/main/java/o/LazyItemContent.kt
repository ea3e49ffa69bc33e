package o

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

object LazyItemContent {

    /**
     * Displays a single lazy list item.
     */
    @Composable
    fun LazyItemScope.Item(index: Int) {
        HomeListItem()
    }
}
