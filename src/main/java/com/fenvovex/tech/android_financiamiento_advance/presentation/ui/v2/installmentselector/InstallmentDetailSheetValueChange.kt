package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.installmentselector

import androidx.compose.material.ModalBottomSheetValue

/** Rechaza todo cambio de valor de la hoja de detalle. */
internal object InstallmentDetailSheetValueChange : (ModalBottomSheetValue) -> Boolean {
    /**
     * Returning false blocks user gestures, so closing relies on hide() calls such as
     * HideInstallmentDetailAction.
     */
    override fun invoke(value: ModalBottomSheetValue): Boolean = false
}
