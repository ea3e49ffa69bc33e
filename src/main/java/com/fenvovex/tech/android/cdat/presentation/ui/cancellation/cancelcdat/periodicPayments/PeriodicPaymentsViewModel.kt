/*
 * Keeps the term deposit for the periodic-payments screen in SavedStateHandle, so the value
 * survives process recreation. setTermDeposit writes it, and termDeposit exposes it read-only to
 * observers.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.periodicPayments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.cdat.domain.entity.TermDeposit
import javax.inject.Inject
class PeriodicPaymentsViewModel @Inject constructor(
    handle: SavedStateHandle,

    ) : ViewModel() {

    /**
     * The lazy getLiveData binds this LiveData to the saved-state entry under the given key, so a
     * restored value is emitted on first access.
     */
    private val termDepositDelegate: MutableLiveData<TermDeposit> by lazy {
        handle.getLiveData<TermDeposit>("termDepositPeriodicPaymentsState")

    }

    val termDeposit: LiveData<TermDeposit>
        get() = termDepositDelegate


    fun setTermDeposit(termDeposit: TermDeposit) {
        termDepositDelegate.value = termDeposit
    }
}
