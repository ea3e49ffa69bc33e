package com.fenvovex.tech.android.fasttrack.presentation.utils

interface Persister {
    /**
     * Non-null return, so implementations must pick a value for keys never persisted.
     */
    fun retrieve(key:String):String
    fun persist(key:String, value:String)
}
