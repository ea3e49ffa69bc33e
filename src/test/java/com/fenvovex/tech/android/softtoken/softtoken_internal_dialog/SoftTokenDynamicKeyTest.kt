package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog

import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.await
import backend.awaitResource
import backend.gsonRetrofit
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil
import com.fenvovex.tech.android.softtoken.common.util.SoftokenArgument
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager
import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.repository.LoginPublicRepository
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ActivateUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SendCopuonUseCase
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.sms.SendCouponForcedViewModel
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.ISoftokenNotEnrolledInternalCallBack
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.utils.init_module.SoftokenInternalDialogUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The dynamic key that the transaction dialog shows (SoftokenInternalDialogFragment opens the token with
 * SoftokenInternalDialogViewModel, syncs its clock with the vendor's time service of the back-end stand-in, and
 * SoftokenInternalSimpleDialogFragment shows getToken() while its countdown runs): the RFC 6238 TOTP (HMAC-SHA1,
 * 30 s steps, 6 digits, as SecretManager computes it) of the stored token's seed on the vendor's clock.
 */
@RunWith(RobolectricTestRunner::class)
class SoftTokenDynamicKeyTest {

    private val backend = Backend()
    private lateinit var viewModel: SoftokenInternalDialogViewModel

    @Before
    fun setUp() {
        backend.start()
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        PreferenceStore.putString("urlVu",
            Base64.encodeToString(backend.vuUrl().removeSuffix("/").toByteArray(), Base64.NO_WRAP))
        viewModel = internalDialogViewModel(backend)
    }

    @After
    fun tearDown() {
        viewModel.onCleared()
        backend.stop()
    }

    @Test
    fun theDialogShowsTheTotpOfTheTokensSeedAndANewOneWhenTheStepChanges() {
        // the activation's step that keeps the vendor's token data (no PIN), with the seed of RFC 6238's vectors
        val forced =
            LoginPublicRepository(gsonRetrofit(backend.vuUrl()).create(RetrofitServiceSoftokenForced::class.java))
        SendCouponForcedViewModel(SendCopuonUseCase(forced), ActivateUseCase(forced), PreferenceUtil(), VUUtils(),
            SecretManager(), CommonUtil()).saveDataUser(
            """{"OTP":[{"totp":{"id":"ST-1","seed":"12345678901234567890","otpLength":"6","otpTime":"30"}}]}""")
        // the vendor's clock 4 s before the end of the step of T = 1111111109 s
        backend.bank().vuClockOffsetMillis = 1_111_111_106_000L - System.currentTimeMillis()

        viewModel.softTokenInit()
        viewModel.tsyncService()
        val synced = awaitResource(viewModel.tsyncLiveData)
        assertEquals(ResourceState.SUCCESS, synced.status)
        assertFalse(viewModel.hasPin())
        assertFalse(viewModel.hasTokenUsed())
        assertEquals("081804", viewModel.getToken()) // RFC 6238, T = 1111111109: 07081804

        // the dialog's countdown runs to the end of the step
        viewModel.startTokenGenerator()
        assertEquals(0, await { viewModel.softokenProgressLiveData.value?.data?.takeIf { it == 0 } })
        assertEquals("050471", viewModel.getToken()) // RFC 6238, T = 1111111111: 14050471
    }

    @Test
    fun withNoTokenStoredTheDialogIsNotOpened() {
        var notEnrolled = false
        SoftokenInternalDialogUtil.runInternalSoftTokenTransactionDialogWithTwoCallbacs(SoftokenArgument(), null,
            object : ISoftokenNotEnrolledInternalCallBack {
                override fun onSoftokenNotEnrolled() { notEnrolled = true }
            }, null)
        assertTrue(notEnrolled)
    }
}
