/*
 * Carries tipoDoc and doc as required values, with mobileSalt and userID allowed to be null; all
 * fields are mutable.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity

data class SessionSofftokenRequest(
    var tipoDoc:String,
    var doc:String,
    var mobileSalt:String?,
    var userID:String?
)
