/*
 * A sheet-state predicate that returns false for any ModalBottomSheetValue, so it rejects every
 * value it is given.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.confirmation

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue

@OptIn(ExperimentalMaterialApi::class)
internal object SheetStateLambda : Function1<ModalBottomSheetValue, Boolean>{

    override fun invoke(it: ModalBottomSheetValue): Boolean = false

}
