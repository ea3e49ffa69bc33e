/*
 * Declares the domain contract for the public login and soft-token activation calls. Each call
 * suspends and returns its own ResponseVu type.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.domain

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu

interface ILoginPublicRepository {

    suspend fun session(
        businessOwner: String,
        businessLine: String,
        securityModel: String,
        username: String,
    ): ResponseVu.Session

    /**
     * Callers that use named arguments through this interface must use these names, because an
     * overriding implementation may name its parameters differently.
     */
    suspend fun sessionSecurity(
        SID: String,
        userID: String,
        businessLine: String,
        securityModel: String
    ): ResponseVu.Session

    suspend fun validatePassword(
        SID: String,
        userID: String,
        password: String
    ): ResponseVu.ValidatePassword

    suspend fun getUserData(
        SID: String,
        userID: String,
    ): ResponseVu.GetUserData

    suspend fun sendCoupon(
        SID: String,
        userID: String,
    ): ResponseVu.SendCoupon

    suspend fun activate(SID: String, userID: String, coupon: String): ResponseVu.Activate

    suspend fun tsync(SID: String): ResponseVu.Tsync
}
