/*
 * Carries SID, multiClave and userID together; all three are non-null and mutable.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity

data class ValidatePasswordRequest(
    var SID:String,
    var multiClave:String,
    var userID:String
)
