/*
 * Supplies the running device's Android API level from Build.VERSION.SDK_INT.
 */
package o;

import android.os.Build;

public final class DefaultSdkVersionProvider implements SdkVersionProvider {
    @Override
    public int sdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
