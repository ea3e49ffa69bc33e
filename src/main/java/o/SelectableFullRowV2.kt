/*
 * Draws a selectable card row as a rounded, bordered column with a header that always shows and a
 * details area that shows only in some cases. The caller owns the selection state. `isSelected`
 * sets the border, the semantics, the check icon and whether the content is visible. A click only
 * reports the toggled value through `onSelectedChange`. When `onSelectedChange` is null the row
 * has no click handling or ripple, but it still draws its selected look.
 */
package o

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
public fun SelectableFullRowV2(
    item: SelectableRowData,
    type: SelectableRowType,
    isSelected: Boolean,
    content: (@Composable () -> Unit)?,
    modifier: Modifier = Modifier,
    onSelectedChange: ((Boolean) -> Unit)?,
    style: SelectableRowStyle = SelectableRowStyle.NORMAL,
    enabled: Boolean = true,
) {
    // Only a row with a callback becomes selectable. Clipping to the same 12dp shape as the
    // background and border keeps the ripple inside the rounded corners.
    val base =
        if (onSelectedChange != null) {
            // `onClick` reports the inverse of `isSelected`, so a selected row sends false. The
            // lambda is remembered with both keys, so it is rebuilt whenever either changes and
            // never calls with an outdated value.
            modifier
                .clip(RoundedCornerShape(12.dp))
                .selectable(
                    selected = isSelected,
                    indication =
                        rememberRipple(
                            color = DesignTheme.colors().rippleColor(),
                        ),
                    interactionSource = remember {
                        // `remember` keeps one interaction source across recompositions, so the
                        // pressed state and ripple are not reset.
                        MutableInteractionSource()
                    },
                    enabled = enabled,
                    onClick = remember(onSelectedChange, isSelected) { { onSelectedChange(!isSelected) } }
                )
        } else modifier
    // The background depends only on `enabled`, not on selection.
    val background =
        when {
            enabled -> DesignTheme.colors().enabledBackground()
            else -> DesignTheme.colors().disabledBackground()
        }
    // A selected row gets the style's tint at 2dp. Any other row gets the outline colour at 0.5dp.
    val border =
        when {
            isSelected -> style.tintColor()
            else -> DesignTheme.colors().outline()
        }
    // The border is applied after the background, so it is drawn over it. The `selected` semantics
    // flag is set even when the row is not selectable, so accessibility still reports the state.
    val scheme =
        base
            .background(background, RoundedCornerShape(12.dp))
            .border(
                width =
                when {
                    isSelected -> 2.dp
                    else -> 0.5.dp
                },
                color = border,
                shape = RoundedCornerShape(12.dp)
            )
            .semantics(
                properties = remember<SemanticsPropertyReceiver.() -> Unit>(isSelected) {
                    { selected = isSelected }
                }
            )
    Column(
        modifier = scheme,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header is padded by `contentPadding` horizontally and vertically. Only a CHECK row
        // that is selected gets the trailing check icon; every other case passes null.
        SelectableRowHeader(
            item.header(),
            isSelected,
            DesignTheme.spacing().contentPadding(),
            style,
            Modifier.padding(
                PaddingValues(
                    DesignTheme.spacing().contentPadding(),
                    DesignTheme.spacing().contentPadding()
                )
            ),
            trailingIcon =
            if (type == SelectableRowType.CHECK && isSelected)
                ({
                    DesignIcon(
                        DesignIconSpec(
                            DesignIconType.Check(DesignIconSize.SIZE_24),
                            style.tintColor()
                        )
                    )
                }) else
                    null
        )
        // The details area shows when there is a description, or when the row is selected and has content.
        if (item.description() != null || (isSelected && content != null)) {
            // The divider is indented at the start only and separates the header from the details.
            Divider(
                modifier =
                Modifier.padding(
                    start = DesignTheme.spacing().contentPadding()
                ).fillMaxWidth().height(0.5.dp),
                color = DesignTheme.colors().outline()
            )
            Column(
                modifier = Modifier.padding(DesignTheme.spacing().contentPadding()),
                verticalArrangement =
                Arrangement.spacedBy(DesignTheme.spacing().itemSpacing())
            ) {
                // The description Text appears only when `description()` returns non-null.
                item.description()?.let {
                    Text(
                        text = it.toStyledText(),
                        style =
                        DesignTheme.typography().body().copy(
                            color = DesignTheme.colors().secondaryText()
                        )
                    )
                }
                // Content fades in over 500 ms and out over 10 ms. If the description is null and
                // the row becomes deselected, the enclosing condition fails and the whole details
                // block leaves at once, so this exit fade does not play.
                AnimatedVisibility(
                    visible = isSelected, enter =
                    fadeIn(animationSpec = tween(500)),
                    exit = fadeOut(animationSpec = tween(10))
                ) { content?.invoke() }
            }
        }
    }
}
