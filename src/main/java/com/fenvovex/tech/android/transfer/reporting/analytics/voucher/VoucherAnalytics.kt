/*
 * Builds the analytics events for the transfer voucher screen: one screen view, three user actions
 * and one funnel step. The screen view and the user actions take the voucher name as their screen
 * or location, so the same events serve the p2p and the banking vouchers. The two public name
 * constants are the values offered for that argument. The object holds no mutable state, and each
 * call builds a new event.
 */
package com.fenvovex.tech.android.transfer.reporting.analytics.voucher

import common.FunnelStepEvent
import common.NotificationEvent
import common.funnelStep
import common.screenView
import common.userAction

internal object VoucherAnalytics {

    private const val ACTION_CLOSE_VOUCHER = "cerrar"
    private const val ACTION_SHARE_VOUCHER = "compartir_comprobante"
    private const val ACTION_BACK_PRODUCTS_VOUCHER = "volver_a_productos"
    /**
     * These names are public, unlike the action names, so code outside the object can choose which
     * voucher name to pass.
     */
    const val NAME_VOUCHER_P2P = "comprobante_p2p"
    const val NAME_VOUCHER_BANKING = "comprobante_bancario"

    fun screenViewVoucher(voucherName: String): NotificationEvent =
        NotificationEvent.screenView(
            moduleScreenName = voucherName
        )

    fun actionCloseVoucher(voucherName: String): NotificationEvent =
        NotificationEvent.userAction(
            eventActionName = ACTION_CLOSE_VOUCHER,
            eventLocationName = voucherName,
            eventCategoryName = "transferencias"
        )

    fun actionShareVoucher(voucherName: String): NotificationEvent =
        NotificationEvent.userAction(
            eventActionName = ACTION_SHARE_VOUCHER,
            eventLocationName = voucherName,
            eventCategoryName = "transferencias"
        )

    fun actionBackProductsVoucher(voucherName: String): NotificationEvent =
        NotificationEvent.userAction(
            eventActionName = ACTION_BACK_PRODUCTS_VOUCHER,
            eventLocationName = voucherName,
            eventCategoryName = "transferencias"
        )

    /**
     *
     * KEYS
     * @property product_name tipo de producto
     * @property beneficiary_bank_name nombre del banco en el que se hace el envío
     */
    fun funnelStepViewVoucher(
        account: String,
        bankName: String,
        productName: String,
        reference: String? = null
    ): NotificationEvent {
        // The funnel name is always "transferir_a_terceros". A null reference is passed through as
        // funnelReferenceId, and the bank and product names go into eventDetail under the keys
        // described above.
        return NotificationEvent.funnelStep(
            FunnelStepEvent(
                funnelEventName = "transferir_a_terceros",
                funnelAccountName = account,
                funnelReferenceId = reference,
                eventDetail = hashMapOf(
                    "beneficiary_bank_name" to bankName,
                    "product_name" to productName
                )
            )
        )
    }
}
