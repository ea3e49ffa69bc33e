/*
 * Fulfils StaticFileFetcher by delegating to GetStaticFileUseCase, turning a null name into an
 * empty path.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import javax.inject.Inject

class DefaultStaticFileFetcher @Inject constructor(private val useCase  :GetStaticFileUseCase):StaticFileFetcher {
    /**
     * The use case's result is cast to T to match the interface's generic return type.
     */
    override suspend fun <T> getFile(clazz: Class<T>, name: String?): T =
        useCase.getFile(clazz = clazz, path = name.orEmpty()) as T

}
