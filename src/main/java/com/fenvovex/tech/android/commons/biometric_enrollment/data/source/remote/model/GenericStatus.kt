/*
 * Holds a status code with technical and user-facing messages, all non-null.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.model

data class GenericStatus(val code: String, val techMessage: String, val userMessage: String)
