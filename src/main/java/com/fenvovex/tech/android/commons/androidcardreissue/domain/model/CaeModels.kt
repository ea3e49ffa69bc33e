/*
 * Maps a CaeResponse into a CaeModel, copying each offer's product code, description and monthly
 * fee currency and amount field by field, in the response's order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.CaeResponse

// Mapper

fun CaeResponse.toCaeModel(): CaeModel {
    return CaeModel(
        offers = message.response.offers.map { offer ->
            OfferModel(
                productCode = offer.productCode,
                description = offer.description,
                monthlyFee = MonthlyFeeModel(
                    currency = offer.monthlyFee.currency,
                    amount = offer.monthlyFee.amount,
                )
            )
        }
    )
}
