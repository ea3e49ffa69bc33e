/*
 * Sends each value to a typed store call chosen by its runtime type: the value's type on write,
 * the default's type on read.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.storage

import javax.inject.Inject
import storage.PreferencesStore

internal class LocalStorageImpl @Inject constructor(): LocalStorage {

    override fun persist(key: String, value: Any) {
        // Values that are not Boolean, Long, Int or String are ignored, and nothing is stored.
        when(value){
            // booleans are written through the store's generic dispatcher
            is Boolean -> PreferencesStore.dispatch(arrayOf<Any>(key, value), 1819879714, -1819879712,
                System.currentTimeMillis().toInt())
            is Long -> PreferencesStore.putLong(key, value)
            is Int -> PreferencesStore.putInt(key, value)
            is String -> PreferencesStore.putString(key, value)
            else -> {}
        }
    }


    /**
     * A key must be read with a default of the type it was written with. Any other default reads
     * the key as a String with an empty fallback.
     */
    override fun retrieve(key: String, defaultVal: Any): Any? = when(defaultVal){
        is Boolean -> PreferencesStore.getBoolean(key, defaultVal)
        is Long -> PreferencesStore.getLong(key, defaultVal)
        // integers are read through the store's generic dispatcher
        is Int -> PreferencesStore.dispatch(arrayOf<Any>(key, defaultVal), -1487705920, 1487705920,
            System.currentTimeMillis().toInt()) as Int?
        is String -> PreferencesStore.getString(key, defaultVal)
        else -> PreferencesStore.getString(key, "")
    }

}
