/*
 * Judges whether the device is rooted from three signals, checked in order with short-circuiting:
 * a test-keys build tag, an su binary or Superuser app at fixed paths, and output from running
 * which su. Later checks run only when earlier ones find nothing.
 */
package o

import android.os.Build
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader

public object RootDetector {
    public fun isRooted(): Boolean =
        hasTestKeys() || hasSuBinary() || hasSuInPath()

    /**
     * A null Build.TAGS counts as not rooted.
     */
    private fun hasTestKeys(): Boolean =
        Build.TAGS?.contains("test-keys") == true

    private fun hasSuBinary(): Boolean {
        val paths = arrayOf(
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su"
        )
        for (path in paths) {
            if (File(path).exists()) return true
        }
        return false
    }

    private fun hasSuInPath(): Boolean {
        var process: java.lang.Process? = null
        var found = false
        try {
            process =
                RuntimeProvider.runtime()
                    .exec(arrayOf("/system/xbin/which", "su"))
            val binary = BufferedReader(InputStreamReader(process.inputStream))
            // Any output line from which counts as found; a thrown error, such as a missing which
            // binary, leaves found false.
            if (binary.readLine() != null) {
                found = true
            }
        } catch (ignored: Throwable) {
        }
        // Runs whether or not exec or reading failed, since the catch above swallows every
        // Throwable.
        process?.destroy()
        return found
    }
}
