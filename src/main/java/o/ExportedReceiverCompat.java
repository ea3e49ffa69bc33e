/*
 * Registers a broadcast receiver through the context. When the platform supports the exported flag
 * it uses the three-argument overload, and otherwise it falls back to the two-argument one.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class ExportedReceiverCompat extends ContextCompat {
    @ResultIgnorabilityUnspecified
    @Deprecated
    public static Intent registerExportedReceiver(Context context1, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (PlatformVersionChecks.supportsExportedFlag()) {
            // The flag is 2 when the version check still holds, as it does inside this branch, and
            // 0 otherwise.
            return context1.registerReceiver(broadcastReceiver, intentFilter, true != PlatformVersionChecks.supportsExportedFlag() ? 0 : 2);
        } else {
            return context1.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
}
