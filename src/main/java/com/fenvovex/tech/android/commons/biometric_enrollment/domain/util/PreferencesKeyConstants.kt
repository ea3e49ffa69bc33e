/*
 * String key constants; lookups match the quoted values, not the Kotlin names.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util

const val DOCUMENT_KEY           = "RUTINGRESADO"

const val DOCUMENT_TYPE_KEY      = "documentType"

const val FULL_NAME              = "NOMBRECOMPLETO"
