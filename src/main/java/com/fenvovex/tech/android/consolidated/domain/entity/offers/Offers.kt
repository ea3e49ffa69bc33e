package com.fenvovex.tech.android.consolidated.domain.entity.offers

/**
 * The offers the customer holds (see shared.Offers, which builds it from the getOffers answer).
 */
data class Offers(
    val hasRapicash: Boolean,
    val effectiveCredit: Boolean,
    val digitalCard: Boolean,
    val credit: Credit?
) {
    data class Credit(
        val type: Type?,
        val url: String?,
        val amount: Double?
    ) {
        enum class Type {
            CASH
        }
    }
}
