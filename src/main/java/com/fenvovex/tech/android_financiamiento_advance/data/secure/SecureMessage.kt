/*
 * Holds four nullable, mutable string fields in a data class with value equality.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.secure

data class SecureMessage(
    var m: String?,
    var p: String?,
    var s: String?,
    var i: String?
)
