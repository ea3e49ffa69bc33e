/*
 * Runs the forced soft-token enrolment step by step through the login and coupon view models,
 * against the backend's registration service. The steps share state through singletons, chiefly
 * VuTransporter (salt, hashed user id, sid, SMS digits) and UserDataTransporter. The order
 * therefore matters: session, password check, user data, coupon, then activation. Each step waits
 * for its live data to leave LOADING. The last step reads the seed back through TokenUtil and
 * compares it with the one the backend issued.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.await
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalyticsImpl
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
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
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.UserDataTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The forced soft-token enrolment after login, as LoginForcedFragment and the coupon screen drive it
 * (LoginForcedViewModel, SendCouponForcedViewModel over their use cases, LoginPublicRepository and
 * RetrofitServiceSoftokenForced) against the self-registration service of the back-end stand-in: session,
 * password proof, user data, coupon by SMS, activation. The activated token ends where the key generator
 * (TokenUtil / SoftTokenTransport) reads it.
 */
@RunWith(RobolectricTestRunner::class)
class SoftTokenForcedActivationTest {

    private val backend = Backend()
    private lateinit var login: LoginForcedViewModel
    private lateinit var coupon: SendCouponForcedViewModel
    private lateinit var repository: LoginPublicRepository

    @Before
    fun setUp() {
        backend.start()
        // The phone number set here is the one the user-data step must hand back.
        backend.bank().addCustomer("CC", "300400500", "8642", "Eva", "Ruiz").phoneNumber = "3105550101"
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        // One Retrofit instance on the registration URL serves both the enrolment service and the
        // config service.
        val retrofit = gsonRetrofit(backend.vuUrl())
        repository = LoginPublicRepository(retrofit.create(RetrofitServiceSoftokenForced::class.java))
        login = LoginForcedViewModel(
            SessionSoftTokenUseCase(repository), ValidatePasswordUseCase(repository), GetUserDataUseCase(repository),
            GetDynamicInfoUseCase(ConfigRepository(retrofit.create(RetrofitServiceConfig::class.java))),
            VUUtils(), PreferenceUtil(), SecretManager(), SoftTokenAnalyticsImpl(),
        )
        coupon = SendCouponForcedViewModel(
            SendCopuonUseCase(repository), ActivateUseCase(repository), PreferenceUtil(), VUUtils(), SecretManager(),
            CommonUtil(),
        )
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    /**
     * Returns the first value that is not LOADING; if none arrives, it falls back to the current
     * value so the status assertion reports what was there.
     */
    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> =
        await { data.value?.takeIf { it.status != ResourceState.LOADING } } ?: data.value!!

    /** The fragment's session step: a fresh mobile salt and the hashed user id, then the session. */
    private fun openSession(password: String) {
        // A fresh mobile salt is set before the request, which reads login.mobileSalt.
        login.setMobileSalt()
        // The hashed user id is written to the VuTransporter singleton first and then read back
        // into the request, so later steps see the same value.
        VuTransporter.getInstance().hashUserID = Util.hashUserId("300400500", Business.BFColombia, "CC")
        login.getSessionSoftToken(Pair(password,
            SessionSofftokenRequest("CC", "300400500", login.mobileSalt, VuTransporter.getInstance().hashUserID)))
        // Opening the session succeeds even with a wrong password; the refusal only comes at the
        // validation step.
        assertEquals(ResourceState.SUCCESS, await(login.sessionLiveData).status)
    }

    @Test
    fun theCustomerActivatesTheSoftTokenAndTheKeyGeneratorReadsIt() {
        openSession("8642")
        // The request is built from state left by the session step, so the session must be opened
        // first.
        login.validatePassword(login.getValidatePasswordRequest())
        assertEquals(ResourceState.SUCCESS, await(login.validatePasswordLiveData).status)
        login.getUsetData(login.getUserDataRequest())
        assertEquals(ResourceState.SUCCESS, await(login.getUserDataLiveData).status)
        assertEquals("3105550101", UserDataTransporter.phoneNumber)

        // The sid and user id read here come from the earlier steps and are reused for both the
        // coupon and the activation.
        val sid = VuTransporter.getInstance().sid
        val userId = VuTransporter.getInstance().hashUserID
        coupon.getOTP(SendCouponRequest(sid, userId))
        assertEquals(ResourceState.SUCCESS, await(coupon.sendCouponLiveData).status)
        // The customer types the six digits of the SMS, one box each.
        coupon.setSmsTransporter()
        backend.softTokenActivation().couponSentTo("300400500")!!.forEachIndexed { i, digit ->
            VuTransporter.getInstance().smsValue[(i + 1).toString()] = digit.toString()
        }
        // encryptedCouponCode is read after the boxes are filled.
        coupon.activateSoftoken(ActivateRequest(coupon.encryptedCouponCode(), sid, userId))
        assertEquals(ResourceState.SUCCESS, await(coupon.activateLiveData).status)

        // Generating token data loads the activated token into SoftTokenTransport, where the seed
        // is then compared.
        TokenUtil(CommonUtil().initializeSoftTokenComponent()).generateSoftTokenData("NoPassword")
        assertEquals(backend.softTokenActivation().seedOf("300400500"), SoftTokenTransport.getInstance().seed)
    }

    /**
     * The service's rule, seen at the use cases that the screen calls: a proof made from a wrong password is
     * refused (3011) and nothing of the customer's is given out afterwards. (How the screen words the
     * refusal is not checked: VUUtils reads its texts through MainApplication, whose start runs the hidden
     * decoder.)
     */
    @Test
    fun aWrongPasswordIsRefused() {
        // The session opens here; only the validation that follows is expected to refuse.
        openSession("1111")
        val codes = mutableListOf<String>()
        // Each callback appends a code (a success adds its code, a failure adds its text), so the
        // order of the list follows the order of the answers.
        ValidatePasswordUseCase(repository)(login.getValidatePasswordRequest(), { codes += it.code }, { codes += "$it" })
        awaitCount(codes, 1)
        GetUserDataUseCase(repository)(login.getUserDataRequest(), { codes += it.code }, { codes += "$it" })
        awaitCount(codes, 2)
        // The refusal (3011) comes first, then the user-data request is also turned away.
        assertEquals(listOf("3011", "3000"), codes)
    }

    /**
     * Waits up to 10 seconds for n entries while draining the main looper; it returns quietly on
     * timeout and leaves the check to the assertion that follows.
     */
    private fun awaitCount(list: List<String>, n: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (list.size < n && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
