/*
 * Hands calls on to the injected StaticFileFetcher and adds a reified overload, so callers can
 * write getFile<T>(name).
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

import javax.inject.Inject

class GetStaticFileUseCaseWrapper @Inject constructor(private val fetcher: StaticFileFetcher) {
    suspend fun <T> getFile(clazz: Class<T>, name: String?): T =
        fetcher.getFile(clazz = clazz, name = name)

    /**
     * The Class argument comes from the reified type parameter, and the call then goes to the
     * explicit overload above.
     */
    suspend inline fun <reified T> getFile(name: String?): T =
        getFile<T>(clazz = T::class.java, name = name)
}
