/*
 * HomeMenuActionHandler turns a selected home menu action, named by a string key, into navigation.
 * The handler gets real collaborators where these tests observe the outcome: FeatureNavigator, for
 * the activity starts recorded on the Robolectric shadow. Fakes stand in for the rest. The home
 * refresh fake only counts requests to refresh products, and the product-opening, biometric and
 * flag fakes throw if reached. Each test checks what one key starts or shows, and whether it asked
 * for a products refresh.
 */
package o

import android.app.AlertDialog
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentManager
import app.BiometricSettings
import app.FingerprintEnrollmentHandler
import app.ProductOpeningNavigator
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FlagrResult
import com.fenvovex.tech.android.common.flagr.external.config.FlagrConfiguration
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionMenuItemSelected
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.RefreshHomeUseCase
import common.ProductType
import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class HomeMenuActionHandlerTest {

    /**
     * JUnit makes a new test-class instance per test, so the count starts at 0 in each test.
     */
    private var productsRefreshes = 0

    /**
     * Only the request to refresh products on the next collection is recorded; the other refresh
     * calls do nothing.
     */
    private val refreshHome = object : RefreshHomeUseCase {
        override fun setRefreshProductsOnNextCollection() {
            productsRefreshes++
        }

        override fun setRefreshOffersOnNextCollection() = Unit

        override suspend fun refreshProductsNow() = Unit

        override suspend fun refreshOffersNow() = Unit
    }

    // The menu entries under test open no product and touch no biometric setting or flag.
    private val productOpening = object : ProductOpeningNavigator {
        override fun startProductOpening(fragmentManager: FragmentManager, productType: ProductType) =
            error("no product opening expected")
    }
    /**
     * Every member throws IllegalStateException through Kotlin's error(), so any use during a test
     * fails it instead of returning an invented setting.
     */
    private val biometricSettings = object : BiometricSettings {
        override fun getPassword(defaultValue: String?): String? = error("not read")
        override fun getUserName(defaultValue: String?): String? = error("not read")
        override fun isFingerprintEnrolled(defaultValue: Boolean): Boolean = error("not read")
        override fun setFingerprintEnrolled(enrolled: Boolean) = error("not written")
        override fun setEnrollmentFlag(enabled: Boolean) = error("not written")
    }
    private val flagr = object : FIFFlagr {
        override fun init(config: FlagrConfiguration, callback: (Boolean) -> Unit) = error("not started")
        override fun getFlag(key: String): FlagrResult = error("not read")
        override fun getFlag(key: String, fallback: String?): Boolean = error("not read")
    }

    private fun home(): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * A new handler is built per call, but each one wraps the same activity. Starts from several
     * handlers land on one shadow and are read there in order.
     */
    private fun handlerOn(activity: AppCompatActivity) = HomeMenuActionHandler(
        activity,
        productOpening,
        CreditConsoUtils(),
        refreshHome,
        FeatureNavigator(activity),
        FingerprintEnrollmentHandler(activity, biometricSettings, flagr, Biometrics.Available.Fingerprint),
        MenuTracker()
    )

    @Test
    fun aHomeMenuEntryOpensItsFeaturesEntryAndRefreshesTheProductsOnReturn() {
        val home = home()

        handlerOn(home).handle(ActionMenuItemSelected("OPEN_CDAT"))

        val started = shadowOf(home).nextStartedActivity
        assertEquals("com.fenvovex.tech.android.cdat.presentation.ui.main.CdatMainActivity", started.component!!.className)
        assertEquals("home", started.getStringExtra(FeatureNavigator.ORIGIN))
        // Opening the entry also asks, once, for the products to be refreshed on the next
        // collection.
        assertEquals(1, productsRefreshes)

        // The refresh count is not checked after this second action, only the activity it starts.
        handlerOn(home).handle(ActionMenuItemSelected("CHANGE_CARD_KEY"))

        // The earlier read of nextStartedActivity removed the feature-opening intent, so this read
        // returns the PIN change start.
        assertEquals("com.fenvovex.tech.pinchange.PINChangeMainActivity", shadowOf(home).nextStartedActivity.component!!.className)
    }

    @Test
    fun topUpOpensTheBanksPaymentGatewayInTheBrowser() {
        val home = home()

        handlerOn(home).handle(ActionMenuItemSelected("RECHARGE_SAVINGS_ACCOUNT"))

        // The payment gateway opens as an ACTION_VIEW intent for the browser, not as an activity
        // of the app.
        val browser = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://payments.example/gateway-abonos/#!/login", browser.dataString)
        // This action too asks for one products refresh.
        assertEquals(1, productsRefreshes)
    }

    @Test
    fun logoutAsksBeforeLeavingAndCancellingStaysInTheHome() {
        val home = home()

        handlerOn(home).handle(ActionMenuItemSelected("LOGOUT"))

        // The latest alert dialog created is the logout question; the handler must only ask at
        // first, not leave.
        val question = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(question.isShowing)
        assertEquals(home.getString(R.string.logout_message), shadowOf(question).message.toString())
        assertNull(shadowOf(home).nextStartedActivity)

        question.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        // The dismissal after the button click is delivered as a main-looper message, so the
        // looper is idled before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(question.isShowing)
        assertNull(shadowOf(home).nextStartedActivity)
        // Cancelling neither starts an activity nor finishes the home.
        assertFalse(home.isFinishing)
    }
}
