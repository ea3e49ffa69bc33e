package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog

import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.await
import com.fenvovex.tech.android.softtoken.common.vu.RetrofitApiTsyncService
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.data.repository.SoftokenInternalDialogRepository
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.TsyncInternalUseCase
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The soft token's time sync as the dynamic-key dialog runs it (SoftokenInternalDialogViewModel over
 * TsyncInternalUseCase, SoftokenInternalDialogRepository and RetrofitApiTsyncService) against the vendor's
 * time service of the back-end stand-in: the difference between the vendor's clock and the phone's becomes
 * the delta that the key generator (SoftTokenTransport) works with, for a token activated earlier.
 */
@RunWith(RobolectricTestRunner::class)
class SoftTokenTimeSyncTest {

    private val backend = Backend()
    private lateinit var viewModel: SoftokenInternalDialogViewModel

    @Before
    fun setUp() {
        backend.start()
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        val vuUrl = backend.vuUrl().removeSuffix("/")
        PreferenceStore.putString("urlVu", Base64.encodeToString(vuUrl.toByteArray(), Base64.NO_WRAP))
        // A soft token activated earlier on this phone, kept as the activation step keeps it: the vendor's
        // token data sealed under the no-PIN password.
        PreferenceStore.putBoolean("hasPinKey", false)
        PreferenceStore.putString("accountDataKey", SecretManager.encrypt(
            """{"OTP":[{"totp":{"id":"ST-1020304050","seed":"3132333435363738393031323334353637383930","otpLength":"6","otpTime":"30"}}]}""",
            "NoPassword"))
        viewModel = internalDialogViewModel(backend)
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    private fun awaitDelta(expected: Long): Long =
        await { SoftTokenTransport.getInstance().delta.takeIf { Math.abs(it - expected) <= 2 } }
            ?: SoftTokenTransport.getInstance().delta

    @Test
    fun theDialogTakesTheVendorsClockAsTheKeyGeneratorsDelta() {
        val phoneSeconds = System.currentTimeMillis() / 1000
        backend.bank().vuClockOffsetMillis = 95_000L

        viewModel.softTokenInitWithoutPin()
        viewModel.tsyncService()

        val expected = 95L + (phoneSeconds - System.currentTimeMillis() / 1000)
        val delta = awaitDelta(expected)
        assertTrue("delta $delta, expected about $expected", Math.abs(delta - expected) <= 2)
    }
}
