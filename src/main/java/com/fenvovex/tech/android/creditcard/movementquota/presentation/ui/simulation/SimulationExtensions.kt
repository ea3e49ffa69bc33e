package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.simulation

// A single-installment CC21 movement is reported as CC22.
internal fun SimulationViewModel.getMovementType(): String? {
    // Compared as text, so "01", " 1" or a null count keep the original type.
    return if (installmentNumber == "1") {
        if (params?.movementType == "CC21") "CC22" else params?.movementType
    } else {
        params?.movementType
    }
}
