/*
 * Carries one payment product's identifiers and card display details.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

/**
 * Only secuencial is a var, so changing it after construction also changes this object's equals
 * and hashCode results.
 */
data class QRPaymentProduct(
    val productCode: String,
    val subProductCode: String,
    val productId: String,
    val contractId: String,
    val cardThumbnail: String,
    val hasInstallments: Boolean,
    val cardFranchise: String,
    val cardType: String,
    var secuencial: String
)
