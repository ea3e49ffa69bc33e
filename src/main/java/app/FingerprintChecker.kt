package app

import android.content.Context
import androidx.core.hardware.fingerprint.FingerprintManagerCompat

/** Whether the device can sign in with a fingerprint: it has the sensor and a fingerprint is enrolled. */
object FingerprintChecker {

    @JvmStatic
    fun isFingerprintRegistered(context: Context): Boolean {
        val manager = FingerprintManagerCompat.from(context)
        return manager.isHardwareDetected && manager.hasEnrolledFingerprints()
    }
}
