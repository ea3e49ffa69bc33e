/*
 * Shows a full-screen business error with its content centered, picking the icon from an error
 * code and using string resources when no message or button label is given. The caller supplies
 * the click handler, and the screen keeps no state of its own.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.businesserror

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.cdat.R
import designsystem.AppIcons
import designsystem.ErrorContent
import designsystem.ErrorContentStyle
import designsystem.FuseTheme
import designsystem.cancelIcon
import designsystem.typedIcon

/**
 * These codes are compared to the code parameter by exact string equality when the icon is chosen.
 */
internal const val ERROR_CODE_FCC = "57"
internal const val ERROR_CODE_TIME_OUT = "91"

@Composable
fun BusinessErrorScreen(
    code: String? = null,
    message: String? = null,
    button: String? = null,
    onButtonClick: () -> Unit
) {
    // Full screen container to center the content
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // A code of "57" or "91" gets the typed icon, and any other value, including null, gets
        // the cancel icon.
        val displayIcon = when (code) {
            ERROR_CODE_FCC -> AppIcons.Default.typedIcon()
            ERROR_CODE_TIME_OUT -> AppIcons.Default.typedIcon()
            else -> AppIcons.Default.cancelIcon()
        }

        // Only null falls back to the resource text, so an empty string is shown as given.
        val displayMessage = message ?: stringResource(R.string.cdat_course_business_error_message)
        val displayButton = button ?: stringResource(R.string.cdat_course_business_error_button)

        ErrorContent(
            imageVector = displayIcon,
            message = displayMessage,
            buttonText = displayButton,
            style = ErrorContentStyle.Standard,
            onButtonClick = onButtonClick
        )
    }
}

@Composable
private fun BusinessErrorScreenPreview() {
    // The preview wraps the screen in the theme so it draws with design system styling, and its
    // click handler does nothing.
    FuseTheme {
        BusinessErrorScreen(
            code = ERROR_CODE_FCC,
            message = stringResource(R.string.cdat_course_business_error_message),
            button = stringResource(R.string.cdat_course_business_error_button),
            onButtonClick = {}
        )
    }
}
