package com.fenvovex.tech.android.transfer.provider.data.repository

import com.fenvovex.tech.android.common.connection.legacy.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.request.GetEnrollRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.request.GetSignerRequest
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetEnrollResponse
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetSignerResponse
import com.fenvovex.tech.android.transfer.provider.data.network.ProviderNetwork
import com.fenvovex.tech.android.transfer.provider.utils.BaseRepository

import javax.inject.Inject
class WelcomeRepository @Inject constructor(
    private val network: ProviderNetwork,
    private val msUrl: String
) : BaseRepository() {
    suspend fun callGetSigner(request: GetSignerRequest): BaseResponse<GetSignerResponse> {
        val (header, finalUrl) = loadOnlyHeaders(msUrl)
        return network.getSigner(
            "${finalUrl}fif/transfiya/api/signer",
            header
        )
    }

    suspend fun callGetEnroll(request: GetEnrollRequest): BaseResponse<GetEnrollResponse> {
        val (header, body, finalUrl) = loadHeaders(request, msUrl)
        return network.enrollUser("${finalUrl}fif/transfiya/api/enroll", header, body)
    }
}
