package com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document

/**
 * The business areas a document type belongs to.
 */
enum class BusinessEnum {
    BFCL,
    BFPE
}
