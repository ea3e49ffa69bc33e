package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote

import javax.inject.Inject
/**
 * Clase auxiliar para el uso de [GetStaticFileUseCase] dentro del [RemoteTextManager].
 *
 * @param fetcher cliente para resolver la llamada a [GetStaticFileUseCase].
 */
internal class GetStaticFileUseCaseWrapper @Inject constructor(
    private val fetcher: RemoteTextFetcher,
) {

    suspend fun <T> getFile(clazz: Class<T>, path: String): T? = fetcher.getFile(clazz, path)

    suspend inline fun <reified T: Any> getFile(path: String): T? = getFile(T::class.java, path)
}
