package o;

import androidx.lifecycle.Observer;

import com.fenvovex.tech.android.versionmanager.presentation.VersionValidityState;

import net.solsalio.android.core.gui.ui.SplashScreen;

/**
 * Hands each version check state of the splash's VersionManagerViewModel to the splash.
 */
public final class VersionStateObserver implements Observer<VersionValidityState> {
    private final SplashScreen screen;

    public VersionStateObserver(SplashScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onChanged(VersionValidityState state) {
        screen.handleVersionValidityState(state);
    }
}
