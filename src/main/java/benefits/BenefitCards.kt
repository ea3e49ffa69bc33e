/*
 * Draws the home's benefit pieces in Compose: a titled section that wraps any content, the card of
 * one benefit with its picture loaded from a URL, and the card that closes the row and opens all
 * benefits. An offer's tag type maps to the design system's TagType, whose background and text
 * colours style the tag on each benefit card. Spacing and text styles come from AppTheme.
 */
package benefits

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.fenvovex.tech.android.consolidated.presentation.ui.home.state.OfferUiItemV2
import designsystem.ResourceImage
import designsystem.TagLabel
import designsystem.TagSize
import o.TagType

/** A picture loaded from [url], with the drawables shown while it loads ([placeholder]) and if it fails ([error]). */
class UrlImage(val url: String, @DrawableRes val placeholder: Int, @DrawableRes val error: Int)

/** The tag colours that an offer's tag type stands for. */
fun OfferUiItemV2.OfferTag.Type.toTagType(): TagType = when (this) {
    /**
     * Each offer tag type maps to the TagType of the same name; the when has no else branch, so a
     * type added to the offer tags fails to compile until it is mapped here.
     */
    OfferUiItemV2.OfferTag.Type.SUCCESS -> TagType.SUCCESS
    OfferUiItemV2.OfferTag.Type.WARNING -> TagType.WARNING
    OfferUiItemV2.OfferTag.Type.NEW -> TagType.NEW
    OfferUiItemV2.OfferTag.Type.CRITICAL -> TagType.CRITICAL
    OfferUiItemV2.OfferTag.Type.OU -> TagType.OU
    OfferUiItemV2.OfferTag.Type.INFO -> TagType.INFO
}

/** A section of the home: its [title] (with the "view all" label when [showAction]) over its [content]. */
@Composable
fun HomeSection(modifier: Modifier, title: String, showAction: Boolean, content: @Composable () -> Unit) {
    Column(modifier = modifier.fillMaxWidth()) {
        // The title row puts the title at the start and the "view all" label at the end; the label
        // is plain text with no click handler of its own.
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = AppTheme.spacing.medium),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = title, style = AppTheme.typography.title)
            if (showAction) {
                Text(text = androidx.compose.ui.res.stringResource(R.string.benefits_view_all), style = AppTheme.typography.bodyBold)
            }
        }
        // The content is drawn under the title row at the section's full width, and this section
        // adds no horizontal padding to it.
        content()
    }
}

/** The card of one benefit: picture, tag, title, subtitle and, when [showDetail], its [detail] text. */
@Composable
fun BenefitItemv2(
    title: String,
    subtitle: String,
    image: UrlImage,
    tagText: String?,
    detail: String,
    modifier: Modifier,
    tagType: TagType,
    showDetail: Boolean,
    onClick: () -> Unit
) {
    // The card is 240 dp wide and the whole card is the click target; the picture fills the width
    // at 120 dp high, cropped to fill that box.
    Card(modifier = modifier.width(240.dp).clickable(onClick = onClick)) {
        AsyncImage(
            model = image.url,
            contentDescription = null,
            placeholder = painterResource(image.placeholder),
            error = painterResource(image.error),
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxWidth().height(120.dp)
        )
        Column(modifier = Modifier.padding(AppTheme.spacing.small)) {
            // The tag is drawn only when tagText is non-null; an empty string is still passed to
            // TagLabel.
            tagText?.let {
                TagLabel(text = it, size = TagSize.XS, background = tagType.backgroundColor(), content = tagType.textColor())
            }
            Text(text = title, style = AppTheme.typography.titleStyle)
            Text(text = subtitle, style = AppTheme.typography.body)
            // Detail needs both showDetail and non-empty text: with showDetail true and an empty
            // detail, nothing is drawn.
            if (showDetail && detail.isNotEmpty()) {
                Text(text = detail, style = AppTheme.typography.caption)
            }
        }
    }
}

/** The last card of the benefits row, which opens all of them: [icon] over [title]. */
@Composable
fun BenefitViewAllItem(icon: ResourceImage, title: String, onClick: () -> Unit) {
    // fillMaxHeight lets the card take the full height its parent allows; at 120 dp it is half as
    // wide as a benefit card.
    Card(modifier = Modifier.width(120.dp).fillMaxHeight().clickable(onClick = onClick)) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(AppTheme.spacing.small),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            Image(painter = painterResource(icon.id), contentDescription = null)
            Text(text = title, style = AppTheme.typography.body)
        }
    }
}
