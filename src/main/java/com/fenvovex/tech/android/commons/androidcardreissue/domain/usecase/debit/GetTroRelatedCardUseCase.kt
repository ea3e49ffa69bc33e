/*
 * Fetches the products related to a card from the debit reissue repository and turns each response
 * into a Resource of ProductsModel. requestHandler calls ResourceHolder.rawRes?.cancel first, then
 * maps each emitted FIFDataResponse through mapResponse and swaps any upstream exception for
 * errorHandler's result. Each outcome (success, missing data, non-success code, thrown error) also
 * calls rawRes?.cancelAll with "card_detail" before returning. The dispatcher is only handed on to
 * BaseUseCase.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

import o.ResourceHolder
import o.RequiresExtension
import o.RequiresExtensionContainer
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

class GetTroRelatedCardUseCase @Inject constructor(
    private val repository: IDebitReissueRepository,
    dispatcher: CoroutineDispatcher
) : BaseUseCase<ProductCardURI?, Resource<ProductsModel>>(dispatcher) {
    override suspend fun requestHandler(
        params: ProductCardURI?
    ): Flow<Resource<ProductsModel>> {
        // Runs before the repository call, so it happens even if the request later fails.
        ResourceHolder.rawRes?.cancel("card_detail", "producto_a_cambiar")

        // catch only sees exceptions from getProductsTRO and the map step, not from the collector;
        // after it emits the error Resource the flow completes.
        return repository.getProductsTRO(params)
            .map { mapResponse(it) }
            .catch { emit(errorHandler(it)) }
    }

    override suspend fun errorHandler(throwable: Throwable): Resource<ProductsModel> {
        ResourceHolder.rawRes?.cancelAll("card_detail", RequiresExtension.Scoped(
            HashMap(),
            RequiresExtensionContainer.Generic,
            throwable.message.orEmpty()
        ))
        // The failure code is always "500"; a null throwable message becomes an empty string.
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
        // Case-sensitive comparison, so the code must match STATE_SUCCESS exactly.
        if (response.code.equals(FIFDataResponse.STATE_SUCCESS,
                ignoreCase = false
            )
        ) {
            // A success code with null data still ends as ERROR, carrying the response's own code
            // and message.
            response.data?.let {
                ResourceHolder.rawRes?.cancelAll(
                    "card_detail",
                    RequiresExtension.Params()
                )
                return Resource(ResourceState.SUCCESS, it, null)
            } ?: run {
                ResourceHolder.rawRes?.cancelAll(
                    "card_detail",
                    RequiresExtension.Scoped(
                        HashMap(),
                        RequiresExtensionContainer.Generic,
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
        // Reached for any code other than STATE_SUCCESS; the response's code and message are not
        // passed on, only Failure.ServerError.
        ResourceHolder.rawRes?.cancelAll(
            "card_detail",
            RequiresExtension.Scoped(
                HashMap(),
                RequiresExtensionContainer.Generic,
                "Error al intentar consumir el servicio"
            )
        )
        return Resource(ResourceState.ERROR, null, Failure.ServerError)
    }
}
