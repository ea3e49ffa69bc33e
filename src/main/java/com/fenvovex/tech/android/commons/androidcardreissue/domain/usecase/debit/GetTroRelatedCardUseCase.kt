package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

import com.fenvovex.tech.android.common.connection.util.response.FIFDataResponse
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.BaseUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ProductCardURI
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ProductsModel
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import o.ResourceHolder
import o.TrackingContainer
import o.TrackingEvent

class GetTroRelatedCardUseCase @Inject constructor(
    private val repository: IDebitReissueRepository,
    dispatcher: CoroutineDispatcher
) : BaseUseCase<ProductsModel, ProductCardURI>(dispatcher) {
    override suspend fun requestHandler(
        params: ProductCardURI?
    ): Flow<Resource<ProductsModel>> {
        ResourceHolder.tracker?.trackAction("card_detail", "producto_a_cambiar")

        return repository.getProductsTRO(params)
            .map { mapResponse(it) }
            .catch { emit(errorHandler(it)) }
    }

    override suspend fun errorHandler(throwable: Throwable): Resource<ProductsModel> {
        ResourceHolder.tracker?.trackEvent("card_detail", TrackingEvent.Default(
            HashMap(),
            TrackingContainer.Generic,
            throwable.message.orEmpty()
        ))
        return Resource(
            ResourceState.ERROR,
            null,
            Failure.BussinessError(
                "500",
                throwable.message.orEmpty()
            )
        )
    }

    private fun mapResponse(
        response: FIFDataResponse<ProductsModel>
    ): Resource<ProductsModel> {
        if (response.code.equals("",
                ignoreCase = false
            )
        ) {
            response.data?.let {
                ResourceHolder.tracker?.trackEvent(
                    "card_detail",
                    TrackingEvent.Simple()
                )
                return Resource(ResourceState.SUCCESS, it, null)
            } ?: run {
                ResourceHolder.tracker?.trackEvent(
                    "card_detail",
                    TrackingEvent.Default(
                        HashMap(),
                        TrackingContainer.Generic,
                        response.message ?: ""
                    )
                )
                return Resource(
                    ResourceState.ERROR,
                    null,
                    Failure.BussinessError(
                        response.code,
                        response.message ?: ""
                    )
                )
            }

        }
        ResourceHolder.tracker?.trackEvent(
            "card_detail",
            TrackingEvent.Default(
                HashMap(),
                TrackingContainer.Generic,
                "Error al intentar consumir el servicio"
            )
        )
        return Resource(ResourceState.ERROR, null, Failure.ServerError)
    }
}
