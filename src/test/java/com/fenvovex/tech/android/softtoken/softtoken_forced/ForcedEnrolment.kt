package com.fenvovex.tech.android.softtoken.softtoken_forced

import backend.Backend
import backend.awaitResource
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalyticsImpl
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.ConfigRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.ActivateRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.SendCouponRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.entity.SessionSofftokenRequest
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ActivateUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetDynamicInfoUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.GetUserDataUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SendCopuonUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SessionSoftTokenUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ValidatePasswordUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedViewModel
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import org.junit.Assert.assertEquals

/**
 * The forced soft-token enrolment after login, as LoginForcedFragment and the coupon screen drive it
 * (LoginForcedViewModel, SendCouponForcedViewModel over their use cases, LoginPublicRepository and
 * RetrofitServiceSoftokenForced) against the self-registration service of the back-end stand-in, for the
 * customer with this document.
 */
internal class ForcedEnrolment(private val backend: Backend, private val document: String) {

    private val retrofit = gsonRetrofit(backend.vuUrl())
    private val repository = LoginPublicRepository(retrofit.create(RetrofitServiceSoftokenForced::class.java))
    private val login = LoginForcedViewModel(
        SessionSoftTokenUseCase(repository), ValidatePasswordUseCase(repository), GetUserDataUseCase(repository),
        GetDynamicInfoUseCase(ConfigRepository(retrofit.create(RetrofitServiceConfig::class.java))),
        VUUtils(), PreferenceUtil(), SecretManager(), SoftTokenAnalyticsImpl(),
    )
    private val coupon = SendCouponForcedViewModel(
        SendCopuonUseCase(repository), ActivateUseCase(repository), PreferenceUtil(), VUUtils(), SecretManager(),
        CommonUtil(),
    )

    /** The fragment's session step: a fresh mobile salt and the hashed user id, then the session. */
    fun openSession(password: String) {
        login.setMobileSalt()
        VuTransporter.getInstance().hashUserID = Util.hashUserId(document, Business.BFColombia, "CC")
        login.getSessionSoftToken(Pair(password,
            SessionSofftokenRequest("CC", document, login.mobileSalt, VuTransporter.getInstance().hashUserID)))
        assertEquals(ResourceState.SUCCESS, awaitResource(login.sessionLiveData).status)
    }

    /** The password proof, then the customer's data. */
    fun checkPasswordAndUser() {
        login.validatePassword(login.getValidatePasswordRequest())
        assertEquals(ResourceState.SUCCESS, awaitResource(login.validatePasswordLiveData).status)
        login.getUsetData(login.getUserDataRequest())
        assertEquals(ResourceState.SUCCESS, awaitResource(login.getUserDataLiveData).status)
    }

    /** The coupon by SMS, which the customer types one digit a box, and the activation. */
    fun activate() {
        val sid = VuTransporter.getInstance().sid
        val userId = VuTransporter.getInstance().hashUserID
        coupon.getOTP(SendCouponRequest(sid, userId))
        assertEquals(ResourceState.SUCCESS, awaitResource(coupon.sendCouponLiveData).status)
        coupon.setSmsTransporter()
        backend.softTokenActivation().couponSentTo(document)!!.forEachIndexed { i, digit ->
            VuTransporter.getInstance().smsValue[(i + 1).toString()] = digit.toString()
        }
        coupon.activateSoftoken(ActivateRequest(coupon.encryptedCouponCode(), sid, userId))
        assertEquals(ResourceState.SUCCESS, awaitResource(coupon.activateLiveData).status)
    }
}
