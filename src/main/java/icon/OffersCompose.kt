/*
 * OffersHeader lays out a full-width row with the offers title at the start and a "view all" link
 * at the end that calls onSeeAll. OffersSection draws state.offers as a horizontally scrolling row
 * of 280 dp cards, each passing its offer to onOfferClick when tapped. Both apply the same
 * horizontal padding, so the title lines up with the first card. Neither keeps state: all data and
 * actions come from the caller.
 */
package icon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import common.OffersUiState

/** The title of the home's offers with the link that opens all of them ([onSeeAll]). */
@Composable
fun OffersHeader(title: String, onSeeAll: () -> Unit) {
    // SpaceBetween pushes the title and the link to opposite ends of the full width.
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.dimens.Cuatro),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = title, style = AppTheme.typography.title, color = AppTheme.colors.text)
        // Only this link is clickable; the title text itself ignores taps.
        Text(
            text = stringResource(R.string.home_offers_view_all),
            style = AppTheme.typography.bodyBold,
            color = AppTheme.colors.primary,
            modifier = Modifier.clickable(onClick = onSeeAll)
        )
    }
}

/** The home's offers as a row of cards; a tap on a card gives its offer to [onOfferClick]. */
@Composable
fun OffersSection(state: OffersUiState, onOfferClick: (OfferUiItemV2) -> Unit) {
    // LazyRow composes only the cards in view, spacing them by the theme's Dos step.
    LazyRow(
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.Dos),
        modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.dimens.Cuatro)
    ) {
        // Keying by id keeps each card's state with its offer when the list reorders. Ids must be
        // unique within the list, since the lazy list rejects duplicate keys.
        items(state.offers, key = { it.id }) { offer ->
            Card(modifier = Modifier.width(280.dp).clickable { onOfferClick(offer) }) {
                Column(modifier = Modifier.padding(AppTheme.dimens.Tres)) {
                    // Tag and title are drawn only when non-null. The description is always drawn,
                    // so an offer with neither tag nor title shows just its description.
                    offer.texts.tag?.let { tag ->
                        Text(text = tag.description, style = AppTheme.typography.caption, color = AppTheme.colors.primary)
                    }
                    offer.texts.title?.let { title ->
                        Text(text = title, style = AppTheme.typography.titleStyle, color = AppTheme.colors.text)
                    }
                    Text(text = offer.texts.description, style = AppTheme.typography.body, color = AppTheme.colors.text)
                }
            }
        }
    }
}
