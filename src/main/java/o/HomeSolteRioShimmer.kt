/*
 * Draws a horizontally scrolling shimmer row of three items whose content comes from
 * HomeSolteRioShimmerLambdas. HomeSolteRioShimmer sets up the LazyRow, and ListContent fills it
 * through the row's LazyListScope.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
internal object ListContent {
    /**
     * Adds exactly three items in a fixed order, casting each stored lambda to the item-content
     * type that LazyListScope.item expects.
     */
    fun content(scope: LazyListScope) {
        scope.item(content = HomeSolteRioShimmerLambdas.firstItemContent as @Composable LazyItemScope.() -> Unit)
        scope.item(content = HomeSolteRioShimmerLambdas.secondItemContent as @Composable LazyItemScope.() -> Unit)
        scope.item(content = HomeSolteRioShimmerLambdas.thirdItemContent as @Composable LazyItemScope.() -> Unit)
    }
}

/**
 * Horizontal row of shimmer placeholder items for the home benefits section.
 */
@Composable
fun HomeSolteRioShimmer() {
    // The scroll position is remembered across recompositions.
    val listState = rememberLazyListState()

    // The spacing between items and the equal start and end padding both come from AppTheme
    // dimensions.
    LazyRow(
        state = listState,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimensions.itemSpacing),
        contentPadding = PaddingValues(
            start = AppTheme.dimensions.edgePadding,
            end = AppTheme.dimensions.edgePadding,
        ),
    ) {
        ListContent.content(this)
    }
}
