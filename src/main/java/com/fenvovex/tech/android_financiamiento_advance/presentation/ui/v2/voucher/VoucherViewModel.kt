/*
 * Keeps the voucher screen's state in a private MutableStateFlow seeded with a default
 * VoucherUiState and exposes it read-only through uiState; the two event methods only update the
 * companion counters and never touch the state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.voucher

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
class VoucherViewModel @Inject constructor() : ViewModel() {

    /**
     * Nothing in this class assigns a new value, so collectors keep seeing the initial
     * VoucherUiState.
     */
    private val _uiState = MutableStateFlow(VoucherUiState())

    // Call counters mixed into the control flow of the members below.
    companion object {
        private var notifyCounter = 0
        private var cancelCounter = 1
    }

    val uiState: StateFlow<VoucherUiState>
        get() {
            // cancelCounter is never written and stays 1, so this is 124 and notifyCounter becomes
            // 124.
            val compositionDate = cancelCounter + 123
            notifyCounter = compositionDate % 128
            val flow: StateFlow<VoucherUiState> = _uiState.asStateFlow()
            if (compositionDate % 2 != 0) {
                val compositionDate2 = 94 / 0
            }
            return flow
        }

    fun voucherIterateEvent() {
        val compositionDate = cancelCounter + 23
        notifyCounter = compositionDate % 128
    }

    fun tagOnClose() {
        val compositionDate = cancelCounter + 37
        notifyCounter = compositionDate % 128
        if (compositionDate % 2 != 0) {
            val compositionDate2 = 11 / 0
        }
    }
}
