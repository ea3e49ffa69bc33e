/*
 * Supplies a card-admission result built entirely in memory: executeOnBackground hands back
 * whatever clientAdmisionMockK assembles. The result nests one CardInfoModel and a CaeModel
 * holding the offer list inside a CaeTroModel. Nothing is read from CaeParams or from the
 * timestamp flag, so every call yields the same card and offers.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CaeTroModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardInfoModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.MonthlyFeeModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.OfferModel
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository
import javax.inject.Inject

class EvaluateClientAdmissionUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<CaeParams, CaeTroModel>() {

    /**
     * Neither params nor timestamp affects the outcome; each call delegates to clientAdmisionMockK
     * and returns its freshly built CaeTroModel.
     */
    override suspend fun executeOnBackground(params: CaeParams, timestamp: Boolean): CaeTroModel {
        return clientAdmisionMockK()
    }


    /**
     * Builds a mocked admission result with fixed card data and two offers.
     */

    private fun clientAdmisionMockK(): CaeTroModel{
        // Offers are appended in a fixed order: code "23" at 20000.0 COP first, then "16" at
        // 80000.0 COP, so CaeModel receives them in that order.
        val ofertas = mutableListOf<OfferModel>()

         val cardInfo = CardInfoModel(
            "528209******8102",
            "CMR Mastercard Elite",
            "00155777810759224011",
            "23",
            "21-0021",
            "522468XXXXXX8503",
            "",
            false,
            "ANA MARIA",
            "GOMEZ"

        )

        val offer = OfferModel(
             "23",
             "CMR Mastercard Elite",
             MonthlyFeeModel(
                "COP",
                 20000.0
             )
        )

        ofertas.add(offer)

        val offer2 = OfferModel(
             "16",
             "CMR Mastercard Elite",
             MonthlyFeeModel(
                 "COP",
                 80000.0
             )
            )

        ofertas.add(offer2)


        val cae = CaeModel(
            ofertas
        )

        // A new list and a new CaeTroModel are created on every call, so callers never share one
        // result instance between calls.
        val caeTro = CaeTroModel(
            cardInfo,
            cae
        )

        return caeTro
    }
}
