package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase

import androidx.test.core.app.ApplicationProvider
import app.PreferenceStore
import backend.Backend
import backend.awaitResource
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.softtoken.common.util.PreferenceUtil
import com.fenvovex.tech.android.softtoken.sdk_vu.TokenUtil
import com.fenvovex.tech.android.softtoken.softtoken_forced.ForcedEnrolment
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil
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
        backend.bank().addCustomer("CC", "300400500", "8642", "Eva", "Ruiz").phoneNumber = "3105550101"
        PreferenceStore.init(ApplicationProvider.getApplicationContext())
        // the remote configuration asks for the PIN during the enrolment
        PreferenceStore.putBoolean("isForcedPinOnEnroll", true)
        activate()
    }

    @After
    fun tearDown() = backend.stop()

    /** The forced enrolment with the PIN step between the customer's data and the coupon. */
    private fun activate() {
        val enrolment = ForcedEnrolment(backend, "300400500")
        enrolment.openSession("8642")
        enrolment.checkPasswordAndUser()
        val pin = CreatePinForcedViewModel()
        pin.validatePin("2468", "2468")
        assertEquals(ResourceState.SUCCESS, awaitResource(pin.validatePinLiveData).status)
        enrolment.activate()
    }

    /** What the dialog's PIN check answers for the four digits typed. */
    private fun check(pin: String): Any? {
        var answer: Any? = null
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
        assertEquals(true, PreferenceStore.getBoolean("hasPinKey", false))
        assertEquals(listOf("2", "4", "6", "8"), check("2468"))
    }

    @Test
    fun threeWrongPinsRemoveTheTokenFromTheDevice() {
        assertEquals(CustomFailure("1"), check("1111"))
        assertEquals(CustomFailure("2"), check("1212"))
        assertTrue(PreferenceStore.getString("accountDataKey", "")!!.isNotEmpty())
        assertEquals(CustomFailure("3", logout = true), check("1313"))
        assertEquals("", PreferenceStore.getString("accountDataKey", ""))
        assertEquals(false, PreferenceStore.getBoolean("hasPinKey", false))
    }
}
