/*
 * Carries the module's input parameters as one Serializable value, with a default for every field.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import java.io.Serializable

/**
 * Omitted string fields default to empty, and decryptResponse defaults to true.
 */
data class AdvanceParams(
    val fingerprint: String = "",
    val analyticshash: String = "",
    val country: String = "",
    val commerce: String = "",
    val rsa: String = "",
    val decryptResponse: Boolean = true
) : Serializable
