package o;

import android.os.Build;

/**
 * Platform version checks.
 */
final class PlatformVersionChecks {
    private PlatformVersionChecks() {
    }

    /**
     * Whether Context.registerReceiver takes the exported/not-exported flags (API 33 and up).
     */
    static boolean supportsExportedFlag() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
