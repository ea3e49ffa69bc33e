/*
 * Endpoint path constants, written as relative paths with no leading slash.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.util

const val SALT_PATH = "banking/random/salt"

const val VALIDATE_PATH = "banking/auth/validate"
