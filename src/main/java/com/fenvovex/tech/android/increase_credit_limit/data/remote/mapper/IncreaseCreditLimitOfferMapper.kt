/*
 * Converts between the domain models of the credit-limit increase flow and the remote request and
 * response models, in both directions. The four map overloads are chosen by argument type. A
 * product becomes the offer request, the offer response becomes the domain offer, a confirm offer
 * becomes the confirmation request, and the confirmation response becomes the domain confirmation.
 * The class keeps no state.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.mapper

import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.request.IncreaseCreditLimitConfirmationRequest
import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.request.IncreaseCreditLimitOfferRequest
import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response.IncreaseCreditLimitConfirmationResponse
import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response.IncreaseCreditLimitOfferResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitConfirmation
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitOffer
import com.fenvovex.tech.android.increase_credit_limit.domain.model.IncreaseCreditLimitProduct

import javax.inject.Inject

class IncreaseCreditLimitOfferMapper @Inject constructor() {
    /**
     * Copies the four limit figures unchanged; differenceLimit is taken from the response as sent,
     * not worked out from preApprovedNewLimit and currentLimit.
     */
    fun map(response: IncreaseCreditLimitOfferResponse): IncreaseCreditLimitOffer = IncreaseCreditLimitOffer(
        preApprovedNewLimit = response.preApprovedNewLimit,
        differenceLimit = response.differenceLimit,
        minimumToIncrease = response.minimumToIncrease,
        currentLimit = response.currentLimit
    )

    /**
     * Splits the flat product into the request's nested product section, which holds only
     * contractId, and card section, which holds bin and suffixPan.
     */
    fun map(product: IncreaseCreditLimitProduct): IncreaseCreditLimitOfferRequest = IncreaseCreditLimitOfferRequest(
        product = IncreaseCreditLimitOfferRequest.Product(contractId = product.contractId),
        card = IncreaseCreditLimitOfferRequest.Card(bin = product.bin, suffixPan = product.suffixPan)
    )

    /**
     * The domain dynamicKey is sent under the request field name token, next to the chosen
     * newLimit.
     */
    fun map(offer: IncreaseCreditLimitConfirmOffer): IncreaseCreditLimitConfirmationRequest = IncreaseCreditLimitConfirmationRequest(
        newLimit = offer.newLimit,
        token = offer.dynamicKey
    )

    /**
     * Every field goes through requireNotNull, so a single missing value throws
     * IllegalArgumentException and no partial confirmation is built. previousLimit, newLimit and
     * operationCost are then converted with toLong, while product, ip, email, date and hour pass
     * through unchanged.
     */
    fun map(response: IncreaseCreditLimitConfirmationResponse): IncreaseCreditLimitConfirmation = IncreaseCreditLimitConfirmation(
        product = requireNotNull(response.product),
        previousLimit = requireNotNull(response.previousLimit).toLong(),
        newLimit = requireNotNull(response.newLimit).toLong(),
        operationCost = requireNotNull(response.operationCost).toLong(),
        ip = requireNotNull(response.ip),
        email = requireNotNull(response.email),
        date = requireNotNull(response.date),
        hour = requireNotNull(response.hour)
    )
}
