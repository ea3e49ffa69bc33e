/*
 * When a session starts, runs a fixed sequence of app setup steps and then registers the device's
 * Firebase messaging token with a push service. Control passes from onSessionStarted to
 * notifyRegistration, then to refreshToken, which starts the token request. The token result
 * arrives later in a listener that calls onTokenResult, and that method posts the token under a
 * key built from the user's id and phone number.
 */
package o

import android.app.Activity
import android.util.Log
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.android_connection.api.services.TokenProvider
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Locale
import net.solsalio.android.core.gui.nativeui.creditcarddetail.DigitalCardController
import javax.inject.Inject

class ProfileNotifier @Inject constructor(
    private val activity: Activity,
    private val appConfig: AppConfig,
    private val userData: UserDataSource,
    private val sessionInitializer: SessionInitializer,
    private val flagr: FIFFlagr,
    private val configurator: AdvanceExperienceConfigurator
) : SessionListener {

    private val emailPath: String = "userData/basicData/datosUsuario/electronicContact/emailAddressComplete/text()"
    private val operatorNamePath: String = "userData/basicData/datosUsuario/operatorName/text()"
    private val firstNamePath: String = "userData/basicData/datosUsuario/basicIndividualDataResponse/customer/firstName1/text()"
    private val lastNamePath: String = "userData/basicData/datosUsuario/basicIndividualDataResponse/customer/lastName1/text()"

    override fun onSessionStarted(session: Session) {
        if (session != null) {
            notifyRegistration()
        }
    }

    private fun notifyRegistration() {
        // The setup steps run in this order on the calling thread. refreshToken only starts the
        // token request, so the steps after it do not wait for push registration.
        activity.forwardSchemeExtras()
        sessionInitializer.initialize()
        refreshToken()

        TokenProvider.getInstance().generate(activity.getString(R.string.token_provider_key))
        AdvanceExperienceSetup.configure(configurator)
        FingerprintPrompt.showFingerprintPrompt(activity)
        DigitalCardController.INotificationSideChannelDefault(
            FlagrSettings.digitalCardSettings(
                flagr
            )
        )
    }

    private fun refreshToken() {
        // A token is requested only when both the id and the phone number are non-null and
        // non-empty; otherwise push registration is skipped for this session.
        val (cedula, cellphone) = UserDataReader.getIdAndPhone(userData)
        if (!cedula.isNullOrEmpty() && !cellphone.isNullOrEmpty()) {
            // The listener runs after the token task completes, which is after notifyRegistration
            // has already returned.
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                onTokenResult(this, cedula, cellphone, task)
            }
        }
    }

    /**
     * refreshToken always passes this instance as notifier.
     */
    private fun onTokenResult(notifier: ProfileNotifier, cedula: String, phone: String, task: Task<String>) {
        if (!task.isSuccessful) {
            // On failure, a warning is logged with an empty tag and nothing is registered. The
            // shown code does not retry.
            Log.w("", "getInstanceId failed", task.exception)
            return
        }
        if (task.result == null) {
            return
        }
        val dataToken = task.result as String
        val serviceUrl = notifier.appConfig.getPushServiceUrl()
        PushRegistration.register(
            serviceUrl,
            cedula + "-" + phone.uppercase(Locale.getDefault()),
            dataToken,
            "com.example.app"
        )
    }
}
