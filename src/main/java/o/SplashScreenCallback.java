/*
 * A callback that receives a SplashScreen instance.
 */
package o;

import net.solsalio.android.core.gui.ui.SplashScreen;

public interface SplashScreenCallback {

    void onSplashScreen(SplashScreen splashScreen);

}
