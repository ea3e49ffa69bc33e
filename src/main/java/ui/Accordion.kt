/*
 * Draws an expandable accordion in Compose: a clickable header row with a title and a chevron
 * icon, over a body that animates in and out. Accordion keeps its own remembered Boolean state,
 * seeded from `expanded` and re-seeded whenever that argument changes. It passes the state to
 * AccordionWithState, which supplies a plain text body to AccordionBody. AccordionBody does the
 * styling, the layout and the toggling. The MutableState is shared down the chain: a header click
 * flips it and then reports the new value through onExpandedChange.
 */
package ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import designsystem.AppIcon
import designsystem.IconStyle

@Composable
fun Accordion(
    modifier: Modifier = Modifier,
    title: String,
    text: String,
    variant: AccordionVariant = AccordionVariant.DEFAULT,
    expanded: Boolean = false,
    onExpandedChange: ((Boolean) -> Unit)? = null,
) {
    // The remember block runs only on first composition, so on its own a later `expanded` argument
    // would be ignored; the effect below copies it in.
    val expandedState = remember { mutableStateOf(expanded) }

    // Keeps the internal state in sync when the caller changes [expanded].
    LaunchedEffect(expanded) {
        // This fires only when `expanded` changes. If the caller keeps passing false while the
        // user opens the panel, it stays open.
        expandedState.value = expanded
    }

    AccordionWithState(
        modifier = modifier,
        title = title,
        text = text,
        variant = variant,
        expanded = expandedState,
        onExpandedChange = onExpandedChange
    )
}

/**
 * Without a passed state, each call site remembers a private one that starts collapsed; the caller
 * then learns of toggles only through onExpandedChange.
 */
@Composable
fun AccordionWithState(
    modifier: Modifier = Modifier,
    title: String,
    text: String,
    variant: AccordionVariant = AccordionVariant.DEFAULT,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
    onExpandedChange: ((Boolean) -> Unit)? = null,
) {
    AccordionBody(
        modifier = modifier,
        title = title,
        content = {
            Text(
                text = resolveText(text),
                color = AppTheme.colors.onSurface,
                style = AppTheme.typography.body,
            )
        },
        variant = variant,
        expanded = expanded,
        onExpandedChange = onExpandedChange
    )
}

// Full-width rectangle from the top edge down to the raw value of [height], used as a pixel offset.
fun rectShape(height: Dp): GenericShape =
    GenericShape { size, _ ->
        moveTo(0f, 0f)
        // The raw Dp number is used as pixels, so 0.5.dp gives a path 0.5 px tall whatever the
        // screen density.
        lineTo(size.width, 0f)
        lineTo(size.width, height.value)
        lineTo(0f, height.value)
    }

@Composable
fun AccordionBody(
    modifier: Modifier = Modifier,
    title: String,
    content: @Composable ColumnScope.() -> Unit,
    variant: AccordionVariant = AccordionVariant.DEFAULT,
    expanded: MutableState<Boolean> = remember { mutableStateOf(false) },
    onExpandedChange: ((Boolean) -> Unit)? = null,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val rippleColor = AppTheme.config.colors.outline
    // Reading expanded.value here makes the icon recompose on every toggle: expand-less when open,
    // expand-more when closed.
    val icon = if (expanded.value) expandLessIcon(IconStyle.Default) else expandMoreIcon(IconStyle.Default)

    // This shadows the parameter, so everything below uses the styled modifier. The caller's
    // modifier comes first, so its size and padding wrap the styling.
    val modifier = when (variant) {
        // DEFAULT draws a raised card: a 1 dp shadow, a 0.5 dp outline and a surface fill, all
        // clipped to the same 12 dp rounded corners.
        AccordionVariant.DEFAULT -> modifier
            .shadow(
                elevation = 1.dp,
                shape = RoundedCornerShape(12.dp)
            )
            .border(
                width = 0.5.dp,
                color = AppTheme.colors.outline,
                shape = RoundedCornerShape(12.dp),
            )
            .background(
                color = AppTheme.colors.surface,
                shape = RoundedCornerShape(12.dp),

            )

        // SUBCOMPONENT has no shadow or rounding. Its border traces only the thin rectShape strip,
        // so a line shows along the top edge rather than around the whole box.
        AccordionVariant.SUBCOMPONENT -> modifier
            .border(
                width = 0.5.dp,
                color = AppTheme.colors.outline,
                shape = rectShape(0.5.dp),
            )
            .background(
                color = AppTheme.colors.surface,
            )
    }


    Column(
        modifier = modifier
            .testTag("accordion"),
        verticalArrangement = Arrangement.spacedBy(0.dp, Alignment.Top),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = ripple(color = rippleColor),
                    onClick = {
                        expanded.value = !expanded.value;
                        onExpandedChange?.invoke(expanded.value)
                    }
                )
                .fillMaxWidth()
                .padding(start = 24.dp, top = 20.dp, end = 16.dp, bottom = 20.dp)
                .testTag("accordionHeader"),

            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 lets the title take all the width left after the icon, keeping the icon at
            // the end edge.
            Text(
                modifier = Modifier.weight(1f),
                text = resolveText(title),
                color = AppTheme.colors.onSurface,
                style = AppTheme.typography.subtitle,
            )

            AppIcon(
                icon,
                Modifier.padding(top = AppTheme.dimens.itemSpacing),
                AppTheme.colors.onSurface,
            )
        }

        // When collapsed, the body is animated out and then removed from composition, so content()
        // only runs while the body is shown.
        AnimatedVisibility(visible = expanded.value) {
            Column(
                modifier = Modifier
                    .padding(
                        start = AppTheme.dimens.contentPadding,
                        top = AppTheme.dimens.contentTopPadding,
                        end = AppTheme.dimens.contentPadding,
                        bottom = AppTheme.dimens.contentPadding,
                    )
                    .testTag("accordionContent"),
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
                horizontalAlignment = Alignment.Start,
            ) {
                content()
            }
        }
    }
}
