/*
 * Holds an intent flag value that is nonzero only on Android S and above.
 */
package o;

import android.os.Build;

public final class PendingIntentMutableFlag {
    /**
     * Below S this is 0, so OR-ing it into flags leaves them unchanged.
     */
    public static final int receiverExportedFlag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? 33554432 : 0;
}
