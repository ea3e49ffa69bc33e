/*
 * Handles form submission by validating the account request against the chosen key and the screen
 * texts. On failure it publishes the error through a shared state and then opens an error sheet.
 * On success it builds a proposal request, logs a funnel step, stores the proposal on the view
 * model and then asks to navigate to the voucher.
 */
package com.fenvovex.tech.android.transfer.breb.ui.registerkey

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import com.fenvovex.tech.android.transfer.breb.domain.entity.ErrorContentFormEntity
import com.fenvovex.tech.android.transfer.breb.domain.entity.RegisterEntity
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterKeyRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RegisterScreenContentOnSubmit(
    private val registerKeyRequest: Ref.ObjectRef<RegisterKeyRequest?>,
    private val scope: CoroutineScope,
    private val registerAccountRequestDelegate: MutableState<RegisterAccountRequest?>,
    private val configureTextDelegate: MutableState<RegisterEntity?>,
    private val errorContentFormDelegate: MutableState<ErrorContentFormEntity?>,
    private val stateModalError: ModalBottomSheetState,
    private val viewModel: BrebMainViewModel,
    private val onNavigateToVoucher: (String) -> Unit,
) : () -> Unit {

    private fun perform() {
        // The receiver may be null; how a missing account request is handled is up to
        // getRegisterKeyError.
        val validationError = registerAccountRequestDelegate.value.getRegisterKeyError(
            registerKeyRequest.element,
            configureTextDelegate.value,
        )

        if (validationError != DefaultValues.nullValue()) {
            // The error is written before the sheet launches, so any content that reads this state
            // already holds it when the sheet opens.
            errorContentFormDelegate.value = validationError

            scope.launch {
                RegisterScreenContentShowErrorSheet(
                    state = stateModalError,
                    viewModel = viewModel,
                )()
            }

            // Returning here stops a failed validation from reaching analytics, the view-model
            // request or navigation.
            return
        }

        // Without an account request, submit sends nothing and shows no error.
        val request = registerAccountRequestDelegate.value ?: return

        // If no key type is selected, submit does nothing.
        registerKeyRequest.element?.let { selection ->
            val proposalRequest = request.buildRegisterKeyProposalRequest(
                selection,
            )

            viewModel.funnelStepViewWithParamsFlowRegister(
                "home",
                "registrar_llave",
                hashMapOf("key_type" to (selection.aliasValue ?: "")),
            )

            // The proposal is stored before navigation is requested.
            viewModel.request.value = proposalRequest

            onNavigateToVoucher("registerVoucher")
        }
    }

    override fun invoke() {
        perform()
    }
}
