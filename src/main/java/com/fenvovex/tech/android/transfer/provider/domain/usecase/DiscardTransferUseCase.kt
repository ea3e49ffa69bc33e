/*
 * Discards a transfer through the BaseRequestFlow base, which receives the dispatcher.
 * requestHandler gets the raw BaseResponse from the repository, or, when transfiya has mock data,
 * by parsing a mock JSON string with Gson. responseHandler turns that response into a success
 * state holding the tracking code, or throws for any non-2xx status. errorHandler wraps a
 * throwable as an error state.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.mapper.DiscardTransferMapper
import com.fenvovex.tech.android.transfer.provider.data.entity.request.DiscardTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.DiscardTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.repository.ConfirmTransferRepository
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.fenvovex.tech.android.transfer.provider.utils.requireStringOrEmptyString
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineDispatcher

import o.BaseRequestFlow
import com.google.gson.reflect.TypeToken as GenericTypeToken
import javax.inject.Inject
internal class DiscardTransferUseCase @Inject constructor(
    private val repository: ConfirmTransferRepository,
    dispatcher: CoroutineDispatcher,
    private val transfiya: Transfiya
) : BaseRequestFlow<DiscardTransferRequest, DiscardTransferResponse, DiscardTransferMapper>(dispatcher) {

    /**
     * Null is returned when mock data exists but mockDiscardTransfer yields null, which
     * responseHandler treats as code -1.
     */
    override suspend fun requestHandler(request: DiscardTransferRequest): BaseResponse<DiscardTransferResponse>? =
        if (transfiya.mockData == null)
            repository.callDiscardTransfer(request)
        else
            transfiya.mockData?.mockDiscardTransfer()?.let {
                // The anonymous TypeToken subclass keeps the full generic type, so Gson can build
                // the nested DiscardTransferResponse payload.
                Gson().fromJson(
                    it, object : GenericTypeToken<BaseResponse<DiscardTransferResponse>>() {}.type
                )
            }

    override suspend fun responseHandler(response: BaseResponse<DiscardTransferResponse>?): TransferState<DiscardTransferMapper> {
        // A missing response, status or code becomes -1, outside 200..299. For example, a null
        // response makes error() throw IllegalStateException with "Empty response from server with
        // code -1".
        val code: Int = response?.status?.code?.toInt() ?: -1
        val techMessage = response?.status?.techMessage ?: "Empty response from server with code $code"
        return when (code) {
            in 200..299 -> getSuccessState(
                DiscardTransferMapper(
                    trackingCode = requireStringOrEmptyString(response?.payload?.trackingCode)
                )
            )

            else -> error(techMessage)
        }
    }

    override suspend fun errorHandler(throwable: Throwable): TransferState<DiscardTransferMapper> =
        getErrorState(throwable)
}
