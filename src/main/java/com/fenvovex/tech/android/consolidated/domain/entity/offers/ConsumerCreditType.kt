/*
 * Models which consumer credit case applies: refinance, cash, or no offer.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.offers

sealed class ConsumerCreditType{
    /**
     * The url is nullable, so a refinance case may carry no link.
     */
    data class Refinance(val url:String?):ConsumerCreditType()
    object Cash:ConsumerCreditType()
    object NoOffer:ConsumerCreditType()
}
