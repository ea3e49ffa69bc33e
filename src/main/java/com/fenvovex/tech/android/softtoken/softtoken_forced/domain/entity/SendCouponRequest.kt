/*
 * Holds the same pair as the user-data request, but either value may be null.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity

data class SendCouponRequest(
    var SID: String?,
    var userID: String?,
)
