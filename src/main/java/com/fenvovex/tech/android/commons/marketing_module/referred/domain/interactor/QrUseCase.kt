/*
 * Use case that fetches a QR code as a raw OkHttp response body from the referred repository,
 * given a string map.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.interactor

import com.fenvovex.tech.android.commons.marketing_module.referred.domain.IReferredRepository
import okhttp3.ResponseBody as QrCodeResponse
import javax.inject.Inject

class QrUseCase @Inject constructor(private val iReferredRepository: IReferredRepository) : BaseUseCase<QrCodeResponse, Map<String, String>?>() {
    override suspend fun run(data: Map<String, String>?): QrCodeResponse {
        // The parameter type is nullable, but !! throws NullPointerException on a null map before
        // the repository is reached.
        return iReferredRepository.getQrCode(data!!)
    }
}
