/*
 * Submits an alias modification. It first validates the account request, the key request and the
 * selected value against the register screen data from the view model. On failure it stores the
 * error and opens the error sheet. On success it records a funnel step, builds the edit proposal
 * request and navigates to the voucher. All inputs are read from states and a Ref cell when invoke
 * runs, so they must already be filled at that point.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ModificationAliasSubmitAction(

    private val registerKeyRequest: Ref.ObjectRef<RegisterKeyRequest?>,
    private val viewModel: BrebMainViewModel,
    private val scope: CoroutineScope,
    private val registerAccountRequestState: MutableState<RegisterAccountRequest?>,
    private val selectedValueState: MutableState<String>,
    private val errorContentFormState: MutableState<ErrorContentFormEntity?>,
    private val stateModalError: ModalBottomSheetState,
    private val onNavigateToVoucher: (String) -> Unit

) : () -> Unit {

    override operator fun invoke() {
        submit()
    }

    private fun submit() {

        val registerAccountRequest = registerAccountRequestState.value
        val registerRequest = registerKeyRequest.element

        val state = viewModel.entity.value
        // Any missing level of the screen configuration makes the safe calls pass null to the
        // validator.
        val registerData = state.flows?.registerKey?.screens?.register

        val errorMessage = getModificationKeyError(
            registerAccountRequest,
            registerRequest,
            registerData,
            selectedValueState.value
        )

        // A form error opens the error sheet instead of submitting
        if (errorMessage != DefaultValues.nullValue()) {
            errorContentFormState.value = errorMessage
            scope.launch {
                ModificationAliasContentLambda7Error(
                    stateModalError = stateModalError,
                    viewModel = viewModel
                ).invoke()
            }
            // Returning here keeps an invalid form from recording the funnel step, building the
            // proposal or navigating.
            return
        }

        // The step continues only if both the account request and the key request are non-null;
        // otherwise nothing happens, even though validation passed.
        registerAccountRequestState.value?.let { accountRequest ->
            registerKeyRequest.element?.let { keyRequest ->
                viewModel.funnelStepViewWithParamsFlowRegister(
                    "home",
                    "registrar_llave",
                    hashMapOf("key_type" to "${keyRequest.aliasValue}")
                )
                // The alias id comes from the view model's selection map, and a missing entry
                // becomes the text "null".
                viewModel.buildEditKeyProposalRequest(
                    accountRequest,
                    keyRequest,
                    "${viewModel.accountAndAliasSelected["aliasId"]}"
                )
                onNavigateToVoucher("modificationVoucher")
            }
        }

    }

}
