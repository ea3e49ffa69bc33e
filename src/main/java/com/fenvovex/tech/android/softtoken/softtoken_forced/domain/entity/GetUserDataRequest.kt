/*
 * Holds a mutable SID and user ID, with value-based equality from the data class.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity

data class GetUserDataRequest(
    var SID: String,
    var userID: String,
)
