/*
 * Activity-result callback that passes the held SplashScreen and the result, cast to
 * ActivityResult, to SplashScreen.dispatch in an Object array. A result of any other type makes
 * the cast throw ClassCastException before dispatch runs.
 */
package common;

import net.solsalio.android.core.gui.ui.SplashScreen;

public final class SplashScreenResultCallback implements androidx.activity.result.ActivityResultCallback {
    // Opaque call counters updated on each call.
    private static int state = 1;
    private static int lastState;
    public final SplashScreen splashScreen;

    public SplashScreenResultCallback(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        int zero = 2 % 2;
        int next = state + 17;
        lastState = next % 128;
        int parity = next % 2;
        // The two integer constants and the current time in milliseconds, truncated to int, are
        // passed as given; the array order is screen first, then result.
        SplashScreen.dispatch(new Object[]{this.splashScreen, (androidx.activity.result.ActivityResult) result}, -2070730285, 2070730287, (int) System.currentTimeMillis());
        int after = state + 83;
        lastState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }
}
