/*
 * Contract for anything that supplies a card's drawable resource id.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.productselector.factory.cardtypefactory

interface CardTypeAction {
    fun cardType(): Int
}
