/*
 * Process-wide holder for a single token object, null until something assigns it.
 */
package com.fenvovex.tech.android.common.connection.legacy.util

object TokenBS3Data {
    var tokenOAuthBS3: TokenOAuthBS3? = null
}
