/*
 * Error-type constant for a missing network connection; it equals its own name.
 */
package com.fenvovex.tech.android.common.connection.util.response

const val NO_INTERNET_CONNECTION = "NO_INTERNET_CONNECTION"
