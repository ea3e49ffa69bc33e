/*
 * Declares a key-value store whose value type is chosen at runtime.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage

interface LocalStorage {
    fun persist(key: String, value: Any)
    fun retrieve(key: String, defaultVal: Any): Any?
}
