/*
 * Renders one required button and an optional second one inside a Box, either side by side or
 * stacked, depending on the behavior argument. Each ButtonData is unpacked field by field into a
 * PdsButton call, so text, icon, size, click handler, enabled state and type come from the
 * caller's data, while width and spacing are set here. The primary button is always placed first:
 * on the left in a row, or on top in a column.
 */
package o

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Lays out a primary button and an optional secondary button in a row or a column.
 *
 * @param modifier The modifier to be applied to the composable.
 * @param behavior The behavior of the button group, either horizontal or vertical.
 * @param primaryButton The primary button in the group.
 * @param secondaryButton The secondary button in the group (optional).
 */
@Composable
fun PdsButtonGroup(
    modifier: Modifier = Modifier,
    behavior: ButtonGroupBehavior = ButtonGroupBehavior.Horizontal,
    primaryButton: ButtonData,
    secondaryButton: ButtonData? = null
) {
    // The caller's modifier applies only to this outer Box; the inner Row and Column get fresh
    // modifiers that fill the Box's width.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Only the Horizontal and Vertical cases draw anything; any other value leaves the Box
        // empty.
        when (behavior) {
            ButtonGroupBehavior.Horizontal -> {
                Row(
                    modifier = Modifier.Companion.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.Companion.Top,
                ) {
                    // Weight 1f on each button splits the row width evenly after the fixed spacer.
                    // In a 328dp row with both buttons, each gets 160dp; with no secondary button,
                    // the primary alone takes all 328dp.
                    PdsButton(
                        text = primaryButton.text,
                        icon = primaryButton.icon,
                        size = primaryButton.size,
                        modifier = Modifier.weight(1f),
                        onClick = primaryButton.onClick,
                        enabled = primaryButton.enabled,
                        type = primaryButton.type
                    )

                    // The 8dp spacer is added only together with the secondary button, so a lone
                    // primary button has no trailing gap.
                    if (secondaryButton != null) {
                        Spacer(modifier = Modifier.width(8.dp))
                        PdsButton(
                            text = secondaryButton.text,
                            icon = secondaryButton.icon,
                            size = secondaryButton.size,
                            modifier = Modifier.weight(1f),
                            onClick = secondaryButton.onClick,
                            enabled = secondaryButton.enabled,
                            // The secondary button uses its own type.
                            type = secondaryButton.type
                        )
                    }
                }
            }

            ButtonGroupBehavior.Vertical -> {
                // spacedBy puts 16dp only between children, so a single primary button gets no
                // extra space below it.
                Column(
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.Start,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // In the column both buttons fill the full width instead of sharing it, so
                    // each is as wide as the whole group.
                    PdsButton(
                        text = primaryButton.text,
                        icon = primaryButton.icon,
                        size = primaryButton.size,
                        modifier = Modifier.fillMaxWidth(),
                        enabled = primaryButton.enabled,
                        onClick = primaryButton.onClick,
                        type = primaryButton.type
                    )

                    if (secondaryButton != null) {
                        PdsButton(
                            text = secondaryButton.text,
                            icon = secondaryButton.icon,
                            size = secondaryButton.size,
                            modifier = Modifier.fillMaxWidth(),
                            enabled = secondaryButton.enabled,
                            onClick = secondaryButton.onClick,
                            // The secondary button uses its own type.
                            type = secondaryButton.type
                        )
                    }
                }
            }

            else -> {}
        }
    }
}
