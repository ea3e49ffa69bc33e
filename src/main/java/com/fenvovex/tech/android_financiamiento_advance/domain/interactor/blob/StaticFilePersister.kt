/*
 * Contract for storing and reading back string values by string key.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob

interface StaticFilePersister {
    fun persist(key: String, value: String)
    fun retrieve(key: String): String?
}
