/*
 * Draws a themed checkbox in one of several layouts and keeps its checked state in step with the
 * caller. PdsCheckBox picks a layout by variant and places the shared CustomCheckbox beside a
 * label, an amount row, or a link and title. CustomCheckbox owns the box itself: it maps its
 * current CheckBoxState to border, icon and background colors, and it toggles that state on click.
 * A click flows from CustomCheckbox through onStateChange into PdsCheckBox's stateChange, which
 * updates the local checked flag used for label colors and then reports the new boolean to
 * onCheckedChange. Passing a different state from outside resets both the flag and the box's own
 * state.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Renders the checkbox for the given variant. Here state is only the starting appearance, and
 * later clicks are tracked inside CustomCheckbox. The enabled flag is consulted only by the
 * fallback branch; the Labeled, Amount and Detailed branches pass state through unchanged.
 * onCheckedChange receives just the boolean, not the full CheckBoxState.
 */
@Composable
fun PdsCheckBox(
    modifier: Modifier = Modifier,
    colors: CheckBoxColors = CheckBoxColors.defaults(),
    variant: CheckBoxVariant = CheckBoxVariant.Simple,
    state: CheckBoxState,
    link: String? = null,
    label: String = "",
    format: LabelFormat = LabelFormat.Default,
    enabled: Boolean = true,
    onLinkClick: (() -> Unit)? = null,
    onCheckedChange: ((Boolean) -> Unit)? = null
) {

    // Manage the checkbox state
    val checked = remember(state) { mutableStateOf(state.isChecked) }

    // Shared by every branch. It first records the new checked flag, so label colors recompose,
    // and then forwards the same boolean. It runs only when CustomCheckbox reports a change, and
    // CustomCheckbox skips that report for kinds that are not enabled.
    val stateChange: (CheckBoxState) -> Unit = {
        checked.value = it.isChecked
        onCheckedChange?.invoke(checked.value)
    }

    // The when has an else branch, so any variant other than the three named ones, including
    // Simple, renders the bare box.
    when (variant) {
        // The label color follows checked rather than state, so it switches between textPrimary
        // and textSecondary as the user clicks.
        CheckBoxVariant.Labeled -> {
            // Horizontal arrangement
            Row(
                modifier = modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                CustomCheckbox(
                    dimensions = variant.dimensions,
                    colors = colors,
                    state = state,
                    onStateChange = stateChange
                )
                Spacer(modifier = Modifier.width(16.dp))
                val text = formattedLabel(label, format)
                val labelStyle = AppTheme.typography.label
                Text(
                    text = text,
                    modifier = Modifier.fillMaxHeight(),
                    color = if (checked.value) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary,
                    style = labelStyle
                )
            }
        }
        // Lays the box, label and amount on one row, then adds a 10 dp gap and a 1 dp divider
        // across the full width beneath.
        CheckBoxVariant.Amount -> {
            // Vertical arrangement
            Column(
                modifier = modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.fillMaxHeight(),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    CustomCheckbox(
                        dimensions = variant.dimensions,
                        colors = colors,
                        state = state,
                        onStateChange = stateChange
                    )
                    Spacer(modifier = Modifier.width(16.dp))

                    Box(
                        modifier = Modifier.fillMaxHeight(),
                        contentAlignment = Alignment.Center
                    ) {
                        val bodyStyle = AppTheme.typography.body
                        // The label is dimmed to textSecondary while unchecked, as in the Labeled
                        // variant.
                        val labelColor = if (checked.value) AppTheme.colors.textPrimary else AppTheme.colors.textSecondary
                        Text(
                            text = formattedLabel(label, format),
                            color = labelColor,
                            style = bodyStyle
                        )
                    }
                    Spacer(modifier = Modifier.width(16.dp))
                    val amountStyle = AppTheme.typography.body
                    // fillMaxWidth gives this text the rest of the row, and TextAlign.End pushes
                    // it to that space's right edge, 24 dp in from the end.
                    Text(
                        text = "\$0",
                        modifier = Modifier.fillMaxWidth().padding(end = 24.dp),
                        textAlign = TextAlign.End,
                        style = amountStyle
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
                Divider(color = AppTheme.colors.divider, thickness = 1.dp)
            }
        }
        // Stacks an optional link above a title-styled label. Unlike the other labeled variants,
        // this label does not change color with checked.
        CheckBoxVariant.Detailed -> {
            Row(modifier = modifier) {
                CustomCheckbox(
                    dimensions = variant.dimensions,
                    colors = colors,
                    state = state,
                    onStateChange = stateChange
                )
                Spacer(modifier = Modifier.width(16.dp))
                Column {
                    // Optional clickable link shown above the label
                    if (!link.isNullOrBlank()) {
                        Column {
                            // A click anywhere in the row, on the text or the chevron, calls
                            // onLinkClick. With no callback, the row still reacts to clicks but
                            // does nothing.
                            Row(modifier = Modifier.clickable { onLinkClick?.invoke() }) {
                                val linkStyle = AppTheme.typography.body
                                Text(
                                    text = link,
                                    color = AppTheme.colors.textPrimary,
                                    style = linkStyle
                                )
                                Spacer(modifier = Modifier.width(8.dp))
                                // fillMaxHeight(1f) lets the chevron take the row's full available
                                // height beside the link text.
                                Icon(
                                    imageVector = ImageVector.vectorResource(id = R.drawable.ic_chevron),
                                    contentDescription = null,
                                    modifier = Modifier.fillMaxHeight(1f),
                                    tint = AppTheme.colors.textPrimary
                                )
                            }
                        }
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                    Box {
                        val titleStyle = AppTheme.typography.title
                        Text(
                            text = formattedLabel(label, format),
                            lineHeight = 24.sp,
                            style = titleStyle
                        )
                    }
                }
            }
        }
        else -> {
            CustomCheckbox(
                modifier = modifier,
                dimensions = variant.dimensions,
                colors = colors,
                state = if (enabled) {
                    state
                } else if (state.isChecked) {
                    CheckBoxState.CheckedDisabled
                } else {
                    CheckBoxState.UncheckedDisabled
                },
                onStateChange = stateChange
            )
        }
    }

}

/**
 * Owns the displayed state. currentState starts from state, clicks change it, and it is
 * overwritten whenever the caller passes a different state.
 */
@Composable
private fun CustomCheckbox(
    modifier: Modifier = Modifier,
    dimensions: CheckBoxDimensions = CheckBoxDimensions.Default,
    colors: CheckBoxColors = CheckBoxColors.defaults(),
    state: CheckBoxState = CheckBoxState.CheckedPrimary,
    onStateChange: ((CheckBoxState) -> Unit)? = null
) {
    // remember has no key here, so the value survives recomposition and local toggles persist. The
    // LaunchedEffect below is what picks up a new state from the caller.
    val currentState = remember { mutableStateOf(state) }
    // The effect restarts only when state changes, and it copies that state in after composition,
    // which triggers one more recomposition with the new appearance. Passing an equal state again
    // does not undo a local toggle.
    LaunchedEffect(state) {
        currentState.value = state
    }

    // The when is an expression, so it must cover every CheckBoxState, and every branch uses a 1
    // dp border. Checked states supply a background color. Unchecked ones leave the fourth
    // argument out and get whatever CheckBoxAppearance supplies when it is omitted.
    val appearance = when (currentState.value) {
        CheckBoxState.CheckedPrimary -> CheckBoxAppearance(
            1.dp,
            colors.checkedPrimary.borderColor,
            colors.checkedPrimary.iconColor,
            colors.checkedPrimary.backgroundColor
        )
        CheckBoxState.CheckedSecondary -> CheckBoxAppearance(
            1.dp,
            colors.checkedSecondary.borderColor,
            colors.checkedSecondary.iconColor,
            colors.checkedSecondary.backgroundColor
        )
        CheckBoxState.CheckedTertiary -> CheckBoxAppearance(
            1.dp,
            colors.checkedTertiary.borderColor,
            colors.checkedTertiary.iconColor,
            colors.checkedTertiary.backgroundColor
        )
        CheckBoxState.CheckedDisabled -> CheckBoxAppearance(
            1.dp,
            colors.checkedDisabled.borderColor,
            colors.checkedDisabled.iconColor,
            colors.checkedDisabled.backgroundColor
        )
        CheckBoxState.UncheckedPrimary -> CheckBoxAppearance(
            1.dp,
            colors.uncheckedPrimary.borderColor,
            colors.uncheckedPrimary.iconColor
        )
        CheckBoxState.UncheckedSecondary -> CheckBoxAppearance(
            1.dp,
            colors.uncheckedSecondary.borderColor,
            colors.uncheckedSecondary.iconColor
        )
        CheckBoxState.UncheckedTertiary -> CheckBoxAppearance(
            1.dp,
            colors.uncheckedTertiary.borderColor,
            colors.uncheckedTertiary.iconColor
        )
        CheckBoxState.UncheckedDisabled -> CheckBoxAppearance(
            1.dp,
            colors.uncheckedDisabled.borderColor,
            colors.uncheckedDisabled.iconColor
        )
        CheckBoxState.Unchecked -> CheckBoxAppearance(
            1.dp,
            colors.unchecked.borderColor,
            colors.unchecked.iconColor
        )
    }

    // Modifier order matters here. clip comes after border and before background and clickable, so
    // the fill and the click ripple are both cut to dimensions.shape. The testTag lets UI tests
    // locate the box.
    Box(
        modifier = modifier
            .testTag("customCheckbox")
            .border(appearance.borderWidth, appearance.borderColor, dimensions.shape)
            .clip(dimensions.shape)
            .size(dimensions.boxSize)
            .background(appearance.backgroundColor)
            .clickable(enabled = true) {
                // Switch to the opposite checked state of the same kind
                currentState.value = if (currentState.value.isChecked) {
                    // A checked box flips to the unchecked state of the same kind; for example,
                    // CheckedSecondary becomes UncheckedSecondary. The Disabled kind is the
                    // exception: it maps a checked box to CheckedDisabled, so it keeps its checked
                    // flag.
                    when (currentState.value.kind) {
                        CheckBoxKind.Primary -> CheckBoxState.UncheckedPrimary
                        CheckBoxKind.Secondary -> CheckBoxState.UncheckedSecondary
                        CheckBoxKind.Tertiary -> CheckBoxState.UncheckedTertiary
                        CheckBoxKind.Disabled -> CheckBoxState.CheckedDisabled
                    }
                } else {
                    // An unchecked box flips to the checked state of its kind, except the Disabled
                    // kind, which maps to UncheckedDisabled and so stays unchecked.
                    when (currentState.value.kind) {
                        CheckBoxKind.Primary -> CheckBoxState.CheckedPrimary
                        CheckBoxKind.Secondary -> CheckBoxState.CheckedSecondary
                        CheckBoxKind.Tertiary -> CheckBoxState.CheckedTertiary
                        CheckBoxKind.Disabled -> CheckBoxState.UncheckedDisabled
                    }
                }
                // The state is written before this check, so the box redraws even for kinds that
                // are not enabled; only enabled kinds notify the caller. Example: clicking
                // UncheckedPrimary sets CheckedPrimary. If Primary is enabled, that state is
                // passed up, which makes PdsCheckBox's checked true and brightens its label.
                if (currentState.value.kind.isEnabled) {
                    onStateChange?.invoke(currentState.value)
                }
            },
        contentAlignment = Alignment.Center
    )
    {
        // The check mark is drawn only for checked states, as an iconSize square tinted with the
        // appearance's icon color. Its testTag lets tests assert whether it is shown.
        if (currentState.value.isChecked) {
            Icon(
                imageVector = ImageVector.vectorResource(id = R.drawable.ic_check),
                contentDescription = null,
                modifier = Modifier
                    .height(dimensions.iconSize)
                    .width(dimensions.iconSize)
                    .testTag("checkIcon"),
                tint = appearance.iconColor
            )
        }
    }
}
