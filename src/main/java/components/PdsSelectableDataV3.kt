/*
 * Holds the content and state of one selectable row: optional texts, each paired with a composable
 * style lambda, plus optional image and description slots, a checked state and an enabled flag.
 */
package components

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/**
 * The default styles read PdsTheme inside composable lambdas, so the typography is resolved at
 * composition time rather than when the object is built; label and value default to primaryText,
 * sub-labels to secondaryText. Only id, label and selectableTintStyle have no defaults.
 */
internal data class PdsSelectableDataV3(val id: Int, val label: String?, val labelStyle: @Composable () -> TextStyle = { PdsTheme.typography().primaryText() }, val subLabel: String? = null, val subLabelStyle: @Composable () -> TextStyle = { PdsTheme.typography().secondaryText() }, val value: String? = null, val valueStyle: @Composable () -> TextStyle = { PdsTheme.typography().primaryText() }, val valueLabel: String? = null, val valueLabelStyle: @Composable () -> TextStyle = { PdsTheme.typography().secondaryText() }, val image: ((@Composable () -> Unit))? = null, val descriptionText: String? = null, val selectableTintStyle: SelectableTintStyle, val isChecked: Boolean = false, val descriptionContent: ((@Composable () -> Unit))? = null, val isEnabled: Boolean = true)
