/*
 * Holds the coupon, SID and user ID for an activation as mutable properties, and the explicit
 * accessors only read and store their backing fields.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity

class ActivateRequest(
    coupon: String,
    SID: String,
    userID: String
) {

    var coupon: String = coupon
        get() = field
        set(coupon) {
            field = coupon
        }

    var SID: String = SID
        get() = field
        set(value) {
            field = value
        }

    var userID: String = userID
        get() = field
        set(value) {
            field = value
        }
}
