/*
 * A sheet-state predicate that returns true for any ModalBottomSheetValue, so every value it is
 * asked about is approved.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
internal object TermsSheetStateLambda : Function1<ModalBottomSheetValue, Boolean> {

    override fun invoke(it: ModalBottomSheetValue): Boolean {
        return true
    }

}
