/*
 * Lifecycle observer that forwards each new value, cast to VersionValidityState, to the held
 * splash screen through SplashScreen.dispatchVersionState.
 */
package o;

import androidx.lifecycle.Observer;

import com.fenvovex.tech.android.versionmanager.presentation.VersionValidityState;

import net.solsalio.android.core.gui.ui.SplashScreen;

public final class SplashScreenObserver implements Observer {
   private static int counterA = 0;
   private static int counterB = 1;

   public final SplashScreen screen;

   public SplashScreenObserver(SplashScreen screen) {
      this.screen = screen;
   }

   @Override
   public final void onChanged(Object value) {
      int step = counterB + 25;
      counterA = step % 128;
      if (step % 2 != 0) {
         SplashScreen.dispatchVersionState(screen, (VersionValidityState) value);
         int trap = 18 / 0;
      } else {
         SplashScreen.dispatchVersionState(screen, (VersionValidityState) value);
      }
      step = counterA + 117;
      counterB = step % 128;
   }
}
