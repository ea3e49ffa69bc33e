package com.fenvovex.tech.android.softtoken.softtoken_forced

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.UserDataTransporter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The forced soft-token enrolment after login (ForcedEnrolment: session, password proof, user data, coupon by SMS,
 * activation). The activated token ends where the key generator (TokenUtil / SoftTokenTransport) reads it.
 */
@RunWith(RobolectricTestRunner::class)
class SoftTokenForcedActivationTest {

    private val backend = Backend()
    private lateinit var enrolment: ForcedEnrolment

    @Before
    fun setUp() {
        backend.start()
        backend.bank().addCustomer("CC", "300400500", "8642", "Eva", "Ruiz").phoneNumber = "3105550101"
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        enrolment = ForcedEnrolment(backend, "300400500")
    }

    @After
    fun tearDown() {
        backend.stop()
    }

    @Test
    fun theCustomerActivatesTheSoftTokenAndTheKeyGeneratorReadsIt() {
        enrolment.openSession("8642")
        enrolment.checkPasswordAndUser()
        assertEquals("3105550101", UserDataTransporter.phoneNumber)
        enrolment.activate()

        TokenUtil(CommonUtil().initializeSoftTokenComponent()).generateSoftTokenData("NoPassword")
        assertEquals(backend.softTokenActivation().seedOf("300400500"), SoftTokenTransport.getInstance().seed)
    }
}
