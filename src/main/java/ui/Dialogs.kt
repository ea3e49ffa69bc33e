package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dialog Structure Component
 *
 * A dialog body drawn on a [Surface] that shows either a loader or the given
 * content followed by the primary and secondary buttons.
 *
 * @param modifier Modifier for the dialog container
 * @param cornerRadius Radius of the top corners; the bottom corners use it only when [outerPadding] is not zero
 * @param outerPadding Padding around the dialog surface
 * @param contentPadding Padding around [content]
 * @param isLoading When true, shows a loader instead of the content and the buttons
 * @param secondaryButtonText Text for the secondary action button; no button when null
 * @param onSecondaryAction Called when secondary button is tapped
 * @param primaryButtonText Text for the primary action button; no button when null
 * @param onPrimaryAction Called when primary button is tapped
 * @param buttonOrientation Controls button layout (horizontal or vertical)
 * @param isFullWidth Uses the button paddings and layouts of full-width dialogs
 * @param content Slot for custom content above the buttons
 */
@Composable
fun DialogContent(
    modifier: Modifier = Modifier,
    cornerRadius: Dp = 0.dp,
    outerPadding: Dp = 0.dp,
    contentPadding: PaddingValues = PaddingValues(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 32.dp),
    isLoading: Boolean = false,
    secondaryButtonText: String? = null,
    onSecondaryAction: (() -> Unit)? = null,
    primaryButtonText: String? = null,
    onPrimaryAction: (() -> Unit)? = null,
    buttonOrientation: ButtonOrientation = ButtonOrientation.Horizontal,
    isFullWidth: Boolean = false,
    content: @Composable () -> Unit
)
{

    // Bottom corners stay square when the dialog touches the screen edge
    val dialogShape = RoundedCornerShape(
        topStart = cornerRadius,
        topEnd = cornerRadius,
        bottomEnd = if (outerPadding != 0.dp) cornerRadius else 0.dp,
        bottomStart = if (outerPadding != 0.dp) cornerRadius else 0.dp
    )

    // The padding goes on before the surface, so it sits outside the rounded shape and is not
    // filled with the background color.
    Surface(
        modifier = modifier.padding(outerPadding),
        shape = dialogShape,
        color = AppTheme.colors.background
    ) {
        // While loading, the content and both buttons are left out of the layout, and 100dp above
        // and below the loader sets the dialog's height.
        if (isLoading) {
            AppLoader(
                LoaderType.Standard(),
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 100.dp, end = 17.dp, bottom = 100.dp),
                "Cargando..."
            )
        } else {
            Column(
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The content padding applies only to the content, not to the buttons below it.
                Column(
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .padding(contentPadding),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    content()
                }

                // Any orientation other than these two draws no buttons.
                if (buttonOrientation == ButtonOrientation.Vertical) {
                    Column(
                        modifier = Modifier.padding(bottom = if (isFullWidth) 24.dp else 0.dp)
                    ) {
                        DialogButtons(
                            modifier = Modifier,
                            primaryLabel = primaryButtonText,
                            onPrimary = onPrimaryAction,
                            secondaryLabel = secondaryButtonText,
                            onSecondary = onSecondaryAction,
                            fillWidth = isFullWidth,
                            orientation = buttonOrientation
                        )
                    }
                } else if (buttonOrientation == ButtonOrientation.Horizontal) {
                    Row(
                        modifier = Modifier.padding(bottom = if (isFullWidth) 24.dp else 0.dp)
                    ) {
                        // The same weighted modifier goes to both buttons, so in the row they
                        // split the width equally. When only one label is set, that button takes
                        // the whole row.
                        DialogButtons(
                            modifier = Modifier.weight(1f),
                            primaryLabel = primaryButtonText,
                            onPrimary = onPrimaryAction,
                            secondaryLabel = secondaryButtonText,
                            onSecondary = onSecondaryAction,
                            fillWidth = isFullWidth,
                            orientation = buttonOrientation
                        )
                    }
                }
            }
        }
    }

}


@Composable
private fun DialogButtons(
    modifier: Modifier,
    primaryLabel: String?,
    onPrimary: (() -> Unit)?,
    secondaryLabel: String?,
    onSecondary: (() -> Unit)?,
    fillWidth: Boolean,
    orientation: ButtonOrientation
) {
    // Each button is drawn only when its label is set, so with both labels null the dialog shows
    // only the content.
    if (primaryLabel != null) {
        // Full width with both buttons in a row gives 24dp on the primary's start and the
        // secondary's end, with no padding between the two. The primary adds its own end padding
        // only when it is alone.
        AppButton(
            modifier = modifier
                .testTag("primaryButton")
                .padding(
                    start = if (fillWidth || orientation == ButtonOrientation.Vertical) 24.dp else 0.dp,
                    end = if ((fillWidth && secondaryLabel == null) || orientation == ButtonOrientation.Vertical) 24.dp else 0.dp,
                    bottom = if (orientation == ButtonOrientation.Vertical) 24.dp else 0.dp
                ),
            text = primaryLabel,
            style = ButtonStyle.Primary,
            layout = when {
                // Full width is checked before orientation, so a full-width pair uses this layout
                // in either orientation.
                fillWidth && secondaryLabel != null -> ButtonLayout.FullWidthPrimary
                !fillWidth && orientation != ButtonOrientation.Vertical -> ButtonLayout.Compact
                else -> ButtonLayout.Stretched
            },
            onClick = remember(onPrimary) { { onPrimary?.invoke() } }
        )
    }

    if (secondaryLabel != null) {
        AppButton(
            modifier = modifier.padding(
                start = if (orientation == ButtonOrientation.Vertical) 24.dp else 0.dp,
                end = if (fillWidth || orientation == ButtonOrientation.Vertical) 24.dp else 0.dp,
                bottom = when {
                    // A full-width vertical dialog ends with 34dp here plus the 24dp from the
                    // wrapping column, so the last button sits 58dp above the surface edge.
                    fillWidth && orientation == ButtonOrientation.Vertical -> 34.dp
                    orientation == ButtonOrientation.Vertical -> 24.dp
                    else -> 0.dp
                }
            ),
            text = secondaryLabel,
            style = ButtonStyle.Secondary,
            layout = when {
                // Full width wins over orientation here too.
                fillWidth -> ButtonLayout.FullWidthSecondary
                orientation == ButtonOrientation.Vertical -> ButtonLayout.Stretched
                else -> ButtonLayout.Compact
            },
            onClick = remember(onSecondary) { { onSecondary?.invoke() } }
        )
    }
}
