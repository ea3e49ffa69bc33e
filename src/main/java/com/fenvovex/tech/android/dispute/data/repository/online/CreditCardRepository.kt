/*
 * Implements CreditCardDatasource as a thin online layer that sends each call to one of three
 * injected network services and returns their responses unchanged. Card detail, movements,
 * movement detail, merchant, business-area and FAQ calls go to msService, LIA authentication goes
 * to liaService, and dispute submission goes to impugnService. A few methods first build their
 * arguments from domain objects, for example a merchant name taken from a labeled section,
 * empty-string defaults for missing text, or an encoded DNI. The class holds no state beyond the
 * three services, so its methods can be called in any order.
 */
package com.fenvovex.tech.android.dispute.data.repository.online

import com.fenvovex.tech.android.dispute.data.network.ImpugnService
import com.fenvovex.tech.android.dispute.data.network.LiaMSService
import com.fenvovex.tech.android.dispute.data.network.MSService
import com.fenvovex.tech.android.dispute.data.repository.CreditCardDatasource
import com.fenvovex.tech.android.dispute.domain.entity.BusinessValue
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardFullDetail
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovement
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovementRequest
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardRequest
import com.fenvovex.tech.android.dispute.domain.entity.FAQResponseItem
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse
import com.fenvovex.tech.android.dispute.domain.entity.LiaRequestData
import com.fenvovex.tech.android.dispute.domain.entity.LiaResponse
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetail
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailRequest
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento
import com.fenvovex.tech.android.dispute.domain.entity.MovimientosImpugnarRequest
import com.fenvovex.tech.android.dispute.presentation.utils.BaseResponseMS
import com.fenvovex.tech.android.dispute.presentation.utils.Encrypter
import com.fenvovex.tech.android.dispute.presentation.utils.SIN_COMERCIO
import com.fenvovex.tech.android.dispute.presentation.utils.isNullOrEmptyDispute
import javax.inject.Inject

/**
 * All three services are injected, so tests can supply fakes.
 */
class CreditCardRepository @Inject constructor(
        private val msService: MSService,
        private val impugnService: ImpugnService,
        private val liaService: LiaMSService
) : CreditCardDatasource {

    override suspend fun getCreditCardDetail(creditCardRequest: CreditCardRequest): BaseResponseMS<CreditCardFullDetail> {
        return msService.getCreditCardDetail(creditCardRequest)
    }

    override suspend fun getCreditCardMovements(creditCardMovementRequest: CreditCardMovementRequest): BaseResponseMS<CreditCardMovement> {
        return msService.getCreditCardMovements(creditCardMovementRequest)
    }

    override suspend fun fetchMovementDetail(movementDetailRequest: MovementDetailRequest): BaseResponseMS<MovementDetail> {
        return msService.getMovementDetail(movementDetailRequest)
    }

    /**
     * The first three arguments of findMerchant come from the movement detail and the fourth comes
     * from the list movement.
     */
    override suspend fun getMerchantInfo(movementDetail: MovementDetail, movimiento: Movimiento): BaseResponseMS<List<MerchantInfo>> {
        // When no section is labeled "Comercio", a placeholder with value "0" is used, so the call
        // sends merchantName "0" rather than failing.
        val foundSection = movementDetail.getSectionByLabel("Comercio") ?: MovementDetail.ExtraDetail(
                name = "Comercio",
                value = "0"
        )

        // A null descripcion is sent as "".
        return msService.findMerchant(
                merchantId = movementDetail.merchantId.isNullOrEmptyDispute(SIN_COMERCIO),
                merchantName = foundSection.value,
                foundDescription = movimiento.descripcion ?: ""
        )
    }

    /**
     * The caller must provide a non-null businessAreaId, because the !! operator throws
     * NullPointerException before any request is made.
     */
    override suspend fun getBusinessAreaValue(movementDetail: MovementDetail): BaseResponseMS<List<BusinessValue>> {
        // A missing merchantName is sent as an empty string.
        return msService.findBussinessArea(
                bussinessId = movementDetail.businessAreaId!!,
                merchantName = movementDetail.merchantName ?: ""
        )
    }

    override suspend fun getFAQs(key: String, merchantId: String, dni: String): BaseResponseMS<List<FaqResponse>> {
        // Only the DNI is passed through Encrypter.encode with the caller's key, while merchantId
        // is sent as given.
        return msService.getFaq(Encrypter.encode(text = dni, key = key), merchantId)
    }

    override suspend fun getConversationalFAQs(): BaseResponseMS<List<FAQResponseItem>> {
        return msService.getConversationalFAQs()
    }

    /**
     * Maps the request fields onto the service parameters, and userHash is passed as the
     * signature. This call returns LiaResponse directly rather than wrapping it in BaseResponseMS.
     */
    override suspend fun liaAuthentication(liaRequestData: LiaRequestData): LiaResponse {
        return liaService.authUser(
                dniType = liaRequestData.dniType,
                dni = liaRequestData.dni,
                signature = liaRequestData.userHash
        )
    }

    /**
     * Forwards the whole dispute request unchanged to impugnService, the only call in this class
     * that uses that service.
     */
    override suspend fun disputeMovements(movimientosImpugnarRequest: MovimientosImpugnarRequest): BaseResponseMS<MovementDisputeResponse> {
        return impugnService.disputeMovements(
                request = movimientosImpugnarRequest
        )
    }
}
