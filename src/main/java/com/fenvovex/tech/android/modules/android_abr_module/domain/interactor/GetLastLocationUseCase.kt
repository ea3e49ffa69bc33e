/*
 * Wraps the location repository as a use case that needs no real input.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.interactor

import android.location.Location
import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import com.fenvovex.tech.android.modules.android_abr_module.domain.ILocationRepository
import javax.inject.Inject
class GetLastLocationUseCase @Inject constructor(
    private val abrRepository: ILocationRepository
) : BaseUseCase<Location?, Any?>() {

    /**
     * The input is ignored, so callers may pass null, and a null location passes straight through.
     */
    override suspend fun run(input: Any?) = abrRepository.getLastLocation()
}
