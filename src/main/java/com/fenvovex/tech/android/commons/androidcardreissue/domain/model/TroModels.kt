/*
 * Builds a TroModel with no selected card, one CardInfoModel per response card.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.TroResponse

fun TroResponse.toTroModel() = TroModel(
    message.response.cards.map {
        // A null numeroSecuencial becomes an empty string.
        CardInfoModel(it.id, it.tradeName, it.accountContract, it.productCode, it.subproductCode,
            it.productId, it.numeroSecuencial ?: "", it.isAdditional, it.name, it.surname)
    }
)
