/*
 * Fetches the card reissue configuration blob for a given BlobTypeEnum and turns each response
 * into a Resource. requestHandler calls rawRes?.cancel, then maps the repository flow through
 * mapResponse and sends any upstream exception to errorHandler. Each outcome calls
 * rawRes?.cancelAll with the key "get_reissue_change_reason", so that key must match in all three
 * methods. SUCCESS results carry data, and ERROR results carry a Failure instead.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

import o.ResourceHolder
import o.RequiresExtension
import o.RequiresExtensionContainer
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.BaseUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.BlobStorageResponse
import com.fenvovex.tech.android.commons.androidcardreissue.utils.BlobTypeEnum
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class BlobUseCase @Inject constructor(
    private val repository: IDebitReissueRepository,
    dispatcher: CoroutineDispatcher
) : BaseUseCase<BlobTypeEnum, Resource<BlobStorageResponse>>(dispatcher) {
    override suspend fun requestHandler(params: BlobTypeEnum): Flow<Resource<BlobStorageResponse>> {
        // Starts the trace that mapResponse or errorHandler closes
        ResourceHolder.rawRes?.cancel(
            "get_reissue_change_reason",
            "motivo_de_cambio"
        )
        // catch only sees exceptions from upstream, which means the repository flow and
        // mapResponse. It emits one ERROR Resource and then completes the flow.
        return repository.getConfigBlobReissue(params)
            .map(this::mapResponse)
            .catch { emit(errorHandler(it)) }
    }

    override suspend fun errorHandler(throwable: Throwable): Resource<BlobStorageResponse> {
        // A throwable with a null message is reported as an empty string, both here and in the
        // Failure below.
        ResourceHolder.rawRes?.cancelAll(
                "get_reissue_change_reason",
                RequiresExtension.Scoped(
                    hashMapOf(),
                    RequiresExtensionContainer.Generic,
                    throwable.message ?: ""
                )
            )
        return Resource(
            ResourceState.ERROR,
            null,
            Failure.Error(
                throwable.message ?: ""
            )
        )
    }

    private fun mapResponse(response: BlobStorageResponse?): Resource<BlobStorageResponse> {
        // A null emission does not throw, so catch never sees it. It becomes a business error with
        // code "-1" and is reported with a fixed message.
        if (response == null){
            ResourceHolder.rawRes?.cancelAll(
                    "get_reissue_change_reason",
                    RequiresExtension.Scoped(
                        hashMapOf(),
                        RequiresExtensionContainer.Generic,
                        "Error al intentar consumir el servicio"
                    )
                )
            return Resource(
                ResourceState.ERROR,
                null,
                Failure.BussinessError( "-1","empty")
            )
        }
        // The success path calls cancelAll with an empty Params, not Scoped.
        ResourceHolder.rawRes?.cancelAll(
                "get_reissue_change_reason",
                RequiresExtension.Params()
            )
        return Resource(
            ResourceState.SUCCESS,
            response,
            null
        )
    }
}
