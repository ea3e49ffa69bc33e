/*
 * Builds the offers sheet as a column: a fixed header row with the title text and the close
 * button, above a lazily composed list of cards. The index handed to onOfferSelected together with
 * the offer is the card's position in offers.
 */
package common

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2

/**
 * All the home's offers in one list, as the offers sheet shows them: a header with the close
 * button ([onClose]) and a card per offer; a tap gives the offer and its position to [onOfferSelected].
 */
@Composable
fun OffersList(
    offers: List<OfferUiItemV2>,
    onClose: () -> Unit,
    onOfferSelected: (OfferUiItemV2, Int) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.dimens.Cuatro),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = stringResource(R.string.home_offers_view_all), style = AppTheme.typography.title, color = AppTheme.colors.text)
            IconButton(onClick = onClose) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        }
        // Only this list scrolls and the header row above it stays in place; both share the same
        // horizontal padding, so their edges line up.
        LazyColumn(
            verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.Dos),
            modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.dimens.Cuatro)
        ) {
            // The offer id is the item key, so ids must be unique within offers; the key keeps
            // each card's state tied to its offer when the list changes order.
            itemsIndexed(offers, key = { _, offer -> offer.id }) { index, offer ->
                Card(modifier = Modifier.fillMaxWidth().clickable { onOfferSelected(offer, index) }) {
                    Column(modifier = Modifier.padding(AppTheme.dimens.Tres)) {
                        // The tag and title lines are drawn only when present, so a card with
                        // neither shows just its description.
                        offer.texts.tag?.let { tag ->
                            Text(text = tag.description, style = AppTheme.typography.caption, color = AppTheme.colors.primary)
                        }
                        offer.texts.title?.let { title ->
                            Text(text = title, style = AppTheme.typography.titleStyle, color = AppTheme.colors.text)
                        }
                        // The description is always drawn, unlike the tag and title, which are
                        // optional.
                        Text(text = offer.texts.description, style = AppTheme.typography.body, color = AppTheme.colors.text)
                    }
                }
            }
        }
    }
}
