/*
 * Immutable value type holding one string identifier; instances with equal identifiers compare
 * equal.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

data class CardDelivery(
    val identificador: String,
)
