package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import designsystem.AppCheckbox
import designsystem.AppTheme
import designsystem.CheckboxState
import designsystem.CheckboxStyle
import designsystem.Dimensions
import designsystem.annotatedText

// Terms-and-conditions line: a checkbox with a clickable text beside it.
@Composable
private fun TermsAndConditionsText(
    label: String,
    isChecked: Boolean,
    onCheck: (Boolean) -> Unit,
    onTermsAndConditionClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Some dimension values are only reachable through an indirect lookup keyed by two numbers.
    val rowSpacing = AppTheme.dimensions.let {
        // The lookup result is cast to Float; any other type throws ClassCastException here.
        Dp(Dimensions.dispatch(arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)) as Float)
    }
    // Top alignment keeps the checkbox level with the first line when the label wraps.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(rowSpacing),
        verticalAlignment = Alignment.Top
    ) {
        val checkboxSize = AppTheme.dimensions.let {
            Dp(Dimensions.dispatch(arrayOf<Any>(it), -336298501, 336298502, System.identityHashCode(it)) as Float)
        }
        val borderWidth = AppTheme.dimensions.borderWidth
        val checkboxSpacing = AppTheme.dimensions.let {
            // Uses the same key pair as rowSpacing, so the checkbox's inner spacing always equals
            // the gap between the checkbox and the text.
            Dp(Dimensions.dispatch(arrayOf<Any>(it), -275378150, 275378150, System.identityHashCode(it)) as Float)
        }
        val shape = RoundedCornerShape(CornerSize(AppTheme.dimensions.cornerRadius))

        // The checkbox holds no state of its own: it shows isChecked and reports changes through
        // onCheck.
        AppCheckbox(
            style = CheckboxStyle.Standard(checkboxSize, checkboxSpacing, borderWidth, shape),
            state = if (isChecked) CheckboxState.Checked else CheckboxState.Unchecked,
            onCheckedChange = onCheck
        )

        // The tapped offset is ignored, so a tap anywhere on the label opens the terms and never
        // toggles the checkbox.
        @Suppress("DEPRECATION")
        ClickableText(
            style = AppTheme.typography.body,
            text = annotatedText(label),
            onClick = { onTermsAndConditionClick() }
        )
    }
}
