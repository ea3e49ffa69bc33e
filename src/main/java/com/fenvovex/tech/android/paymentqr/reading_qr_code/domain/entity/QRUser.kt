/*
 * A single process-wide holder for the current user and lists of payment products.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

object QRUser {
    var user: UserQR? = null
    /**
     * A key can map to a null list, which is different from the key being absent.
     */
    var qrUser: HashMap<String, List<QRPaymentProduct>?> = HashMap()
}
