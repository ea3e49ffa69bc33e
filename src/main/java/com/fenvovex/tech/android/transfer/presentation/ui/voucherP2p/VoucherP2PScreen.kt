package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow

@Composable
fun VoucherP2P(
    title: String,
    data: List<VoucherLabelRow>,
    shareVoucher: () -> Unit,
    goToConsolidate: () -> Unit,
    goToLanding: () -> Unit,
) {
    VoucherP2PRoute(title, data, { shareVoucher() }, { goToConsolidate() }, { goToLanding() })
}
