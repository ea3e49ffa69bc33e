package com.fenvovex.tech.android.transfer.provider.data.repository

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.request.PendingTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.CountPendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.PendingTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork
import com.fenvovex.tech.android.transfer.provider.utils.BaseRepository

import javax.inject.Inject
class PendingTransferRepository @Inject constructor(
    private val network: ProviderNetwork,
    private val msUrl: String
) : BaseRepository() {
    suspend fun callCountSentPendingTransfer(): BaseResponse<CountPendingTransferResponse> {
        val (header, finalUrl) = loadOnlyHeaders(msUrl)
        return network.getCountTransfersPending(
            "${finalUrl}fif/transfiya/api/transfers/totalTransaction",
            header,
            "SENT"
        )
    }

    suspend fun callCountReceivedPendingTransfer(): BaseResponse<CountPendingTransferResponse> {
        val (header, finalUrl) = loadOnlyHeaders(msUrl)
        return network.getCountTransfersPending(
            "${finalUrl}fif/transfiya/api/transfers/totalTransaction",
            header,
            "RECEIVED"
        )
    }

    suspend fun callGetPendingTransfers(request: PendingTransferRequest): BaseResponse<PendingTransferResponse> {
        val (header, finalUrl) = loadOnlyHeaders(msUrl)
        return network.getTransfersPending(
            "${finalUrl}fif/transfiya/api/transfers",
            header,
            request.type.name
        )
    }
}
