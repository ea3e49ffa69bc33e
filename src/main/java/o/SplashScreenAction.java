/*
 * Kotlin Function0 wrapper around a SplashScreen. Invoking it calls
 * SplashScreen.continueAfterPermission on the stored screen and returns that call's result, so the
 * continuation can be passed wherever a no-argument function is expected.
 */
package o;

import kotlin.jvm.functions.Function0;

import net.solsalio.android.core.gui.ui.SplashScreen;

public final class SplashScreenAction implements Function0 {
    public final SplashScreen splashScreen;
    private static int counter = 0;
    private static int seed = 1;

    public SplashScreenAction(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        seed = (counter + 15) % 128;
        if (seed % 2 == 0) {
            SplashScreen.continueAfterPermission(this.splashScreen);
            ((Object) null).hashCode();
            throw null;
        }
        return SplashScreen.continueAfterPermission(this.splashScreen);
    }
}
