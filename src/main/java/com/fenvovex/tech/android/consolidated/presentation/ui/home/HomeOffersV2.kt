/*
 * Renders the home screen's offers section. HomeOffersV2 wraps HomeSection with a title, a
 * subtitle and a view-all callback, and hands the section's items and visible count to OffersList.
 * OffersList draws a horizontal LazyRow that shows offer cards when not loading, or two
 * placeholder cards while loading. The caller's loading flag reaches both the section and the list
 * unchanged.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import common.AppTheme
import common.DesignR
import common.HomeOffersSection
import common.HomeSection
import common.OfferCard
import common.OfferCardPlaceholder
import common.R
import common.RemoteImage
import common.Spacing

@Composable
fun HomeOffersV2(
    offers: HomeOffersSection,
    onViewAllClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoading: Boolean = true,
    onOfferClick: (OfferUiItemV2, Int) -> Unit
) {
    // SideEffect runs after every successful recomposition, so the loading flag is logged on each
    // recomposition, not just when it changes.
    SideEffect {
        Log.d("HomeOffersV2", "isLoading --> $isLoading")
    }
    // The subtitle is the dispatch result cast to a nullable String; when that is null, the
    // view-all string resource is used instead.
    HomeSection(
        modifier = modifier,
        title = offers.title(),
        subtitle = HomeOffersSection.dispatch(arrayOf<Any>(offers), 1253540535, -1253540535, System.identityHashCode(offers)) as String?
            ?: stringResource(R.string.home_offers_view_all),
        isLoading = isLoading,
        onViewAllClick = onViewAllClick,
        content = {
            val items = offers.items()
            val lazyLoadCount = offers.visibleItems()
            OffersList(
                items = items,
                visibleItems = lazyLoadCount,
                isLoading = isLoading,
                onClick = { index, item -> onOfferClick(item, index) }
            )
        }
    )
}

/**
 * Card clicks come back as (index, item), and HomeOffersV2 swaps them into the (item, index) order
 * that onOfferClick takes.
 */
@Composable
private fun OffersList(
    items: List<OfferUiItemV2>,
    visibleItems: Int,
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    onClick: (Int, OfferUiItemV2) -> Unit
) {
    // The start and end padding come from the same dispatch call on the theme spacing, so the row
    // is inset equally on both sides.
    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(AppTheme.spacing().itemSpacing()),
        contentPadding =
            PaddingValues(
                start = (AppTheme.spacing().let { Spacing.dispatch(arrayOf<Any>(it), -336298501, 336298502, System.identityHashCode(it)) } as Float).dp,
                end = (AppTheme.spacing().let { Spacing.dispatch(arrayOf<Any>(it), -336298501, 336298502, System.identityHashCode(it)) } as Float).dp
            )
    ) {
        if (!isLoading) {
            // take caps the list: 5 items with visibleItems 3 shows 3 cards, a count above the
            // list size shows every item, and a negative count makes take throw.
            val preparedItems = items.take(visibleItems)
            itemsIndexed(preparedItems) { index, item ->
                val title = item.content().title() ?: ""
                val tagText = item.content().tagText()
                val tagContentDescription = item.content().tag()?.contentDescription()
                // If the tag or its status is null, the tag falls back to SUCCESS.
                val tagType = item.content().tag()?.status()?.toTagType() ?: OfferUiItemV2.OfferTag.Status.SUCCESS.toTagType()
                // The cast requires every loaded offer image to be a HomeOfferImage.Url; any other
                // image type throws ClassCastException.
                val image = item.content().image() as HomeOfferImage.Url
                val imageUrl = HomeOfferImage.Url.dispatch(arrayOf<Any>(image), 1516034358, -1516034358, System.identityHashCode(image)) as String

                // The same placeholder drawable is shown while the remote image loads and when it
                // fails.
                OfferCard(
                    title = title,
                    price = tagText,
                    imageUrl = RemoteImage(
                        imageUrl,
                        placeholder = DesignR.drawable.offer_placeholder,
                        error = DesignR.drawable.offer_placeholder
                    ),
                    description = tagContentDescription,
                    offerTagType = tagType,
                    isLoading = false,
                    onClick = { onClick(index, item) },
                )
            }
        } else {
            // Exactly two placeholder cards are shown while loading, whatever the item count.
            item {
                OfferCardPlaceholder()
            }

            item {
                OfferCardPlaceholder()
            }
        }
    }
}
