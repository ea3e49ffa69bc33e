/*
 * Shows the result of a key registration, cancellation or modification request by picking one
 * view-model state stream from the voucher tag and drawing an error sheet, a loading screen or a
 * voucher fragment. Each branch collects its own flow from BrebMainViewModel and reacts to its
 * Error, Loading or Success state. On success it reads the request kept in the view model and the
 * voucher screen settings from the cached entity, then hosts VoucherBreBFragment in a FrameLayout
 * through the activity's fragment manager. Error sheets send the user back through onRedirect to
 * the route of the flow that failed.
 */
package com.fenvovex.tech.android.transfer.breb.ui.voucher

import android.view.View
import android.widget.FrameLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.transfer.breb.domain.entity.GetScreenDataBreBEntity
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertToDataVoucher
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertToResponseDataRemoval
import com.fenvovex.tech.android.transfer.breb.presentation.mapper.convertToResponseDataUpdate
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.DeleteAliasAccountUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.ShowVoucherUiState
import com.fenvovex.tech.android.transfer.breb.presentation.state.UpdateAliasAccountUiState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.Screens
import com.fenvovex.tech.android.transfer.breb.ui.error.ErrorModal
import com.fenvovex.tech.android.transfer.breb.ui.loading.LoadingScreen

/**
 * The three tag checks are separate ifs, not else-ifs, so at most one matches; a tag that matches
 * none of the three literals draws nothing.
 */
@Composable
fun VoucherCreateKeyMainScreen(
    requireActivity: FragmentActivity,
    viewModel: BrebMainViewModel,
    tagVoucherType: String,
    onRedirect: (String) -> Unit = {}
) {
    // A single sheet state is shared by all three error branches; it starts expanded, and
    // skipHalfExpanded keeps the sheet from resting at half height.
    val modalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, skipHalfExpanded = true)
    if (tagVoucherType == "registerVoucher") {
        // Because collectAsState sits inside the tag check, only the matching flow is subscribed;
        // BrebUiState() is the value shown until the flow emits.
        val state by viewModel.viewStateShowVoucher.collectAsState(BrebUiState())
        // This branch compares the error state with ==, while the other two branches test it with
        // is.
        if (state.showVoucherState == ShowVoucherUiState.Error) {
            // Title, message, button and the service-error flag all come from
            // viewModel.errorDataUi, not from the collected state, so they must already be set
            // when Error is emitted.
            ErrorModal(
                modalBottomSheetState,
                viewModel.errorDataUi?.userMessage?.title,
                viewModel.errorDataUi?.userMessage?.message.toString(),
                viewModel.errorDataUi?.userMessage?.buttons?.primary,
                viewModel.errorDataUi?.isErrorServices == true
            ) { onRedirect(Screens.RegisterKey.route) }
        } else if (state.showVoucherState == ShowVoucherUiState.Loading) {
            // Shown while the request is in flight; any state that is not Error, Loading or
            // Success leaves this branch blank.
            LoadingScreen("Registrando tu Llave Bre-B", "Esto puede tomar unos segundos")
        } else if (state.showVoucherState is ShowVoucherUiState.Success) {
            val fm: FragmentManager = requireActivity.supportFragmentManager
            // The cast repeats the is check above, so it cannot fail here.
            val newVoucherItem = state.showVoucherState as ShowVoucherUiState.Success
            val newVoucher = newVoucherItem.response
            // The request is read from the view model at composition time, so it must still hold
            // the values that were sent.
            val request = viewModel.registerKeyProposalRequest.value
            // The cast throws ClassCastException if entity holds anything other than
            // GetScreenDataBreBEntity, so the screen data must be loaded before this runs.
            val entityVoucher = (viewModel.entity.value as GetScreenDataBreBEntity).flows
            // Any null link in this chain gives a null voucher configuration, which is passed on
            // unchanged.
            val voucher = entityVoucher?.registerKey?.screens?.voucher
            // The factory runs once, when the AndroidView first enters composition, so the
            // fragment is not added again on each recomposition; commit schedules the transaction
            // and does not run it at once.
            AndroidView(
                factory = { context ->
                    val container = FrameLayout(context)
                    container.id = View.generateViewId()
                    val dialogFragment = VoucherBreBFragment.newInstance(newVoucher, request, tagVoucherType, voucher)
                    fm.beginTransaction()
                        .replace(container.id, dialogFragment, "VoucherFragment")
                        .setReorderingAllowed(true)
                        .commit()
                    container
                }
            )
        }
    }
    if (tagVoucherType == "cancelVoucher") {
        // Same pattern as registration, but driven by the delete-alias state stream.
        val state by viewModel.viewStateDeleteAlias.collectAsState(BrebUiState())
        // Any Error subtype counts here because of the is check.
        if (state.deleteAliasAccountState is DeleteAliasAccountUiState.Error) {
            // Failure returns the user to the configure-key route.
            ErrorModal(
                modalBottomSheetState,
                viewModel.errorDataUi?.userMessage?.title,
                viewModel.errorDataUi?.userMessage?.message.toString(),
                viewModel.errorDataUi?.userMessage?.buttons?.primary,
                viewModel.errorDataUi?.isErrorServices == true
            ) { onRedirect(Screens.ConfigureKey.route) }
        } else if (state.deleteAliasAccountState == DeleteAliasAccountUiState.Loading) {
            LoadingScreen("Cancelando Llave", "Esto puede tomar unos segundos")
        } else if (state.deleteAliasAccountState is DeleteAliasAccountUiState.Success) {
            val fm: FragmentManager = requireActivity.supportFragmentManager
            val newVoucherItem = state.deleteAliasAccountState as DeleteAliasAccountUiState.Success
            val newVoucher = newVoucherItem.response
            val request = viewModel.deleteAliasRequest.value
            val entityVoucher = (viewModel.entity.value as GetScreenDataBreBEntity).flows
            // The cancel voucher settings sit under the configure-key screen of the key management
            // flow.
            val voucher = entityVoucher?.keyManagementFlow?.screens?.configureKey?.cancelKey?.voucher
            // Unlike registration, the response and the request are both mapped into voucher data
            // before they reach the fragment; a null response gives a null argument.
            AndroidView(
                factory = { context ->
                    val container = FrameLayout(context)
                    container.id = View.generateViewId()
                    val dialogFragment = VoucherBreBFragment.newInstance(
                        newVoucher?.convertToResponseDataRemoval(),
                        request.convertToDataVoucher(),
                        tagVoucherType,
                        voucher
                    )
                    fm.beginTransaction()
                        .replace(container.id, dialogFragment, "VoucherFragment")
                        .setReorderingAllowed(true)
                        .commit()
                    container
                }
            )
        }
    }
    // Same pattern again, for alias updates.
    if (tagVoucherType == "modificationVoucher") {
        val state by viewModel.viewStateUpdateAlias.collectAsState(BrebUiState())
        if (state.updateAliasAccountState is UpdateAliasAccountUiState.Error) {
            // Failure returns the user to the alias modification route.
            ErrorModal(
                modalBottomSheetState,
                viewModel.errorDataUi?.userMessage?.title,
                viewModel.errorDataUi?.userMessage?.message.toString(),
                viewModel.errorDataUi?.userMessage?.buttons?.primary,
                viewModel.errorDataUi?.isErrorServices == true
            ) { onRedirect(Screens.ModificationAliasKey.route) }
        } else if (state.updateAliasAccountState == UpdateAliasAccountUiState.Loading) {
            LoadingScreen("Modificando Llave", "Esto puede tomar unos segundos")
        } else if (state.updateAliasAccountState is UpdateAliasAccountUiState.Success) {
            val fm: FragmentManager = requireActivity.supportFragmentManager
            val newVoucherItem = state.updateAliasAccountState as UpdateAliasAccountUiState.Success
            val newVoucher = newVoucherItem.response
            val request = viewModel.updateAliasRequest.value
            val entityVoucher = (viewModel.entity.value as GetScreenDataBreBEntity).flows
            // The edit voucher settings sit next to the cancel ones under configureKey.
            val voucher = entityVoucher?.keyManagementFlow?.screens?.configureKey?.editKey?.voucher
            // The same "VoucherFragment" tag is used in all three branches, and replace removes
            // whatever fragment was already in the new container.
            AndroidView(
                factory = { context ->
                    val container = FrameLayout(context)
                    container.id = View.generateViewId()
                    val dialogFragment = VoucherBreBFragment.newInstance(
                        newVoucher?.convertToResponseDataUpdate(),
                        request.convertToDataVoucher(),
                        tagVoucherType,
                        voucher
                    )
                    fm.beginTransaction()
                        .replace(container.id, dialogFragment, "VoucherFragment")
                        .setReorderingAllowed(true)
                        .commit()
                    container
                }
            )
        }
    }
}
