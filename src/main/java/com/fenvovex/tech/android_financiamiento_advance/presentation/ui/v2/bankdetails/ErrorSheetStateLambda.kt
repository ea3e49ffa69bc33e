/*
 * A predicate on bottom-sheet values that answers false for every value without reading its
 * argument.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.bankdetails

import androidx.compose.material.ModalBottomSheetValue

private object ErrorSheetStateLambda : (ModalBottomSheetValue) -> Boolean {
    override fun invoke(sheet: ModalBottomSheetValue): Boolean = false
}
