/*
 * Hands the environment selector's result to the splash screen that this callback was created
 * with.
 */
package o;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Result of the environment selector started by the splash.
 */
public final class OrientationIndependentConstraints implements ActivityResultCallback<ActivityResult> {
    private final SplashScreen screen;

    public OrientationIndependentConstraints(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // The dispatcher is static, so the stored screen is passed along with the result.
        SplashScreen.dispatchActivityResult(screen, result);
    }
}
