/*
 * A confirmation check for sheet state changes that accepts every target value, so no transition
 * is ever blocked.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.userdata

import androidx.compose.material.ModalBottomSheetValue

internal object ShowContentSheetStateMapper : (ModalBottomSheetValue) -> Boolean {

    override fun invoke(it: ModalBottomSheetValue): Boolean {
        return true
    }
}
