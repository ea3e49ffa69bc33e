/*
 * Analytics events for taps on the voucher screen. Each object passes only its event name to the
 * constructor, so the description stays null and the category and screen use the defaults declared
 * here.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher

import com.fenvovex.tech.android.transfer.provider.utils.analytics.TransferFifAnalytics

sealed class VoucherProviderAnalyticsEvent(
    name: String,
    description: String? = null,
    category: String = "transferencias",
    screen: String = "comprobante_tef_transfiya",
) : TransferFifAnalytics(name, description, category, screen) {
    object UserInteractionOnClickDone :
        VoucherProviderAnalyticsEvent("listo")

    object UserInteractionOnClickShare :
        VoucherProviderAnalyticsEvent("compartir")

    object UserInteractionOnClickClose :
        VoucherProviderAnalyticsEvent("cerrar")
}
