/*
 * Runs the whole forced enrolment in setUp, so each test starts from a token activated under the
 * PIN 2468, then drives ValidatePinUseCase directly through check. activate chains the login view
 * model's session, password and user-data calls, the PIN choice, and the coupon's send and
 * activation. It asserts SUCCESS after each step, so a failing enrolment stops at the step that
 * broke. The VuTransporter singleton carries sid, hashUserID and the SMS digits between steps.
 * PreferenceStore holds the token data and the hasPinKey flag that the checks read and that the
 * third wrong PIN clears.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase

import androidx.lifecycle.LiveData
import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.await
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalyticsImpl
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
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
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.VuTransporter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The soft token's PIN: the customer chooses it during the forced enrolment (CreatePinForcedViewModel, when the
 * remote configuration asks for the PIN on enrolment), the activation against the back-end stand-in seals the
 * token under it (SendCouponForcedViewModel), and the transaction dialog checks it (ValidatePinUseCase over TokenUtil
 * and the soft token's preferences) before it shows the key.
 */
@RunWith(RobolectricTestRunner::class)
class SoftTokenPinTest {

    private val backend = Backend()

    @Before
    fun setUp() {
        backend.start()
        // The document CC 300400500 and password 8642 registered here are the ones the session
        // request and the coupon lookup use below; a phone number is set on the returned customer.
        backend.bank().addCustomer("CC", "300400500", "8642", "Eva", "Ruiz").phoneNumber = "3105550101"
        // PreferenceStore must be initialised before any preference is written: first the PIN
        // flag, then everything the enrolment stores.
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        // the remote configuration asks for the PIN during the enrolment
        PreferenceStore.putBoolean("isForcedPinOnEnroll", true)
        // Enrolment runs before every test, so both tests begin with an activated, PIN-protected
        // token.
        activate()
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Waits until the LiveData holds a non-LOADING Resource. If the outer await yields null, the
     * current value is returned instead, so the caller's status assertion shows the state the step
     * was left in; it throws if no value was ever posted.
     */
    private fun <T> await(data: LiveData<Resource<T>>): Resource<T> =
        await { data.value?.takeIf { it.status != ResourceState.LOADING } } ?: data.value!!

    /** The forced enrolment: session, password, user data, coupon by SMS, activation. */
    private fun activate() {
        // Both enrolment repositories come from one Retrofit instance on the vu URL, including the
        // configuration service behind GetDynamicInfoUseCase.
        val retrofit = gsonRetrofit(backend.vuUrl())
        val repository = LoginPublicRepository(retrofit.create(RetrofitServiceSoftokenForced::class.java))
        val login = LoginForcedViewModel(
            SessionSoftTokenUseCase(repository), ValidatePasswordUseCase(repository), GetUserDataUseCase(repository),
            GetDynamicInfoUseCase(ConfigRepository(retrofit.create(RetrofitServiceConfig::class.java))),
            VUUtils(), PreferenceUtil(), SecretManager(), SoftTokenAnalyticsImpl(),
        )
        val coupon = SendCouponForcedViewModel(
            SendCopuonUseCase(repository), ActivateUseCase(repository), PreferenceUtil(), VUUtils(), SecretManager(),
            CommonUtil(),
        )
        login.setMobileSalt()
        // The hashed user id must be on the singleton before the session request, which passes it
        // along. It is read back below as userId for the coupon and the activation.
        VuTransporter.getInstance().hashUserID = Util.hashUserId("300400500", Business.BFColombia, "CC")
        // Pairs the password 8642 with the session request; login.mobileSalt is set by
        // setMobileSalt just above, so that call has to come first.
        login.getSessionSoftToken(Pair("8642",
            SessionSofftokenRequest("CC", "300400500", login.mobileSalt, VuTransporter.getInstance().hashUserID)))
        assertEquals(ResourceState.SUCCESS, await(login.sessionLiveData).status)
        // The password and user-data requests are built by the login view model itself, and each
        // is sent only after the previous step reported SUCCESS.
        login.validatePassword(login.getValidatePasswordRequest())
        assertEquals(ResourceState.SUCCESS, await(login.validatePasswordLiveData).status)
        login.getUsetData(login.getUserDataRequest())
        assertEquals(ResourceState.SUCCESS, await(login.getUserDataLiveData).status)
        // The PIN and its confirmation match (2468 twice); the first test later checks that this
        // PIN is accepted.
        val pin = CreatePinForcedViewModel()
        pin.validatePin("2468", "2468")
        assertEquals(ResourceState.SUCCESS, await(pin.validatePinLiveData).status)
        // sid and the hashed user id are captured once and reused for both the coupon and the
        // activation requests.
        val sid = VuTransporter.getInstance().sid
        val userId = VuTransporter.getInstance().hashUserID
        coupon.getOTP(SendCouponRequest(sid, userId))
        assertEquals(ResourceState.SUCCESS, await(coupon.sendCouponLiveData).status)
        coupon.setSmsTransporter()
        // Copies the coupon the back-end recorded for 300400500 into smsValue one digit per key,
        // starting at "1". For a coupon 735 the keys would be 1→7, 2→3, 3→5. The !! fails the test
        // if no coupon was recorded.
        backend.softTokenActivation().couponSentTo("300400500")!!.forEachIndexed { i, digit ->
            VuTransporter.getInstance().smsValue[(i + 1).toString()] = digit.toString()
        }
        // The activation request is built only after setSmsTransporter ran and smsValue holds the
        // coupon digits.
        coupon.activateSoftoken(ActivateRequest(coupon.encryptedCouponCode(), sid, userId))
        assertEquals(ResourceState.SUCCESS, await(coupon.activateLiveData).status)
    }

    /** What the dialog's PIN check answers for the four digits typed. */
    private fun check(pin: String): Any? {
        // The use case answers through callbacks; answer keeps whichever one was called last, and
        // stays null if neither ran before validatePin returned.
        var answer: Any? = null
        // The typed PIN goes in as one string per digit, so "2468" becomes ["2", "4", "6", "8"].
        // The token is read through a fresh TokenUtil and PreferenceUtil on each check.
        ValidatePinUseCase().validatePin(
            ArrayList(pin.map { it.toString() }),
            TokenUtil(CommonUtil().initializeSoftTokenComponent()),
            PreferenceUtil(),
            { answer = it }, { failure: Failure -> answer = failure },
        )
        return answer
    }

    @Test
    fun theCustomerChoosesAPinAtEnrolmentAndTheDialogAcceptsIt() {
        // A PIN was chosen at enrolment, so the flag was stored as true.
        assertEquals(true, PreferenceStore.getBoolean("hasPinKey", false))
        // A correct PIN makes the success callback hand back the digits as typed.
        assertEquals(listOf("2", "4", "6", "8"), check("2468"))
    }

    @Test
    fun threeWrongPinsRemoveTheTokenFromTheDevice() {
        // Each wrong PIN fails with a CustomFailure counting the wrong attempts so far, starting
        // at "1".
        assertEquals(CustomFailure("1"), check("1111"))
        assertEquals(CustomFailure("2"), check("1212"))
        // After two failures the token data is still stored.
        assertTrue(PreferenceStore.getString("accountDataKey", "")!!.isNotEmpty())
        // The third wrong PIN fails with logout set. The stored token data becomes empty and
        // hasPinKey reads false, as the next two lines check.
        assertEquals(CustomFailure("3", logout = true), check("1313"))
        assertEquals("", PreferenceStore.getString("accountDataKey", ""))
        assertEquals(false, PreferenceStore.getBoolean("hasPinKey", false))
    }
}
