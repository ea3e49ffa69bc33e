/*
 * Exposes installment-selector screen state as a read-only StateFlow seeded with a default
 * InstallmentSelectorUiState, logs the chosen installment index and pulls the error model out of a
 * ShowError event.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import android.util.Log
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model.UIErrorModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
class InstallmentSelectorViewModel @Inject constructor(
) : ViewModel() {

    // STATE
    private val _uiState = MutableStateFlow(InstallmentSelectorUiState())
    /**
     * The getter returns a read-only view of the private flow, so callers can collect state but
     * cannot emit into it.
     */
    val uiState: StateFlow<InstallmentSelectorUiState>
        get() = _uiState.asStateFlow()

    fun onSelectInstallment(index: Int) {
        // Logs at info level under the selectedIndex tag; index 2 logs "2".
        Log.i("selectedIndex", index.toString())
    }

    ///EVENTS
    fun onContinue() {}

    fun simulationIterateEvent(value: String) {}

    fun onConfirmAmount(amount: String?) {}

    fun onConsumeEvent() {}

    fun onClickInstallmentDetail() {}

    fun onClickFaq() {}

    // UI LOGIC TAGS
    fun getCurrentError(
        event: InstallmentSelectorUiEvent?
    ): UIErrorModel? {
        // Only ShowError carries an error model; any other event, or null, returns null.
        return if (event is InstallmentSelectorUiEvent.ShowError) {
            event.error
        } else {
            null
        }
    }

    fun tagSimulationDetailScreen() {}

    fun tagOnSimulationDetailBack() {}

    fun tagOnContinueFromDetail() {}

    fun tagOnCloseFaq() {}

    fun tagGoBack() {}

    fun tagFaqScreen() {}
}
