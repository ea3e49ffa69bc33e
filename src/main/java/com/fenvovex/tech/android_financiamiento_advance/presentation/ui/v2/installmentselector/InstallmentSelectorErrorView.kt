package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import androidx.compose.foundation.layout.padding
import designsystem.AppTheme
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.Preview
import designsystem.AppThemeProvider
import designsystem.EmptyState

/**
 * Full-screen error state that shows the model's icon, message and button label; the button runs
 * the model's action.
 */
@Composable
internal fun InstallmentSelectorErrorView(
    uiError: UIErrorModel,
    modifier: Modifier = Modifier,
) {
    // Fills the whole area with the theme background and centres the content on both axes.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(AppTheme.colors.background),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        // The padding goes on EmptyState rather than the Column, so the background still reaches
        // the edges.
        EmptyState(
            modifier = Modifier.padding(horizontal = AppTheme.spacing.horizontalPadding),
            icon = uiError.icon,
            title = uiError.message,
            primaryActionLabel = uiError.acceptButtonText,
            onPrimaryAction = {
                uiError.action()
            }
        )
    }
}

@Composable
@Preview
private fun InstallmentSelectorErrorPreviewView() {
    AppThemeProvider {
        // No icon is passed, so the preview uses UIErrorModel's default icon.
        InstallmentSelectorErrorView(
            uiError = UIErrorModel(
                message = "Ocurrió un error",
                acceptButtonText = "Reintentar",
                action = {},
            )
        )
    }
}
