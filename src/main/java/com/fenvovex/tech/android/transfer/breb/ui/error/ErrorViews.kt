/*
 * Builds the error screens of the transfer flow with Compose: a bottom sheet with one vertical
 * button, a bottom sheet with two horizontal buttons, and a full-height status page, followed by
 * previews. Callers own the ModalBottomSheetState and decide when a sheet is shown; these
 * functions only render the sheet and route button taps to the given callbacks. Nullable texts
 * pass through toString(), so a null value reaches the screen as the text "null".
 */
package com.fenvovex.tech.android.transfer.breb.ui.error

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import designsystem.AppTheme
import designsystem.BottomSheetModal
import designsystem.ButtonGroup
import designsystem.ButtonModel
import designsystem.ButtonSize
import designsystem.ButtonStyle
import designsystem.ButtonsOrientation
import designsystem.DesignTheme
import designsystem.IconStyle
import designsystem.SheetHeader
import designsystem.StatusPage
import designsystem.iconFor
import kotlinx.coroutines.launch

/**
 * Bottom sheet with a single button. For service errors the button runs [onAction],
 * otherwise it only hides the sheet.
 */
@Composable
fun ErrorModal(
    state: ModalBottomSheetState,
    title: String?,
    description: String?,
    buttonTitle: String?,
    isErrorServices: Boolean = false,
    onAction: () -> Unit = {}
) {
    // The scope is remembered with the composition so the suspending hide() can be launched from
    // the non-suspending click lambda.
    val scope = rememberCoroutineScope()
    BottomSheetModal(
        state,
        SheetHeader.Info(title.toString(), description.toString(), iconFor(IconStyle.Modal))
    ) {
        ButtonGroup(
            Modifier.padding(DesignTheme.dimens.contentPadding),
            ButtonsOrientation.Vertical,
            ButtonModel(
                buttonTitle.toString(),
                ButtonSize.Standard,
                ButtonStyle.Primary,
                {
                    // With isErrorServices true the sheet stays open unless onAction hides it
                    // itself. With false, onAction is never called and the tap only launches
                    // hide().
                    if (isErrorServices) onAction.invoke()
                    else scope.launch { state.hide() }
                },
                DefaultValues.booleanFalse()
            )
        )
    }
}

/**
 * Bottom sheet with a secondary and a primary button laid out side by side.
 */
@Composable
fun ErrorModalTwoButtons(
    state: ModalBottomSheetState,
    title: String?,
    description: String?,
    buttonTextPrimary: String?,
    buttonTextSecondary: String?,
    onActionPrimary: () -> Unit = {},
    onActionSecondary: () -> Unit = {}
) {
    // Unlike ErrorModal, description is passed as is, so null reaches the header as null instead
    // of becoming text.
    BottomSheetModal(
        state,
        SheetHeader.Info(title.toString(), description, iconFor(IconStyle.Modal))
    ) {
        // The secondary button is listed first, so it sits before the primary one in the row.
        // Neither lambda hides the sheet, so closing it is left to the callbacks.
        ButtonGroup(
            Modifier.padding(DesignTheme.dimens.contentPadding),
            ButtonsOrientation.Horizontal,
            ButtonModel(
                buttonTextSecondary.toString(),
                ButtonSize.Standard,
                ButtonStyle.Secondary,
                {
                    onActionSecondary.invoke()
                },
                DefaultValues.booleanFalse()
            ),
            ButtonModel(
                buttonTextPrimary.toString(),
                ButtonSize.Standard,
                ButtonStyle.Primary,
                {
                    onActionPrimary.invoke()
                },
                DefaultValues.booleanFalse()
            )
        )
    }
}

/**
 * Full-height page with a single secondary-style button. Tapping it calls onAction, which does
 * nothing by default.
 */
@Composable
fun ErrorPage(
    messageText: String?,
    titleButton: String?,
    onAction: () -> Unit = {}
) {
    StatusPage(
        modifier = Modifier.fillMaxHeight(),
        message = messageText.toString(),
        icon = iconFor(IconStyle.Page),
        buttonText = titleButton.toString(),
        buttonStyle = ButtonStyle.Secondary,
        buttonSize = ButtonSize.Standard,
        onButtonClick = { onAction() }
    )
}

@Composable
private fun PreviewError() {
    // Previews start half expanded so the sheet is visible without a show() call.
    val state =
        rememberModalBottomSheetState(ModalBottomSheetValue.HalfExpanded)
    AppTheme {
        // isErrorServices is true while onAction keeps its empty default, so the button does
        // nothing in this preview.
        ErrorModal(
            state = state,
            title = "Servicio no disponible",
            description = "Por favor, inténtalo más tarde",
            buttonTitle = "Aceptar",
            isErrorServices = DefaultValues.booleanTrue()
        )
    }
}

@Composable
private fun PreviewErrorTwo() {
    val state =
        rememberModalBottomSheetState(ModalBottomSheetValue.HalfExpanded)
    AppTheme {
        // Passes a null description to exercise that path, and both callbacks keep their empty
        // defaults.
        ErrorModalTwoButtons(
            state = state,
            title = "Error Clave Diamica",
            description = null,
            buttonTextPrimary = "reintentar",
            buttonTextSecondary = "volver"
        )
    }
}

@Composable
private fun PreviewErrorPage() {
    AppTheme {
        ErrorPage(
            messageText = "Servicio no disponible. Por favor intenta más tarde",
            titleButton = "Aceptar"
        )
    }
}
