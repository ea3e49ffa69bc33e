package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase
import javax.inject.Inject
/**
 * Implementación simple de [RemoteTextFetcher].
 * Obtiene los datos a través de [GetStaticFileUseCase].
 *
 * @param useCase caso de uso para obtener archivos remotos.
 */
internal class DefaultRemoteTextFetcher @Inject constructor(
    private val useCase: GetStaticFileUseCase,
) : RemoteTextFetcher {

    override suspend fun <T> getFile(clazz: Class<T>, path: String): T? = useCase.getFile(clazz, path)
}
