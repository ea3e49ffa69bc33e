package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.transfer.domain.entity.VoucherLabelRow

/**
 * The P2P voucher as the fragment shows it: [titleMessage] over the receipt's rows, in order;
 * [onBackButton] goes back to the products, [onGoToContactLanding] to the transfers landing.
 */
@Composable
fun VoucherP2P(
    titleMessage: String,
    responseVoucher: List<VoucherLabelRow>,
    onShareScreenshot: () -> Unit,
    onBackButton: () -> Unit,
    onGoToContactLanding: () -> Unit,
) {
    VoucherP2PRoute(titleMessage, responseVoucher, onShareScreenshot, onBackButton, onGoToContactLanding)
}
