/*
 * Builds a new MutableLiveData seeded with a default VoucherUIState on each call.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher

import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.account_reactivation_module.presentation.ui.voucher.entity.VoucherUIState

/**
 * As a function type, the object can stand in for a no-argument LiveData factory lambda.
 */
internal object VoucherUiStateInitializer : () -> MutableLiveData<VoucherUIState> {
    override fun invoke(): MutableLiveData<VoucherUIState> {
        return createUiState()
    }

    private fun createUiState(): MutableLiveData<VoucherUIState> {
        return MutableLiveData(VoucherUIState())
    }
}
