/*
 * Two callbacks with empty default bodies, so an implementer overrides only the connection kind it
 * handles.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.config

interface CurrentServiceConnectionTypeListener {
    fun onBankingServer() {
    }

    fun onMicroservice() {
    }
}
