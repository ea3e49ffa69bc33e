package com.fenvovex.tech.android.transfer.provider.data.repository

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.request.AcceptTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.request.DiscardTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.AcceptTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.DiscardTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork
import com.fenvovex.tech.android.transfer.provider.utils.BaseRepository

import javax.inject.Inject
class ConfirmTransferRepository @Inject constructor(
    private val network: ProviderNetwork,
    private val msUrl: String
) : BaseRepository() {
    suspend fun callAcceptTransfer(request: AcceptTransferRequest): BaseResponse<AcceptTransferResponse> {
        val (header, body, finalUrl) = loadHeaders(request, msUrl)
        return network.acceptCash("${finalUrl}fif/transfiya/api/transfers/acceptances", header, body)
    }

    suspend fun callDiscardTransfer(request: DiscardTransferRequest): BaseResponse<DiscardTransferResponse> {
        val (header, body, finalUrl) = loadHeaders(request, msUrl)
        return network.discardCash("${finalUrl}fif/transfiya/api/transfers/refused", header, body)
    }
}
