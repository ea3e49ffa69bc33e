/*
 * Pairs a product id with a generic list of entities; both properties are reassignable.
 */
package com.fenvovex.tech.android.payment.domain.entity

data class ContentCreditPaymentImpl<T>(
    var productId: String,
    var productEntityList: List<T>
)
