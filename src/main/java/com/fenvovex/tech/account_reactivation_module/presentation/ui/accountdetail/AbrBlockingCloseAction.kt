package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.compose.runtime.State

import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.entity.AccountDetailUIState
import com.fenvovex.tech.account_reactivation_module.presentation.ui.common.analytics.logBlockedReactivationBack
import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics

// Lambda de cierre del bloqueo ABR: registra la métrica de retroceso con la cuenta
// actual y notifica el cierre.
internal class AbrBlockingCloseAction(
    private val analytics: ReactivationAnalytics,
    private val onCloseEvent: () -> Unit,
    private val uiState: State<AccountDetailUIState>
) : () -> Unit {
    override fun invoke() {
        // Reads uiState.value when clicked, not when built, so the logged account id is the one
        // current at close time.
        logBlockedReactivationBack(analytics, uiState.value.screenTexts.accountId)
        // Logging runs first, so the back metric is recorded before the close callback runs.
        onCloseEvent()
    }
}
