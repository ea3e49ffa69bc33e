package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ModalBottomSheetValue

/** Acepta todo cambio de valor de la hoja de FAQ. */
internal object FaqSheetValueChange : (ModalBottomSheetValue) -> Boolean {
    /**
     * Returning true lets user gestures move the sheet to any state, hidden included.
     */
    override fun invoke(value: ModalBottomSheetValue): Boolean = true
}
