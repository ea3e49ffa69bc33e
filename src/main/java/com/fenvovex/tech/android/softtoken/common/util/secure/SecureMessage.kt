/*
 * A mutable data class of four nullable strings, compared by value.
 */
package com.fenvovex.tech.android.softtoken.common.util.secure

data class SecureMessage(
    var m: String?,
    var p: String?,
    var s: String?,
    var i: String?
)
