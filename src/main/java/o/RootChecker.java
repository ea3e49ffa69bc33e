package o;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import dagger.internal.Preconditions;

/**
 * Root detection checks.
 */
public class RootChecker {

    /**
     * Check if the device is rooted.
     *
     * @return {@code true} if the device is rooted, {@code false} otherwise.
     */
    public static boolean isRooted() {
        boolean res = false;
        // Checks short-circuit in order, so the process exec runs only when the tag and file
        // checks both fail.
        if (isTestBuild() || hasSuBinary() || canExecuteWhich()) {
            res = true;
        }
        return res;
    }

    /**
     * Determines if {@link Build#TAGS} contains "test-keys".
     *
     * @return {@code true} if test-keys is set, {@code false} if {@code Build.TAGS} is {@code null} or does not
     * contain it
     */
    private static boolean isTestBuild() {
        String str = Build.TAGS;
        // A null Build.TAGS counts as not a test build.
        boolean z = str != null && str.contains("test-keys");
        return z;
    }

    /**
     * Check if the device has a su binary.
     *
     * @return {@code true} if there is a su binary installed, {@code false} otherwise.
     */
    private static boolean hasSuBinary() {
        // Any one of these paths existing is enough to report root.
        String[] strArr = {"/system/app/Superuser.apk", "/sbin/su", "/system/bin/su", "/system/xbin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/su/bin/su"};
        for (String path : strArr) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Check if {@code which su} finds a su binary.
     *
     * @return {@code true} if {@code which su} printed a result, {@code false} otherwise.
     */
    private static boolean canExecuteWhich() {
        Process process = null;
        try {
            try {
                // If the which binary is absent, exec throws and the catch returns false.
                process = Runtime.getRuntime().exec(new String[]{"/system/xbin/which", "su"});
                BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream()));
                // Only the first output line is read; any line at all counts as found.
                if (in.readLine() == null) {
                    if (process != null) {
                        process.destroy();
                    }
                    return false;
                }
                if (process != null) {
                    process.destroy();
                }
                return true;
            } catch (Exception ex) {
                ErrorLogger.logError("RootUtil checkRootAccess", ex);
                if (process != null) {
                    process.destroy();
                }
                return false;
            }
        } catch (Throwable th) {
            if (process != null) {
                process.destroy();
            }
            throw th;
        }
    }
}
