/*
 * Contract for loading a named static file as an instance of clazz.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

interface StaticFileFetcher {
    suspend fun <T> getFile(clazz: Class<T>, name: String?): T
}
