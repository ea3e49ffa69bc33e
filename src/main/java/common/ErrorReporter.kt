package common

import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Reports a non-fatal error: to the log, and to Crashlytics when Firebase has been started. */
object ErrorReporter {

    private const val TAG = "ErrorReporter"

    @JvmStatic
    fun report(message: String) {
        Log.e(TAG, message)
        try {
            FirebaseCrashlytics.getInstance().recordException(Exception(message))
        } catch (e: IllegalStateException) {
            // Firebase is not initialised in this process; the log line is the report.
        }
    }
}
