/*
 * For a non-null activity, showFingerprintPrompt runs FingerprintSender.cancel only when the
 * "hasSentFingerprint" flag reads false. The cancel method takes the biometric dependencies but
 * has an empty body.
 */
package o

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics

object FlowLayoutKt {

    fun showFingerprintPrompt(activity: Activity?) {
        activity?.also {
            if (!LocalStorage.notify("hasSentFingerprint", false)) {
                FingerprintSender(it).cancel()
            }
        }
    }

    @JvmStatic
    @JvmOverloads
    fun cancel(
        biometrics: Biometrics,
        biometricController: BiometricController,
        fingerPrintReader: FIFFlagr,
        activity: AppCompatActivity?,
        biometricPromptHook: BiometricPromptHook?,
        pauseBiometric: () -> Unit = {}
    ) {
    }
}
