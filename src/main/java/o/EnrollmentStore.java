/*
 * Keeps an IV and enrollment flags in SharedPreferences. Two session strings are held in memory on
 * the EnrollmentSession singleton instead of in preferences. setPreferences has to come first,
 * because preferences is null until it is called.
 */
package o;

import android.content.SharedPreferences;
import android.util.Base64;

public class EnrollmentStore extends StoreBase {
    private final String ivKey = "iv";
    private final String fingerprintKey = "enrolled_fingerprint";
    private final String softTokenKey = "enrolled_softoken";
    private SharedPreferences preferences;

    public void setPreferences(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public void saveIv(byte[] bArr) {
        // Flag 2 is Base64.NO_WRAP, so the IV is stored as a single line. commit writes
        // synchronously, and its boolean result is dropped.
        this.preferences.edit().putString(this.ivKey, Base64.encodeToString(bArr, 2)).commit();
    }

    public void saveFingerprintEnrolled() {
        this.preferences.edit().putBoolean(this.fingerprintKey, true).commit();
    }

    public void setFirst(String str) {
        EnrollmentSession.getInstance().firstValue = str;
    }

    public void setSecond(String str) {
        EnrollmentSession.getInstance().secondValue = str;
    }

    public String getSecond() {
        return EnrollmentSession.getInstance().secondValue;
    }

    public String getFirst() {
        return EnrollmentSession.getInstance().firstValue;
    }

    public boolean isSoftTokenEnrolled() {
        return this.preferences.getBoolean(this.softTokenKey, false);
    }
}
