package com.fenvovex.tech.android.transfer.provider.data.repository

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.request.SendTransferRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork
import com.fenvovex.tech.android.transfer.provider.utils.BaseRepository

import javax.inject.Inject
class AmountRepository @Inject constructor(
    private val network: ProviderNetwork,
    private val msUrl: String
) : BaseRepository() {
    suspend fun callSendTransfer(request: SendTransferRequest): BaseResponse<SendTransferResponse> {
        val (header, body, finalUrl) = loadHeaders(request, msUrl)
        return network.sendCash("${finalUrl}fif/transfiya/api/transfers/send", header, body)
    }
}
