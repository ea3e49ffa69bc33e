/*
 * Shows an error view with a message and one primary button, in one of two layouts picked by the
 * screen type. ShowInsistenceError routes to a full-screen variant, which adds a toolbar whose
 * close button calls onCloseClick, or to a half-screen variant that uses only the top half of the
 * available height. Both variants replace a null message or button text with default string
 * resources.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.common.error

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.fenvovex.tech.account_reactivation_module.R
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.ToolbarView
import com.fenvovex.tech.account_reactivation_module.presentation.util.ScreenType

import o.ButtonType
import o.EmptyErrorView
import o.ErrorIconType

@Composable
fun ShowInsistenceError(
    modifier: Modifier = Modifier,
    message: String? = null,
    btnTitle: String? = null,
    screenType: ScreenType = ScreenType.FULL_SCREEN,
    onButtonClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    // Any ScreenType other than the two handled here renders nothing. onCloseClick reaches only
    // the full-screen layout, so the half-screen layout offers no close action.
    when(screenType){
        ScreenType.FULL_SCREEN ->
            FullScreenInsistenceError(
                message = message,
                btnText = btnTitle,
                onButtonClick = onButtonClick,
                onCloseClick = onCloseClick
            )
        ScreenType.HALF_SCREEN ->
            HalfScreenInsistenceError(
                message = message,
                btnText = btnTitle,
                onButtonClick = onButtonClick
            )
        else -> {}
    }
}

@Composable
private fun FullScreenInsistenceError(
    message: String?,
    btnText: String?,
    onButtonClick: () -> Unit,
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit
) {
    Column(
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            // The back button is hidden and its event does nothing, so closing goes only through
            // closeBtnEvent. The toolbar title comes from a string resource.
            ToolbarView(
                title = stringResource(R.string.cerrar),
                backBtnEvent = {},
                showBackBtn = false,
                closeBtnEvent = { onCloseClick() }
            )
        }
        // This box comes after the toolbar in the Column, so fillMaxSize takes the height left
        // below the toolbar and centers the error view in it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // A null message or a null button text falls back to the module's default insistence
            // strings.
            EmptyErrorView(
                title = message ?: stringResource(R.string.insistence_error_message),
                iconType = ErrorIconType.Default,
                buttonText = btnText ?: stringResource(R.string.insistence_error_button),
                buttonType = ButtonType.Primary,
                onButtonClick = { onButtonClick() }
            )
        }
    }
}

@Composable
private fun HalfScreenInsistenceError(
    message: String?,
    btnText: String?,
    modifier: Modifier = Modifier,
    onButtonClick: () -> Unit
) {
    // BoxWithConstraints exposes maxHeight from the incoming constraints, and the box height below
    // is derived from it.
    BoxWithConstraints(
        Modifier.fillMaxSize()
    ) {
        // For example, a 800.dp maxHeight gives a 400.dp box, and the lower half is left empty.
        val heightFirstBox = maxHeight / 2
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(heightFirstBox),
            contentAlignment = Alignment.TopCenter
        ) {
            // The error view fills the half-height box and sits at its top center.
            EmptyErrorView(
                modifier = Modifier.fillMaxSize(),
                title = message ?: stringResource(R.string.insistence_error_message),
                iconType = ErrorIconType.Default,
                buttonText = btnText ?: stringResource(R.string.insistence_error_button),
                buttonType = ButtonType.Primary,
                onButtonClick = { onButtonClick() }
            )
        }
    }
}
