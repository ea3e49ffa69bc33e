/*
 * Shows a home section of personalized offers as a horizontal row inside a titled section
 * container, and reports once each time scrolling of that row comes to rest. HomePersonalization
 * passes the offer's title and see-more text to SectionContainer, and passes its items to
 * PersonalizationList. PersonalizationList watches the row's scroll state with a LaunchedEffect
 * and a remembered flag. It draws a card per item type and forwards taps with the item and its
 * index.
 */
package app

import designsystem.AppTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.ItemUiItem
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.RetailOffertUiItem
import kotlinx.coroutines.delay

@Composable
fun HomePersonalization(
    item: RetailOffertUiItem,
    onItemClick: (ItemUiItem, Int) -> Unit,
    modifier: Modifier = Modifier,
    onSeeMore: () -> Unit
) {
    // Null title or see-more text becomes an empty string, and the section is never shown as
    // loading.
    SectionContainer(
        modifier = modifier,
        title = item.title ?: "",
        titleStyle = AppTheme.typography.sectionTitle,
        isLoading = false,
        seeMoreText = item.seeMoreText ?: ""
    ) {
        PersonalizationList(
            items = item.items,
            onClick = onItemClick,
            onSeeMore = onSeeMore
        )
    }
}

@Composable
private fun PersonalizationList(
    items: List<ItemUiItem>,
    onClick: (item: ItemUiItem, pos: Int) -> Unit,
    lastMonitor: Long = 100L,
    onSeeMore: () -> Unit,
) {
    // Taken once on first composition without a key, so later changes to items do not update it.
    // Items must not be empty here, because last() throws on an empty list.
    val lastItem = remember { items.last() }
    val listState = rememberLazyListState()
    // Becomes true after an idle report and false at the next scroll start, so onSeeMore fires
    // once per stop rather than on every recomposition.
    val showMore = remember { mutableStateOf(false) }

    // Once scrolling has stopped for [lastMonitor] ms, reports it a single time until the next scroll.
    LaunchedEffect(
        key1 = listState.isScrollInProgress,
        block = {
            if (listState.isScrollInProgress) {
                setShowMore(showMore, false)
            } else {
                // The effect restarts whenever isScrollInProgress changes, which cancels this
                // wait. With the default 100 ms, scrolling that resumes after 60 ms never reaches
                // the report.
                delay(lastMonitor)
                // Rechecks both conditions after the wait, so a report already made for this stop
                // is not repeated.
                if (!listState.isScrollInProgress && !isShowMore(showMore)) {
                    setShowMore(showMore, true)
                    onSeeMore()
                }
            }
        }
    )

    LazyRow(
        state = listState,
        content = {
            itemsIndexed(
                items = items
            ) { pos, item ->
                when (item.type) {
                    ItemUiItem.Type.Retail -> {
                        RetailOfferCard(
                            item.name,
                            UrlImage(
                                url = item.imageUrl,
                                placeholder = R.drawable.img_placeholder,
                                error = R.drawable.img_placeholder
                            ),
                            item.title,
                            item.subtitle,
                            item.offerText,
                            R.drawable.ic_offer,
                            listOf(R.drawable.bg_offer_start, R.drawable.bg_offer_end),
                            Modifier
                        ) {
                            onClick(item, pos)
                        }
                    }

                    // Taps on this card report the remembered last item and the current last
                    // index, not the tapped entry or its own position.
                    ItemUiItem.Type.SeeMore -> {
                        SeeMoreCard(
                            Modifier.size(168.dp, 330.dp),
                            "M\u00e1s productos en shop.example",
                            ResourceImage(R.drawable.img_see_more)
                        ) {
                            onClick(lastItem, items.lastIndex)
                        }
                    }

                    else -> {
                    }
                }
            }
            if (items.isNotEmpty()) {
                item {
                }
            }
        },
        contentPadding = PaddingValues(
            start = AppTheme.spacing.screenPadding,
            end = AppTheme.spacing.screenPadding
        ),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing.itemSpacing)
    )
}

/**
 * Reads the flag shared with setShowMore; both only touch the state's value.
 */
private fun isShowMore(show: MutableState<Boolean>): Boolean {
    return show.value
}

private fun setShowMore(show: MutableState<Boolean>, isShow: Boolean) {
    show.value = isShow
}
