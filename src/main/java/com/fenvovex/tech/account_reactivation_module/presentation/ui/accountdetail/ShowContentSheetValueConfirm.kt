/*
 * Serves as a modal bottom sheet's confirm-state-change callback. It is one shared instance that
 * holds no state.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail

import androidx.compose.material.ModalBottomSheetValue

internal object ShowContentSheetValueConfirm: Function1<ModalBottomSheetValue, Boolean> {

    // Every sheet value change is accepted.
    override fun invoke(value: ModalBottomSheetValue): Boolean {
        return true
    }

}
