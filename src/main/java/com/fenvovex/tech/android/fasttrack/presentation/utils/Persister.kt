package com.fenvovex.tech.android.fasttrack.presentation.utils

interface Persister {
    /**
     * The value persisted under [key], or null for a key never persisted.
     */
    fun retrieve(key:String):String?
    fun persist(key:String, value:String)
}
