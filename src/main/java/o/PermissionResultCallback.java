package o;

import androidx.activity.result.ActivityResultCallback;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Answer to the permission the splash asks for before it opens the public screen.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Boolean> {
    private final SplashScreen screen;

    public PermissionResultCallback(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onActivityResult(Boolean granted) {
        SplashScreen.dispatchPermissionResult(screen, granted);
    }
}
