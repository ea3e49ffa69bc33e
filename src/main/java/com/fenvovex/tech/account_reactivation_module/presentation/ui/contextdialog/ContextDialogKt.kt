/*
 * Renders the account reactivation context dialog in Compose: a title, a description with one
 * semibold segment, and Back and Reactivate buttons. Button clicks go only to the view model. The
 * contextDialogAction in the supplied UI state decides what ShowContent does each time it
 * composes: LOG_ actions log analytics and then call a view model event, while the other handled
 * actions call the host callbacks. openReactivation hands off to the reactivation flow and closes
 * the dialog.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog

import android.os.Bundle
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.LocalAnalytics
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.analytics.logBackEventContextDialog
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.analytics.logReactivateEventContextDialog
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogAction
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity.ContextDialogUIState
import com.fenvovex.tech.account_reactivation_module.presentation.util.AccountReactivationCallbacks
import designsystem.AppTheme
import designsystem.Button
import designsystem.ButtonShape
import designsystem.ButtonSize
import designsystem.ButtonState
import designsystem.ButtonType

@Composable
internal fun ShowContent(
    uiState: ContextDialogUIState,
    viewModel: ContextDialogViewModel,
    arguments: Bundle?,
    onBackEvent: () -> Unit,
    onReactivateEvent: () -> Unit,
) {
    val reactivationAnalytics = LocalAnalytics.current
    val uiContent = uiState.screenTexts

    // A null bundle or a missing key both give an empty location, which is sent with both
    // analytics events.
    val location = arguments?.getString("location", "") ?: ""

    // Runs during composition, so it acts on whatever action the current state holds every time
    // ShowContent composes; any other action does nothing.
    when(uiState.contextDialogAction) {
        // Logs with the account id and location, and passes viewModel.backEvent to the logging
        // helper as its trailing lambda.
        ContextDialogAction.LOG_BACK -> logBackEventContextDialog(reactivationAnalytics, uiContent.accountId, location) { viewModel.backEvent() }
        ContextDialogAction.LOG_REACTIVATE -> logReactivateEventContextDialog(reactivationAnalytics, uiContent.accountId, location) { viewModel.reactivateEvent() }
        ContextDialogAction.BACK -> onBackEvent()
        ContextDialogAction.REACTIVATE -> onReactivateEvent()
        // LEAVE ends the same way as BACK, through onBackEvent.
        ContextDialogAction.LEAVE -> onBackEvent()
        else -> {}
    }

    Column(
        modifier = Modifier
            .padding(
                start = 24.dp,
                top = 32.dp,
                end = 24.dp
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            uiContent.title,
            Modifier
                .padding(top = 16.dp)
                .fillMaxWidth(),
            style = AppTheme.typography.bodyLargeSemiBold(),
            color = AppTheme.colors.Dark()
        )

        // The description holds a bold-gray styled segment followed by plain text
        val textBoldGray = buildAnnotatedString {
            withStyle(
                style = SpanStyle(
                    fontWeight = AppTheme.typography.bodyMediumSemiBold().fontWeight
                )
            ) {
                // Needs the description to contain the opening tag followed by "</style>". For "Hi
                // <style=\"bold-gray\">Bold</style> rest", splitting on the opening tag and taking
                // index 1 gives "Bold</style> rest", and index 0 of the second split gives "Bold".
                // Text before the opening tag is dropped.
                append(
                    uiContent.description.split("<style=\"bold-gray\">")[1].split(
                        "</style>"
                    )[0]
                )
            }

            withStyle(
                style = SpanStyle(
                    fontWeight = AppTheme.typography.bodyMediumRegular().fontWeight
                )
            ) {
                // Takes the text between the first "</style>" and the next one, if there is a next
                // one; in the example above this is " rest", shown at regular weight.
                append(uiContent.description.split("</style>")[1])
            }
        }

        Text(
            textBoldGray,
            Modifier
                .padding(top = 12.dp)
                .fillMaxWidth(),
            style = AppTheme.typography.bodyMediumRegular()
        )

        Row(
            modifier = Modifier
                .padding(
                    top = 32.dp,
                    bottom = 32.dp
                ),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons use weight 1f, so they split the row width equally, with an 8dp gap on
            // this one's end. The click goes to the view model rather than straight to
            // onBackEvent.
            Button(
                text = uiContent.buttonBack,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp),
                type = ButtonType.Primary,
                size = ButtonSize.Default,
                shape = ButtonShape.Default,
                state = ButtonState.Default,
                loading = false,
                onClick = {viewModel.backButtonEvent() }
            )
            Button(
                text = uiContent.buttonReactivate,
                modifier = Modifier
                    .weight(1f),
                type = ButtonType.Secondary,
                size = ButtonSize.Default,
                shape = ButtonShape.Default,
                state = ButtonState.Default,
                loading = false,
                onClick = { viewModel.reactivateButtonEvent() }
            )
        }

    }
}

/**
 * The reactivation callback runs before the dialog is dismissed.
 */
internal fun openReactivation(contextDialog: ContextDialog, callback: AccountReactivationCallbacks) {
    callback.openReactivation()
    contextDialog.dismiss()
}
