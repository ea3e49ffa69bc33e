/*
 * Three fixed-size 160×330 dp cards for a benefit carousel are drawn here: a full benefit card, an
 * "all benefits" entry card and a skeleton placeholder for loading. All three use the same outer
 * modifier chain, with a rounded shape sized by the theme's card padding, a thin border, a tinted
 * shadow, a clip and a background, so they line up when placed side by side. Each card merges its
 * children's semantics, so accessibility services treat it as a single node. Only the first two
 * take an onClick callback.
 */
package app

import designsystem.AppTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * Both colours are used by all three cards' shadows: cardShadowColor as the ambient colour and
 * cardBorderColor as the spot colour.
 */
private val cardBorderColor = Color(0x50003366)
private val cardShadowColor = Color(0x70003366)

/**
 * Benefit carousel card V2: 112×112 image, title, optional badge, subtitle and footer tags.
 */
@Composable
fun BenefitCardV2(
    title: String,
    text: String,
    image: ImageSource,
    badge: String?,
    footer: String?,
    modifier : Modifier = Modifier,
    imageProvider : TagVariant = TagVariant.Default,
    showIcon : Boolean = false,
    onClick: () -> Unit
) {

    // The corner radius reuses the card padding dimension, so the border, shadow, clip and
    // background all follow the same rounded outline.
    val cardShape =
        RoundedCornerShape(AppTheme.dimens().cardPadding())

    // Order matters in this chain: clickable comes before padding, so taps anywhere on the card,
    // including its padded edge, call onClick. The clip comes after border and shadow so the
    // content and background are cut to the card's shape. No bottom padding is set, so the footer
    // row can sit on the card's lower edge.
    Column(
        modifier = modifier
            .size(width = 160.dp, height = 330.dp)
            .border(0.5.dp, color = AppTheme.colors().border(), shape = cardShape)
            .shadow(
                elevation = AppTheme.dimens().smallPadding(),
                shape = cardShape,
                ambientColor = cardShadowColor,
                spotColor = cardBorderColor
            )
            .clip(cardShape)
            .background(color = AppTheme.colors().cardBackground(), shape = cardShape)
            .clickable(onClick = onClick)
            .padding(
                start = AppTheme.dimens().cardPadding(),
                top = AppTheme.dimens().cardPadding(),
                end = AppTheme.dimens().cardPadding()
            )
            .semantics(mergeDescendants = true) { },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Image block — 112×112
        SourceImage(
            image = image,
            modifier = Modifier
                .size(112.dp)
                .clip(RoundedCornerShape(AppTheme.dimens().imageCornerRadius()))
                .align(Alignment.CenterHorizontally)
        )
        // The title box has a fixed 48 dp height with at most two lines and an ellipsis. The badge
        // and subtitle therefore start at the same height whether the title takes one line or two.
        Text(
            text = annotatedText(title),
            modifier = Modifier
                .padding(top = AppTheme.dimens().textPadding(), bottom = AppTheme.dimens().smallPadding())
                .size(width = 136.dp, height = 48.dp),
            style = AppTheme.typography().cardTitle().copy(color = AppTheme.colors().textPrimary()),
            maxLines = 2,
            overflow = TextOverflow.Ellipsis
        )
        // A null badge and an empty badge string are both skipped. In either case the subtitle
        // moves up directly under the title.
        if (!badge.isNullOrEmpty()) {
            Tag(
                title = badge,
                 imageProvider =imageProvider,
                titleType = TagSize.XS
            )
        }
        // Subtitle
        Text(
            text = annotatedText(text),
            modifier = Modifier
                .padding(top = AppTheme.dimens().smallPadding())
                .size(width = 136.dp, height = 60.dp),
            style = AppTheme.typography().cardBody().copy(color = AppTheme.colors().textSecondary()),
            maxLines = 3,
            overflow = TextOverflow.Ellipsis
        )
        // The weighted spacer takes up all leftover height in the fixed 330 dp column. This pushes
        // the icon and footer row to the bottom of the card whatever the content above takes.
        Spacer(modifier = Modifier.weight(1f))
        // Optional icon tag and footer tag
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The icon tag always shows the same string resource label with the Icon variant and
            // is independent of the badge's imageProvider.
            if (showIcon) {
                Tag(
                    title = stringResource(R.string.benefit_icon_tag),
                    imageProvider = TagVariant.Icon,
                    titleType =TagSize.SM,
                    contentPadding = PaddingValues(
                        top = AppTheme.dimens().cardPadding(),
                        bottom = AppTheme.dimens().textPadding()
                    )
                )
                // An empty Spacer padded on all sides measures twice iconSpacing in each
                // direction, which gives the horizontal gap between the icon tag and the footer
                // tag.
                Spacer(modifier = Modifier.padding(AppTheme.dimens().iconSpacing()))
            }
            // A null or empty footer is skipped. If showIcon is also false, the row is empty and
            // the space below the subtitle stays blank.
            if (!footer.isNullOrEmpty()) {
                Tag(
                    title = footer,
                    imageProvider = TagVariant.Footer,
                    titleType =TagSize.SM,
                    contentPadding = PaddingValues(
                        top = AppTheme.dimens().cardPadding(),
                        bottom = AppTheme.dimens().textPadding()
                    )
                )
            }
        }
    }

}

/**
 * All benefits card V2: 52×52 icon and a centered label.
 */
@Composable
fun AllBenefitsCardV2(
    modifier: Modifier = Modifier,
    title: String = stringResource(R.string.all_benefits),
    icon: ImageSource = imageSourceOf(AppIcon.AllBenefits),
    onClick: () -> Unit
) {
    // The title and icon parameters default to the app's "all benefits" string and icon, so
    // callers usually pass only onClick.
    val cardShape =
        RoundedCornerShape(AppTheme.dimens().cardPadding())

    // Unlike the benefit card, this card pads all four sides and uses contentSpacing at the top.
    // spacedBy with CenterVertically keeps the icon and label together as one group in the middle
    // of the card, separated by contentSpacing.
    Column(
        modifier = modifier
            .size(width = 160.dp, height = 330.dp)
            .border(0.5.dp, color = AppTheme.colors().border(), shape = cardShape)
            .shadow(
                elevation = AppTheme.dimens().smallPadding(),
                shape = cardShape,
                ambientColor = cardShadowColor,
                spotColor = cardBorderColor
            )
            .clip(cardShape)
            .background(color = AppTheme.colors().cardBackground(), shape = cardShape)
            .clickable( onClick = onClick )
            .padding(
                start = AppTheme.dimens().cardPadding(),
                top = AppTheme.dimens().contentSpacing(),
                end = AppTheme.dimens().cardPadding(),
                bottom = AppTheme.dimens().cardPadding()
            )
            .semantics(mergeDescendants = true) { },
        verticalArrangement = Arrangement.spacedBy(
            AppTheme.dimens().contentSpacing(),
            Alignment.CenterVertically
        ),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Icon 52×52
        SourceImage(
            image = icon, modifier = Modifier.size(52.dp)
        )
        // Card label
        Text(
            text = annotatedText(title),
            textAlign = TextAlign.Center,
            style =
           AppTheme.typography().cardLabel().copy(color = AppTheme.colors().textPrimary())
        )
    }
}

/**
 * Skeleton loading state for the benefit card carousel.
 */
@Composable
fun BenefitCardSkeletonV2(
    modifier: Modifier = Modifier
) {
    val cardShape = RoundedCornerShape(AppTheme.dimens().cardPadding())
    // The outer chain matches the other cards' size, border, shadow and shape but has no
    // clickable, so the placeholder does not respond to taps while loading.
    Column(
        modifier = modifier
            .size(width = 160.dp, height = 330.dp)
            .border(0.5.dp, color = AppTheme.colors().border(), shape = cardShape)
            .shadow(
                elevation = AppTheme.dimens().smallPadding(),
                shape = cardShape,
                ambientColor = cardShadowColor,
                spotColor = cardBorderColor
            )
            .clip(cardShape)
            .background(color = AppTheme.colors().cardBackground(), shape = cardShape)
            .padding(
                start = AppTheme.dimens().cardPadding(),
                top = AppTheme.dimens().contentSpacing(),
                end = AppTheme.dimens().cardPadding(),
                bottom = AppTheme.dimens().cardPadding())
            .semantics(mergeDescendants = true) { },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This placeholder has the same 112 dp size and centring as the benefit card's image, but
        // it is clipped with the card shape rather than the image corner radius.
        SkeletonBox(
            modifier = Modifier
                .size(112.dp)
                .clip(cardShape)
                .align(Alignment.CenterHorizontally)
        )
        // This bar stands in for the title at the title's 136 dp width, but it is only 18 dp tall
        // rather than the title's 48 dp box.
        SkeletonBox(
            modifier = Modifier
                .padding(top = AppTheme.dimens().cardPadding())
                .size(width = 136.dp, height = 18.dp)
                .clip(RoundedCornerShape(AppTheme.dimens().smallPadding()))
        )
        // The shorter 90 dp bar suggests a second line of text below the first bar.
        SkeletonBox(
            modifier = Modifier
                .padding(top = AppTheme.dimens().textPadding())
                .size(width = 90.dp, height = 18.dp)
                .clip(RoundedCornerShape(AppTheme.dimens().smallPadding()))
        )
    }
}
