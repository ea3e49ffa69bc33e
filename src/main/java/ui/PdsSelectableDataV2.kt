/*
 * Describes one selectable item: its labels, value, image, description, tint style and checked
 * state. Each style is a composable lambda read at composition, defaulting to PdsTheme's label or
 * subLabel style.
 */
package ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * Only id, label and selectableTintStyle lack defaults, and label may still be null.
 */
data class PdsSelectableDataV2(
    val id: Int,
    val label: String?,
    val labelStyle: @Composable () -> TextStyle = { PdsTheme.theme.labelStyle },
    val subLabel: String? = null,
    val subLabelStyle: @Composable () -> TextStyle = { PdsTheme.theme.subLabelStyle },
    val value: String? = null,
    val valueStyle: @Composable () -> TextStyle = { PdsTheme.theme.labelStyle },
    val valueLabel: String? = null,
    val valueLabelStyle: @Composable () -> TextStyle = { PdsTheme.theme.subLabelStyle },
    val image: (@Composable () -> Unit)? = null,
    val descriptionText: String? = null,
    val selectableTintStyle: SelectableTintStyle,
    val isChecked: Boolean = false,
    val descriptionContent: (@Composable () -> Unit)? = null,
)
