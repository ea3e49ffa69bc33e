/*
 * Immutable holder for the two strings passed to ChangePinInteractor.callChangePinModule.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core

data class PinChangeParams(
    val identificador: String,
    val fechaVencimientoPlastico: String
)
