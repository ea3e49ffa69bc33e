/*
 * Helpers for the soft-token objects: they count PIN failures and build an error after the third,
 * reset that count, delete a fixed set of stored preferences, and clear session fields on the
 * transport.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils

import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter

private const val DOCTYPE = "TDOC"
private const val FULL_NAME = "NOMBRECOMPLETO"
private const val DOCUMENT_LOGIN = "RUTINGRESADO"
private const val DOCUMENT = "docSoftToken"
private const val DOCUMENT_TYPE = "tipoDocSoftToken"
private const val HASPINKEY = "hasPinKey"
private const val ACCOUNTDATAKEY = "accountDataKey"
private const val CLIENTE_VU = "rutClienteVU"

/**
 * Increments pinCounter and returns the new count. On the third call from 0, the count of 3 sets
 * errorCode and a 400 errorMessage and resets the counter to 0, yet 3 is still returned.
 */
fun SoftTokenInternalTransporter.createError(): Int {
    pinCounter++
    val attempts = pinCounter

    if (attempts > 2) {
        errorCode = "400"
        pinCounter = 0
        val error = hashMapOf<String, String>()
        error["title"] =
            activity?.getString(R.string.soft_token_error_pin_title) ?: ""
        error["message"] =
            activity?.getString(R.string.soft_token_error_pin_message) ?: ""
        error["error"] = "400"
        errorMessage = error
    }
    return attempts
}

fun SoftTokenInternalTransporter.resetAttemptCounter() {
    pinCounter = 0
}

fun SoftTokenPreferences.removeSeed() {
    removePreference(DOCTYPE)
    removePreference(FULL_NAME)
    removePreference(DOCUMENT_LOGIN)
    removePreference(HASPINKEY)
    removePreference(ACCOUNTDATAKEY)
    removePreference(CLIENTE_VU)
    // The two document keys are removed only when their stored value is non-empty. The !! throws
    // if getPreference returns null.
    if (getPreference(DOCUMENT, "")!!.isNotEmpty()) removePreference(DOCUMENT)
    if (getPreference(DOCUMENT_TYPE, "")!!.isNotEmpty()) removePreference(
        DOCUMENT_TYPE
    )
}

fun SoftTokenTransport.clearData() {
    mbActive = false
    pin = null
    transfers = false
}
