/*
 * Holds an error code and message, either of which may be null.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

internal data class GenericError(var errorCode: String?, var errorMessage: String?)
