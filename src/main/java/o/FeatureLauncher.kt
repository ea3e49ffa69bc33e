package o

import android.app.Activity
import android.content.Intent

/**
 * Opens a home feature by its key (HomeFeature.feature) through the navigator of the current
 * screen. Each feature's entry is named by its class name, so that the home builds and runs while
 * a feature's own files are still out of the build; a feature whose entry class is not there
 * (or has no entry yet) is not opened and launch returns false. A feature whose first screen needs
 * data from its own launcher (the referral dialog, the credit-limit offer) gets its entry here when
 * that launcher is joined.
 */
object FeatureLauncher {

    private val entries: Map<String, String> = mapOf(
        HomeFeature.PAYMENT.feature to "com.fenvovex.tech.android.payment.PaymentActivity",
        HomeFeature.CDAT.feature to "com.fenvovex.tech.android.cdat.presentation.ui.main.CdatMainActivity",
        HomeFeature.CHANGE_CARD_KEY.feature to "com.fenvovex.tech.pinchange.PINChangeMainActivity",
        HomeFeature.DYNAMIC_KEY.feature to "app.SoftTokenActivity",
        HomeFeature.CREDIT_CARD_CONFIG_RULES.feature to "com.fenvovex.tech.myrules.presentation.ui.ConfigureMyRulesFragment",
        HomeFeature.INSURANCES.feature to "com.fenvovex.tech.android.insurances.presentation.InsuranceFragment",
        HomeFeature.OFFICES.feature to "o.LocationWebActivity",
        HomeFeature.ONLINE_ASSISTANCE.feature to "app.PhoneAssistanceActivity",
        HomeFeature.PAYMENT_PROMISE.feature to "com.fenvovex.tech.android.paymentdaypromise.common.presentation.ui.PaymentDayPromiseMainActivity"
    )

    private const val LOGIN_ENTRY = "net.solsalio.android.core.gui.nativeui.login.LoginActivity"

    /** The entry class of a feature, or null when it has none or its class is not in the build. */
    fun entryOf(feature: String): Class<*>? {
        val name = entries[feature] ?: return null
        return try {
            Class.forName(name)
        } catch (e: ClassNotFoundException) {
            null
        }
    }

    fun launch(navigator: FeatureNavigator, feature: String, origin: String): Boolean {
        val entry = entryOf(feature) ?: return false
        return navigator.open(entry, origin)
    }

    /** After logout: the login screen starts in a new task that replaces the session's screens. */
    fun launchActivity(activity: Activity) {
        val login = Class.forName(LOGIN_ENTRY)
        val intent = Intent(activity, login)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        activity.startActivity(intent)
        activity.finish()
    }
}
