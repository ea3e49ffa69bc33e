/*
 * Holds two string constants named as keys for user document data.
 */
package com.fenvovex.tech.android.insurances.presentation.utils

object Keys {
    const val KEY_GENERAL_USER_DOCUMENT_TYPE: String = ""
    const val KEY_GENERAL_USER_DOCUMENT_NUMBER: String = "RUTINGRESADO"
}
