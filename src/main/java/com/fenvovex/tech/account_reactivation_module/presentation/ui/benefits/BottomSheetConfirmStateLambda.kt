/*
 * Supplies a modal bottom sheet state-change check that approves every requested sheet value,
 * whatever the value is.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.benefits

import androidx.compose.material.ModalBottomSheetValue

/**
 * Accepts every bottom sheet state change.
 */
internal object BottomSheetConfirmStateLambda : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(value: ModalBottomSheetValue): Boolean {
        return true
    }
}
