package o

import android.util.Log

/** Reports a misuse that the caller recovers from (see [BoundedMap]): it goes to the error log. */
internal fun reportError(message: String) {
    Log.e("BoundedMap", message)
}
