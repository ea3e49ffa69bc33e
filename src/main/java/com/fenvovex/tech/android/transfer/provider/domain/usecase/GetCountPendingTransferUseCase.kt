/*
 * Fetches how many received transfers are pending and turns that count into an integer state. The
 * response comes from Transfiya's mock JSON when mock data is set, or from the repository
 * otherwise. responseHandler accepts only a 2xx status code, throwing otherwise, and maps a
 * missing total to 0. errorHandler wraps any throwable it receives in an error state.
 */
package com.fenvovex.tech.android.transfer.provider.domain.usecase

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.CountPendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.repository.PendingTransferRepository
import com.fenvovex.tech.android.transfer.provider.utils.TransferState
import com.fenvovex.tech.android.transfer.provider.utils.Transfiya
import com.fenvovex.tech.android.transfer.provider.utils.getErrorState
import com.fenvovex.tech.android.transfer.provider.utils.getSuccessState
import com.google.gson.Gson

import kotlinx.coroutines.CoroutineDispatcher

import o.RequestFlow
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
class GetCountPendingTransferUseCase @Inject constructor(
    private val pendingTransferRepository: PendingTransferRepository,
    private val dispatcher: CoroutineDispatcher,
    private val transfiya: Transfiya
) : RequestFlow<Any?, BaseResponse<CountPendingTransferResponse>?, TransferState<Int>>(dispatcher) {

    /**
     * With mock data present, a null mock string gives a null response, and the repository is not
     * called.
     */
    override suspend fun requestHandler(params: Any?): BaseResponse<CountPendingTransferResponse>? {
        return if (transfiya.mockData != null) {
            transfiya.mockData?.mockCountPendingTransfer()?.let {
                Gson().fromJson(it, object : TypeToken<BaseResponse<CountPendingTransferResponse>>() {}.getType())
            }
        } else {
            pendingTransferRepository.callCountReceivedPendingTransfer()
        }
    }

    override suspend fun responseHandler(
        result: BaseResponse<CountPendingTransferResponse>?
    ): TransferState<Int> {
        val statusCode: Int = run {
            // A null response, status or code becomes -1, which always fails the range check
            // below.
            result?.status?.code?.toInt() ?: -1
        }
        val message: String = run {
            // Falls back to a generic message naming the status code when the server sent no
            // techMessage.
            result?.status?.techMessage ?: "Empty response from server with code $statusCode"
        }
        // check throws IllegalStateException carrying that message for any code outside 200–299,
        // so a success state is only built for 2xx responses.
        check(statusCode in 200..299) { message }
        // A missing payload or total counts as zero pending transfers.
        return getSuccessState(
            result?.payload?.total ?: 0
        )
    }

    override suspend fun errorHandler(
        error: Throwable
    ): TransferState<Int> = getErrorState(error)
}
