package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence

import android.os.Parcelable

/**
 * Parcelable so an implementation can be placed in a fragment's arguments Bundle.
 */
interface InsistenceCallback : Parcelable {
    /**
     * Se presiono el boton finalizar cdat
     */
    fun onDoneCDAT()

    /**
     * Se presiono el boton cancelar cdat
     */
    fun onCancelCDAT()

    /**
     * Se presiono el link de las tasas
     */
    fun onRatesLink(url: String)

    /**
     * Se presiono el link de los terminos
     */
    fun onConditionsLink(url: String)
}
