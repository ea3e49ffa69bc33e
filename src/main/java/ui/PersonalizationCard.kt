/*
 * Draws a fixed-size tappable card that stacks an image, a title, a row of icons and three
 * single-line texts from top to bottom. The caller passes all content in, and the card's only
 * output is the onClick callback. Colors, spacing and corner sizes come from AppTheme, and font
 * sizes go through scaledFontSize. The whole card is merged into one accessibility node, so the
 * decorative icons carry no descriptions of their own.
 */
package ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import shared.formattedText

/**
 * ARGB literal whose leading byte 0x50 is alpha, so the color is partly transparent; it is passed
 * as the shadow's spotColor.
 */
private val circleRedBrush = Color(0x50003366)

/**
 * Same base color with a higher alpha byte (0x70), passed as the shadow's ambientColor.
 */
private val piShadow = Color(0x70003366)

/**
 * Applied as em, so it scales with the font size: at 18sp this tightens each letter gap by 0.36sp.
 */
private val letterSpacingEm: Double = -0.02

@Composable
public fun PersonalizationCard(
    title: String, bmi: ImageSource, value: String, subtitle: String, operationsinprogressDescription: String, iconProvider: Int, icons: List<Int>, modifier: Modifier = Modifier, onClick: () -> Unit
) {
    // One shape is shared by border, shadow, clip and background so their outlines line up.
    val shape = RoundedCornerShape(AppTheme.dimens.cornerRadius)
    // Modifier order matters: the shadow is drawn outside the clip, and the clip and background
    // come before clickable so the ripple stays inside the rounded corners. Padding is applied
    // last and has no bottom side, so with Arrangement.Top any leftover height of the 330dp card
    // stays empty at the bottom.
    Column(
        modifier = modifier
            .size(width = 160.dp, height = 330.dp)
            .border(
                width = (0.5).dp, color = AppTheme.colors.outline, shape = shape
            )
            .shadow(
                elevation = AppTheme.dimens.elevation, shape = shape, ambientColor = piShadow, spotColor = circleRedBrush
            )
            .clip(shape)
            .background(color = AppTheme.colors.surface, shape = shape)
            .clickable(onClick = remember(onClick) { { onClick() } })
            // Merges the card's content into a single accessibility node
            .semantics(mergeDescendants = true) {}
            .padding(start = AppTheme.dimens.cornerRadius, top = AppTheme.dimens.cornerRadius, end = AppTheme.dimens.cornerRadius),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Centered on its own, while every other child stays start-aligned.
        SourceImage(
            bmi,
            Modifier
                .size(112.dp)
                .clip(RoundedCornerShape(AppTheme.dimens.paddingBottom))
                .align(alignment = Alignment.CenterHorizontally),
        )
        // The fixed 136x54dp box keeps the title's height the same whether it has one or two
        // lines, so the rows below stay in the same place from card to card. Longer text is cut
        // with an ellipsis after the second line.
        Text(
            text = formattedText(title),
            modifier = Modifier
                .padding(top = AppTheme.dimens.titlePaddingTop, bottom = AppTheme.dimens.sectionSpacing)
                .size(width = 136.dp, height = 54.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            style = AppTheme.typography.heading.copy(color = AppTheme.colors.textSecondary, fontSize = scaledFontSize(18.sp)),
        )
        // The leading icon and the list icons sit in separate rows, so the leading icon keeps the
        // same spacing before the group even when the list is empty.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = AppTheme.dimens.sectionSpacing, bottom = AppTheme.dimens.paddingBottom),
            horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacing),
            verticalAlignment = Alignment.Top,
        ) {
            // Color.Unspecified keeps the drawable's own colors instead of tinting them.
            Icon(
                painter = painterResource(id = iconProvider),
                modifier = Modifier
                    .size(20.dp)
                    .align(alignment = Alignment.CenterVertically),
                tint = Color.Unspecified,
                contentDescription = null,
            )

            // Draws one icon per entry in icons, in list order. An empty list draws nothing here.
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.spacing),
                verticalAlignment = Alignment.Top,
            ) {
                // Each icon gets extra top padding inside its 20dp box, which shifts it a little
                // lower than the leading icon.
                for (drawable in icons) {
                    Icon(
                        painter = painterResource(id = drawable),
                        modifier = Modifier
                            .size(20.dp)
                            .align(alignment = Alignment.CenterVertically)
                            .padding(top = AppTheme.dimens.elevation),
                        tint = Color.Unspecified,
                        contentDescription = null,
                    )
                }
            }
        }
        // The main value, in semibold with the card font. It is limited to one line and cut with
        // an ellipsis.
        Text(
            text = value,
            modifier = Modifier
                .padding(top = AppTheme.dimens.spacing)
                .align(alignment = Alignment.Start),
            style = AppTheme.typography.heading.copy(
                color = AppTheme.colors.textPrimary, fontSize = scaledFontSize(20.sp), fontWeight = FontWeight.SemiBold, fontFamily = FontFamily(Font(
                    resId = R.font.card_font
                )), textAlign = TextAlign.Center, lineHeight = 23.5.sp
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // Same font and size as the value but in normal weight and the secondary color, so it
        // reads as supporting text.
        Text(
            text = subtitle,
            modifier = Modifier
                .padding(top = AppTheme.dimens.elevation)
                .align(alignment = Alignment.Start),
            style = AppTheme.typography.body.copy(
                color = AppTheme.colors.textSecondary, fontSize = scaledFontSize(20.sp), fontWeight = FontWeight.Normal, fontFamily = FontFamily(Font(
                    resId = R.font.card_font
                )), textAlign = TextAlign.Center, lineHeight = 23.5.sp
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // Smallest and lightest text line, drawn with a line-through and slightly tightened letter
        // spacing, also limited to one ellipsized line.
        Text(
            text = operationsinprogressDescription,
            modifier = Modifier
                .padding(top = AppTheme.dimens.elevation)
                .align(alignment = Alignment.Start),
            style = AppTheme.typography.body.copy(
                color = AppTheme.colors.textTertiary, fontSize = scaledFontSize(18.sp), fontWeight = FontWeight.Normal, fontFamily = FontFamily(Font(
                    resId = R.font.card_font
                )), letterSpacing = letterSpacingEm.em, textDecoration = TextDecoration.LineThrough, textAlign = TextAlign.Center, lineHeight = 21.15.sp
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}
