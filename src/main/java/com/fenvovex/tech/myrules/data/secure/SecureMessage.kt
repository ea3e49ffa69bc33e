/*
 * Carries four nullable, mutable strings, used as the request and reply body of the my-rules
 * calls.
 */
package com.fenvovex.tech.myrules.data.secure

data class SecureMessage(
    var m: String?,
    var p: String?,
    var s: String?,
    var i: String?
)
