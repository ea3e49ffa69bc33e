/*
 * String state codes: one marks success, two name error states.
 */
package com.fenvovex.tech.android.account_movements.domain.util

const val STATE_SUCCESS = "OK"
const val STATE_UNSUPPORTED_VERSION = "UNSUPPORTED_VERSION"
const val STATE_INVALID_PASSWORD = "AUTHENTICATION_ERROR"
