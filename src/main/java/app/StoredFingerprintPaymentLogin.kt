/*
 * Implements FingerprintPaymentLogin. The registration check is delegated to FingerprintChecker,
 * and the hashed password is read from AppPreferences under hashed_password. The method returns an
 * empty string when that key is absent or null, which is the state after
 * FingerprintEnrollmentHandler removes it.
 */
package app

import android.app.Activity
import android.content.Context

import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.FingerprintPaymentLogin

public class StoredFingerprintPaymentLogin : FingerprintPaymentLogin {
    private val passwordKey = "hashed_password"
    override fun checkFingerPrintRegistered(context: Context, activity: Activity): Boolean {
        return FingerprintChecker.isFingerprintRegistered(context)
    }
    override fun getUserHashedPassword(): String {
        return AppPreferences.getString(passwordKey, "") ?: ""
    }
}
