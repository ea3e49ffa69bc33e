/*
 * Shows a full-screen error message with a warning icon and a single action button, driven by a
 * view model's state stream. The route collects the view model's state, draws the screen only
 * while error info is present, and passes button taps to the view model. When the state then
 * carries a GoBack or Close event, the route reports it consumed and calls the matching navigation
 * callback. ErrorMessageScreen takes only text and a click handler, so the preview can draw it
 * without a view model.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.fenvovex.tech.android_financiamiento_advance.R
import designsystem.AppButton
import designsystem.AppTheme
import designsystem.ButtonSize
import designsystem.ButtonVariant
import designsystem.MessageContent
import designsystem.ThemeTokens

@Composable
fun ErrorMessageRoute(
    viewModel: ErrorMessageViewModel,
    onClose: () -> Unit,
    onBack: () -> Unit,
) {
    // Until the flow emits, a default ErrorMessageUIState is used.
    val state by viewModel.viewState.collectAsState(initial = ErrorMessageUIState())

    // While errorMessageInfo is null, nothing is drawn and no event is handled, since the effect
    // sits inside this branch.
    if (state.errorMessageInfo != null){
        // A null message or button text in the info falls back to the default error and accept
        // string resources.
        ErrorMessageScreen(
            message = state.errorMessageInfo?.message ?: stringResource(id = R.string.advance_default_error),
            buttonText = state.errorMessageInfo?.buttonText ?: stringResource(id = R.string.advance_accept),
            buttonOnClick = { viewModel.performButtonAction()}
        )

        // The effect is keyed on the event, so it restarts each time a different event value
        // arrives; values other than GoBack and Close do nothing.
        LaunchedEffect(state.errorMessageUiEvent) {
            when (state.errorMessageUiEvent) {
                ErrorMessageUIEvent.GoBack -> {
                    // The view model is told the event was handled before the navigation callback
                    // runs.
                    viewModel.eventConsumed()
                    onBack()
                }

                ErrorMessageUIEvent.Close -> {
                    viewModel.eventConsumed()
                    onClose()
                }
                else -> {}
            }
        }

    }


}

/**
 * Stateless: the caller supplies the text and decides what a click does.
 */
@Composable
fun ErrorMessageScreen(
    message: String,
    buttonText: String,
    buttonOnClick: () -> Unit = {},
) {
    Surface(
        color = ThemeTokens.colors.background,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {

            // Only horizontal padding is applied; vertical placement comes from the centred
            // Column.
            MessageContent(
                modifier = Modifier.padding(
                    start = ThemeTokens.dimens.horizontalPadding,
                    end = ThemeTokens.dimens.horizontalPadding
                ),
                message = message,
                icon = { Icon(imageVector = Icons.Default.Warning, contentDescription = null) },
                actions = {
                    AppButton(
                        modifier = Modifier.fillMaxWidth(),
                        text = buttonText,
                        variant = ButtonVariant.Primary,
                        size = ButtonSize.Large,
                        onClick = buttonOnClick
                    )
                }
            )

        }
    }
}

/**
 * Relies on the default no-op click handler, so no view model is needed.
 */
@Preview(showSystemUi = true)
@Composable
private fun ErrorMessageScreenPreview() {
    AppTheme {
        ErrorMessageScreen(
            message = "",
            buttonText = "",
        )
    }
}
