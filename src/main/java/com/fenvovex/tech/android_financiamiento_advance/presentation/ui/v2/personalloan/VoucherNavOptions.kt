package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NavOptionsBuilder

internal object VoucherNavOptions : (NavOptionsBuilder) -> Unit {

    override fun invoke(options: NavOptionsBuilder) {
        popUp(options)
    }

    // Pops up to destination id 0 before showing the voucher.
    private fun popUp(options: NavOptionsBuilder) {
        // inclusive is left at its default of false. Entries above id 0 are cleared, but that
        // destination stays before Voucher is pushed.
        options.popUpTo(0)
    }
}
