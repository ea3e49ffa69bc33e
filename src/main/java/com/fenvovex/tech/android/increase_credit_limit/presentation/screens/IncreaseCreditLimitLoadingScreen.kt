/*
 * Shows a full-screen, centered waiting state: a themed circular spinner above an optional title
 * and description, each passed through toAnnotatedString before display. All sizes, colors and
 * text styles come from AppTheme, so the screen follows the design system.
 */
package com.fenvovex.tech.android.increase_credit_limit.presentation.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.fenvovex.tech.android.increase_credit_limit.presentation.util.toAnnotatedString

import designsystem.AppTheme

/**
 * Loading screen with a progress indicator and an optional HTML title and description.
 *
 * @param modifier Modify attributes
 */
@Composable
fun IncreaseCreditLimitLoadingScreen(
    title: String? = null,
    description: String? = null,
    modifier: Modifier = Modifier
) {
    // fillMaxSize with Arrangement.Center puts the whole group in the vertical middle, and the
    // horizontal padding keeps wrapped text off the screen edges.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = AppTheme.dimens.screenPadding),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        // No progress value is passed, so the indicator spins indefinitely at a fixed 68.dp.
        CircularProgressIndicator(
            modifier = Modifier.size(68.dp),
            color = AppTheme.colors.progressColor,
            backgroundColor = AppTheme.colors.progressTrackColor,
            strokeWidth = AppTheme.dimens.progressStrokeWidth
        )

        // A null title skips this Text and its padding, so the description then sits directly
        // under the spinner with no gap.
        title?.let {
            Text(
                text = it.toAnnotatedString(),
                style = AppTheme.typography.titleStyle,
                textAlign = TextAlign.Center,
                modifier = Modifier.padding(top = AppTheme.dimens.screenPadding, bottom = AppTheme.dimens.titleBottomSpacing)
            )
        }

        // The description has no padding of its own; any space above it comes from the title's
        // bottom padding.
        description?.let {
            Text(
                text = it.toAnnotatedString(),
                style = AppTheme.typography.descriptionStyle,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Preview(
    showBackground = true
)
@Composable
private fun IncreaseCreditLimitLoadingScreenPreview() {
    // Both strings are set so the preview shows the complete layout.
    IncreaseCreditLimitLoadingScreen(
        title = "Estamos evaluando tu oferta de aumento de cupo",
        description = "Esto puede tomar unos segundos"
    )
}
