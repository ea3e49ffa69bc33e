/*
 * Adapts fingerprint insertion to the use-case shape by packing the request and its service
 * parameters into one nullable pair.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.interactor

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.modules.android_abr_module.domain.IAbrRepository
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerprintRequest
import com.fenvovex.tech.android.modules.android_abr_module.util.InsertDeviceFingerPrintServiceParams
import javax.inject.Inject
class InsertDeviceFingerprintUseCase @Inject constructor(
    private val abrRepository: IAbrRepository,
) : BaseUseCase<Any, Pair<DeviceFingerprintRequest, InsertDeviceFingerPrintServiceParams>?>() {

    /**
     * The input type is nullable, but input!! throws NullPointerException on null, so callers must
     * always pass a pair; first and second reach the repository unchanged.
     */
    override suspend fun run(
        input: Pair<DeviceFingerprintRequest, InsertDeviceFingerPrintServiceParams>?
    ) = abrRepository.insertDeviceFingerprint(input!!.first, input.second)
}
