/*
 * Endpoint paths kept as compile-time constants; auth has no leading slash.
 */
package com.fenvovex.tech.android.cmrpoints.data.utils

object UrlConstants {
    const val auth = "fif/loyalty/v1/authorization"
}
