package com.fenvovex.tech.android.transfer.breb.ui.registerkey.editalias

import androidx.compose.runtime.MutableState
import com.fenvovex.tech.android.transfer.breb.domain.entity.AvailableAccountEntity
import com.fenvovex.tech.android.transfer.breb.presentation.model.RegisterAccountRequest
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel

/**
 * Esta clase busca, entre las cuentas disponibles, la cuenta seleccionada en el ViewModel principal.
 * Si exactamente una cuenta coincide, actualiza la solicitud de registro de cuenta con sus datos.
 *
 * @param accounts Lista de cuentas disponibles para validar.
 * @param viewModel ViewModel principal que contiene la información sobre las cuentas y alias seleccionadas.
 * @param registerAccountRequest Estado de la solicitud de registro de cuenta que se actualizará con la cuenta seleccionada.
 */
internal class ModificationAliasContentLambda7Accounts(
    private val accounts: List<AvailableAccountEntity>,
    private val viewModel: BrebMainViewModel,
    private val registerAccountRequest: MutableState<RegisterAccountRequest>
) {
    fun invoke() {
        // Counting first rejects both no match and duplicate IDs; with zero or two or more matches
        // the current request stays unchanged.
        val count = accounts.count {
            it.bankAccountID == viewModel.accountAndAliasSelected["accountId"].toString()
        }
        if (count == 1) {
            // After count == 1, this lookup returns that single matching account.
            val accountInList = accounts.firstOrNull {
                it.bankAccountID == viewModel.accountAndAliasSelected["accountId"].toString()
            }
            if (accountInList != null) {
                // Assigning a new value to the MutableState notifies its Compose readers so they
                // recompose.
                registerAccountRequest.value =
                    RegisterAccountRequest(
                        accountInList.bankAccountID, accountInList.bankAccountType,
                        accountInList.bankAccountNumber,
                        accountInList.bankAccountOwnerName
                    )
            }
        }
    }
}
