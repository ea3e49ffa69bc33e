/*
 * Implements the public login repository as a thin pass-through to the injected Retrofit service.
 * Every call except tsync sends its relative endpoint path as the first argument, followed by the
 * caller's values in the order received. Nothing is cached, mapped or caught, so network and
 * parsing failures reach the caller. Besides session, every call takes an SID, and all of those
 * except tsync also take a user ID.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository

import com.fenvovex.tech.android.softtoken.common.vu.ResponseVu
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository
import javax.inject.Inject
class LoginPublicRepository @Inject constructor(
    private val retrofitServiceSoftokenForced: RetrofitServiceSoftokenForced,
) : ILoginPublicRepository {

    override suspend fun session(
        businessOwner: String,
        businessLine: String,
        securityModel: String,
        username: String,
    ): ResponseVu.Session = retrofitServiceSoftokenForced.session(
        "v1/softtoken/rollup/session",
        businessOwner,
        businessLine,
        securityModel,
        username
    )

    /**
     * Calls the same session endpoint and service method as session, passing its four arguments by
     * position in the order received.
     */
    override suspend fun sessionSecurity(
        securityQuestionId: String,
        answer: String,
        businessLine: String,
        securityModel: String,
    ): ResponseVu.Session = retrofitServiceSoftokenForced.session(
        "v1/softtoken/rollup/session",
        securityQuestionId,
        answer,
        businessLine,
        securityModel
    )

    /**
     * The password goes to the service exactly as given, with no checks for empty or blank values
     * here.
     */
    override suspend fun validatePassword(
        SID: String,
        userID: String,
        password: String,
    ): ResponseVu.ValidatePassword = retrofitServiceSoftokenForced.validatePassword(
        "v1/softtoken/rollup/validate-password",
        SID,
        userID,
        password,
    )

    override suspend fun getUserData(
        SID: String,
        userID: String,
    ): ResponseVu.GetUserData = retrofitServiceSoftokenForced.getUserData(
        "v1/softtoken/rollup/get-user",
        SID,
        userID,
    )

    override suspend fun sendCoupon(
        SID: String,
        userID: String,
    ): ResponseVu.SendCoupon = retrofitServiceSoftokenForced.sendCoupon(
        "v1/softtoken/rollup/send-coupon",
        SID,
        userID,
    )

    override suspend fun activate(SID: String, userID: String, coupon: String): ResponseVu.Activate =
        retrofitServiceSoftokenForced.activate(
            "v1/softtoken/rollup/activate", SID, userID, coupon
        )

    /**
     * Unlike the other calls, this one passes no endpoint path, only the SID.
     */
    override suspend fun tsync(SID: String): ResponseVu.Tsync =
        retrofitServiceSoftokenForced.tsync(SID)
}
