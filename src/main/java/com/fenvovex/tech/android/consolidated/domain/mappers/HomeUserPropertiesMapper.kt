/*
 * Summarizes a user's product models into UserProperties in one pass. Additional credit cards are
 * collected by URI, and the first one is kept. Every other product, main cards included, is
 * counted, and the first main card is kept. After the loop, two flags are derived from that count
 * and from the separate productEntities list. The first main card, or else the first additional
 * card, becomes the fallback card.
 */
package com.fenvovex.tech.android.consolidated.domain.mappers

import com.fenvovex.tech.android.consolidated.domain.entity.home.CreditCardProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.UserProperties
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity

internal object HomeUserPropertiesMapper {

    fun List<ProductModel>.toUserProperties(
        productEntities: List<ProductEntity>
    ): UserProperties {
        // Counts every product that is not an additional credit card
        var hasmultipleCreditCard = 0
        var mainCreditCard: CreditCardProductModel? = null
        var additionalCreditCard: CreditCardProductModel? = null
        val creditCardIds: MutableList<String> = mutableListOf()
        var hasOnlyCreditCard = false
        var hasOnlyAdditionalCreditCard = false

        // Example: [main card M, additional card A] gives a count of 1, ids [A.uri],
        // hasOnlyCreditCard false and fallback M; an empty list gives a count of 0, no ids and a
        // null fallback.
        this.forEach {
            when (it) {
                is CreditCardProductModel -> {
                    if (it.isAdditional) {
                        creditCardIds.add(it.uri)
                        if (additionalCreditCard == null) {
                            additionalCreditCard = it
                        }
                    } else {
                        hasmultipleCreditCard++
                        if (mainCreditCard == null) {
                            mainCreditCard = it
                        }
                    }
                }

                else -> hasmultipleCreditCard++
            }
        }

        // True only when every model is an additional credit card and there is at least one; for
        // [A, B], both additional, the count is 0 and ids has two entries.
        if (hasmultipleCreditCard == 0 && creditCardIds.isNotEmpty()) {
            hasOnlyCreditCard = true
        }

        // Depends only on hasOnlyCreditCard and on whether productEntities is non-empty, not on
        // the models themselves; an empty receiver list with non-empty entities still sets it.
        if (!hasOnlyCreditCard && productEntities.isNotEmpty()) {
            hasOnlyAdditionalCreditCard = true
        }

        val fallbackCreditCard = mainCreditCard ?: additionalCreditCard

        // Arguments are positional, so their order must match the UserProperties constructor
        // parameters.
        return UserProperties(
            hasOnlyAdditionalCreditCard,
            hasOnlyCreditCard,
            fallbackCreditCard,
            creditCardIds
        )
    }
}
