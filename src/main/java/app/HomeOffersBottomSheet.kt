/*
 * Draws a bottom sheet of offers: a surface with rounded top corners holding a scrolling list. The
 * list has a pinned header with the offer count and a see-more action, then one card per offer,
 * then a spacer for the navigation bar. The caller supplies the state and all callbacks, and offer
 * taps go back to it with the offer and its position.
 */
package app

import designsystem.AppTheme
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.HomeOfferImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

/**
 * Opting in is needed because stickyHeader is an experimental foundation API.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun HomeOffersBottomSheetV2(
    uiState: HomeScreenState,
    onSeeMoreOffersClick: () -> Unit,
    onOfferClick: (OfferUiItemV2, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Only the top corners are rounded, and the bottom corners use the none dimension, so the
    // sheet's lower edge stays square.
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(
            topStart = AppTheme.dimensions.`extraLarge-1`,
            topEnd = AppTheme.dimensions.`extraLarge-1`,
            bottomEnd = AppTheme.dimensions.none,
            bottomStart = AppTheme.dimensions.none,
        ),
        color = AppTheme.colors.surface,
    ) {
        LazyColumn(
            modifier = Modifier.padding(
                top = AppTheme.dimensions.`small-2`,
            ),
            verticalArrangement = Arrangement.spacedBy(
                space = AppTheme.dimensions.extraSmall,
            ),
        ) {
            // The header stays pinned while the cards scroll under it. Its total comes from
            // offersCount, not offers.size, so it can differ from the number of cards shown.
            stickyHeader {
                OffersSheetHeader(
                    showCount = true,
                    showFilter = false,
                    totalItemCount = uiState.offersCount,
                    onSeeMoreClick = onSeeMoreOffersClick,
                )
            }

            val offers: List<OfferUiItemV2> = uiState.offers

            // The index is the offer's 0-based place in offers, and the header is not counted. A
            // null title shows as an empty string, and a tag with no type falls back to SUCCESS.
            itemsIndexed(
                items = offers,
            ) { index, offer ->
                OfferCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = AppTheme.dimensions.medium,
                            end = AppTheme.dimensions.medium,
                        ),
                    title = offer.content.title ?: "",
                    description = offer.content.description,
                    tagText = offer.content.tag?.text,
                    tagType = (offer.content.tag?.type ?: OfferUiItemV2.OfferTag.TagType.SUCCESS).toTagType(),
                    // Offers in this sheet are expected to carry a remote image
                    image = RemoteImageModel(
                        url = (offer.content.image as HomeOfferImage.Url).url,
                        placeholder = R.drawable.offer_placeholder,
                        error = R.drawable.offer_placeholder,
                    ),
                    isSelected = false,
                    onClick = remember(
                        key1 = onOfferClick,
                        key2 = offer,
                        key3 = index
                    ) {
                        {
                            // The lambda is remembered under the callback, offer and index, so one
                            // instance is reused across recompositions until any of the three
                            // changes.
                            onOfferClick(
                                offer,
                                index,
                            )
                        }
                    },
                )
            }

            // The last item is a spacer as tall as the navigation bar inset, so the final card can
            // scroll clear of the system bar.
            item {
                Spacer(modifier = Modifier.navigationBarsPadding())
            }
        }
    }
}
