/*
 * Shows a bottom sheet asking the user to confirm cancelling a key, with its texts taken from a
 * CancelKeyModalEntity. The secondary button only hides the sheet. The primary button passes the
 * pending request to the shared view model, navigates to the voucher route, then hides the sheet.
 * Hiding is a suspend call, so both buttons launch it on a scope tied to this composable.
 */
package com.fenvovex.tech.android.transfer.breb.ui.configurekey

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.transfer.breb.data.model.UpdateOrDeleteAliasRequest
import com.fenvovex.tech.android.transfer.breb.domain.entity.CancelKeyModalEntity
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import designsystem.AppTheme
import designsystem.ButtonGroup
import designsystem.ButtonGroupOrientation
import designsystem.ButtonModel
import designsystem.ButtonSize
import designsystem.ButtonType
import designsystem.ModalHeader
import designsystem.ModalSheet
import kotlinx.coroutines.launch

/**
 * The caller owns stateModalCancel and must show the sheet; this function only hides it.
 */
@Composable
fun ModalCancelKey(
    stateModalCancel: ModalBottomSheetState,
    titleModalSettings: String,
    viewModel: BrebMainViewModel,
    responseData: UpdateOrDeleteAliasRequest?,
    configureText: CancelKeyModalEntity?,
    onNavigateToVoucher: (route: String) -> Unit
) {
    // Variables Remember
    val scope = rememberCoroutineScope()

    // Variables Remember
    val buttonGroupOrientation = remember {
        // Remembered so the orientation survives recomposition; nothing here changes it.
        mutableStateOf(ButtonGroupOrientation.Horizontal)
    }

    // Variables
    val titleText = configureText?.title.toString().replace("{Key}", titleModalSettings)
    val messageText = configureText?.message.toString()

    ModalSheet(
        stateModalCancel,
        ModalHeader.TitleMessage(titleText, messageText)
    ) {
        ButtonGroup(
            Modifier.padding(AppTheme.spacing.standard),
            buttonGroupOrientation.value,
            // Secondary button only closes the sheet
            ButtonModel(
                configureText?.buttons?.secondary.toString(),
                ButtonSize.Regular,
                ButtonType.Secondary,
                {
                    scope.launch {
                        stateModalCancel.hide()
                    }
                },
                DefaultValues.booleanFalse()
            ),
            // Primary button stores the request, opens the voucher and closes the sheet
            ButtonModel(
                configureText?.buttons?.primary.toString(),
                ButtonSize.Regular,
                ButtonType.Primary,
                {
                    // Set before navigating so the voucher screen can read the request from the
                    // view model; a null responseData is stored as null.
                    viewModel.deleteAliasRequest.value = responseData
                    onNavigateToVoucher.invoke("cancelVoucher")
                    // Hiding is launched only after the navigation callback has already run.
                    scope.launch {
                        stateModalCancel.hide()
                    }
                },
                DefaultValues.booleanFalse()
            )
        )
    }
}
