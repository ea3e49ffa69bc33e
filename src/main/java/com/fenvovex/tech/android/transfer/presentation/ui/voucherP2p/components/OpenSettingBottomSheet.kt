/*
 * Shows a modal bottom sheet that explains a missing permission and offers to open this app's
 * system settings page. The caller supplies the ActivityResultLauncher, so whatever happens when
 * the user comes back from settings is handled in the caller's result callback, not here. Both
 * buttons report an analytics tag through onTagAnalytics and then hide the sheet. Only the primary
 * button first launches the settings screen through openAppSettings.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p.components

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android.transfer.R
import designsystem.AppTheme
import designsystem.ButtonSize
import designsystem.ButtonType
import designsystem.ButtonsOrientation
import designsystem.SettingsSheetScaffold
import designsystem.SheetButton
import designsystem.SheetButtons
import designsystem.SheetHeader
import kotlinx.coroutines.launch

/**
 * The default sheetState starts Hidden, and heading and body default to the permission error
 * strings.
 */
@ExperimentalMaterialApi
@Composable
fun OpenSettingBottomSheet(
    resultLauncher: ActivityResultLauncher<Intent>,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    heading: String = stringResource(R.string.transfer_permission_error_title),
    body: String = stringResource(R.string.transfer_description_permission_storage_request_force),
    onTagAnalytics: (String) ->  Unit = {}
) {
    // Button click callbacks are not suspend functions, but sheetState.hide() suspends, so each
    // click starts a coroutine in this scope, which is tied to the composition.
    val scope = rememberCoroutineScope()
    val context =  LocalContext.current
    SettingsSheetScaffold(sheetState, SheetHeader.Info(heading, body)) {
        // Settings button opens the app details screen, cancel only closes the sheet
        SheetButtons(
            modifier.padding(AppTheme.spacing.contentPadding),
            ButtonsOrientation.Vertical,
            SheetButton(
                stringResource(R.string.transfer_btn_settings),
                ButtonSize.Large,
                ButtonType.Primary,
                {
                    // The settings launch and the analytics tag run before hide(), so they still
                    // take effect if the coroutine is cancelled while the sheet is animating
                    // closed.
                    scope.launch {
                        context.openAppSettings(resultLauncher)
                        onTagAnalytics.invoke("abrir_configuracion")
                        sheetState.hide()
                    }
                },
                false
            ),
            SheetButton(
                stringResource(R.string.transfer_btn_cancel),
                ButtonSize.Large,
                ButtonType.Secondary,
                {
                    scope.launch {
                        onTagAnalytics.invoke("cancelar_configuracion")
                        sheetState.hide()
                    }
                },
                false
            )
        )
    }
}

/**
 * The extension builds a package URI from this context's package name, for example
 * package:com.example.app. ACTION_APPLICATION_DETAILS_SETTINGS reads that URI to choose which
 * app's details screen to open.
 */
fun Context.openAppSettings(launcher: ActivityResultLauncher<Intent>) {
    val uri = Uri.fromParts("package", this.packageName, null)
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri)
    launcher.launch(intent)
}
