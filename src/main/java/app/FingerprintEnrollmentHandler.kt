/*
 * Toggles fingerprint login from the side menu, but only when the injected Biometrics is an
 * instance of a class whose name is rebuilt at runtime by decodeName. When a fingerprint is
 * enrolled, it tags an analytics event, sets FingerprintFlowState and SessionState, clears the
 * enrolled flag and launches the unenrollment module. Otherwise it clears the cached password and
 * the stored hashed_password and enrolled_fingerprint keys, and marks the flow as
 * unroll_fingerprint. If a user id exists, it then launches the enrollment module. The
 * isEnrollingBiometrics preference is dispatched as true before that launch and as false in the
 * completion callback.
 */
package app

import android.app.Activity
import android.os.Bundle
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.BiometricEnrollmentListener
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.Params
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.init.runBiometricEnrollmentModule
import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.util.init.runBiometricUnenrollmentModule
import common.CredentialCache
import common.FingerprintFlowState
import o.LogUtils
import javax.inject.Inject

public class FingerprintEnrollmentHandler @Inject constructor(
    private val activity: Activity,
    private val listener: BiometricSettings,
    private val flagr: FIFFlagr,
    private val biometrics: Biometrics
) {

    public fun toggleFingerprintEnrollment() {
        // The expected Biometrics implementation is looked up by a class name decoded at runtime
        val seed = (ENCODED_NAMES[9] - 1).toByte()
        // Class.forName throws if the name does not resolve, and nothing here catches it, so the
        // exception reaches the caller.
        val isExpectedType = Class.forName(decodeName(seed, seed.toShort(), seed.toInt())).isInstance(biometrics)
        // For any other Biometrics implementation the method does nothing.
        if (!isExpectedType) return

        val isFingerprintEnrolled = listener.isFingerprintEnrolled(false)
        if (isFingerprintEnrolled) {
            val bundle = Bundle().apply {
                putString(ParamType.action.value, "acceso_biometrico")
                putString(ParamType.location.value, "home_menu")
            }
            FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
            FingerprintFlowState.getInstance().title =
                activity.getString(AppResources.Strings.biometricAccessTitle)
            // An empty flow type distinguishes this path from the unroll_fingerprint value set in
            // the other branch.
            FingerprintFlowState.getInstance().flowType = ""

            SessionState.getInstance().entryPoint = "Menú Lateral"
            // The flag is cleared before the module is launched, so it stays cleared whatever the
            // module does afterwards.
            listener.setFingerprintEnrolled(false)

            val fragmentActivity = (activity as? FragmentActivity)
            // If the activity is not a FragmentActivity, no module runs and no message is shown.
            fragmentActivity?.let { runBiometricUnenrollmentModule(it) }
        } else {
            CredentialCache.getInstance().password = ""
            // StoredFingerprintPaymentLogin reads this same key, so its getUserHashedPassword
            // returns an empty string after this point.
            AppPreferences.remove("hashed_password")
            AppPreferences.remove("enrolled_fingerprint")
            LogUtils.logEvent("Fingerprint Unenrollment", hashMapOf("evento" to "Menú Lateral"))
            FingerprintFlowState.getInstance().flowType = "unroll_fingerprint"
            listener.setEnrollmentFlag(false)
            // Without a user id the branch ends here, with no enrollment and no toast.
            val userId = SessionState.getInstance().userId

            // The same dispatch arguments are sent with true here and with false in the callback,
            // so the preference marks an enrollment in progress.
            userId?.let { id ->
                AppPreferences.dispatch(
                    arrayOf<Any?>("isEnrollingBiometrics", true),
                    1819879714,
                    -1819879712,
                    System.currentTimeMillis().toInt()
                )
                val fragmentActivity = (activity as? FragmentActivity)
                fragmentActivity?.let {
                    // Both getters are called with null, and a null result becomes an empty string
                    // in Params.
                    val userPassword = listener.getPassword(null)
                        ?: ""
                    val userName = listener.getUserName(null)
                        ?: ""
                    runBiometricEnrollmentModule(
                        it,
                        Params(
                            userPassword,
                            userName,
                            id
                        ),
                        object : BiometricEnrollmentListener {
                            // The success value is ignored, so the in-progress preference is reset
                            // whether enrollment succeeded or failed.
                            override fun onFinishBiometricEnrollment(success: Boolean) {
                                AppPreferences.dispatch(
                                    arrayOf<Any?>("isEnrollingBiometrics", false),
                                    1819879714,
                                    -1819879712,
                                    System.currentTimeMillis().toInt()
                                )
                            }
                        }
                    )
                }

                // The toast appears only on the enrollment path, when a user id exists but the
                // activity cannot host the module.
                if (fragmentActivity == null) {
                    Toast.makeText(activity, "No se pudo enrollar la huella", Toast.LENGTH_LONG).show()
                }
            }
        }
    }

    public companion object {
        public const val REQUEST_CODE: Int = 8

        private val ENCODED_NAMES = byteArrayOf()

        // Rebuilds a Latin-1 string from the encoded byte table
        private fun decodeName(seed: Byte, lengthSeed: Short, startSeed: Int): String {
            // Builds lengthSeed*2+70 bytes. The first byte is startSeed*2+99, and each later byte
            // adds the next table byte minus 4 to a running value, with reading starting at index
            // seed*3+4. With seed 1, reading starts at index 7, the first value is 101, the length
            // is 72, and table indices 7 through 77 are consumed.
            var index = seed * 3 + 4
            var value = startSeed * 2 + 99
            val length = lengthSeed * 2 + 70
            val decoded = ByteArray(length)
            var count = 0
            // toByte keeps only the low eight bits, so the running int can go beyond the byte
            // range and wrap.
            decoded[count++] = value.toByte()
            while (count != length) {
                value = value + ENCODED_NAMES[index] - 4
                index++
                decoded[count++] = value.toByte()
            }
            // ISO_8859_1 maps each byte to one character, so the string length equals the byte
            // count.
            return String(decoded, Charsets.ISO_8859_1)
        }
    }
}
