/*
 * Receives connection-type dispatch; onMicroService does nothing unless overridden.
 */
package com.fenvovex.tech.pinchange.presentation.config

interface CurrentServiceConnectionTypeListener {

    fun onMicroService() {
    }

}
