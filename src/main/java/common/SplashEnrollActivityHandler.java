/*
 * Declares one callback that receives a SplashEnrollActivity for the implementer to act on.
 */
package common;

import net.solsalio.android.core.gui.ui.SplashEnrollActivity;

public interface SplashEnrollActivityHandler {
    void measure(SplashEnrollActivity activity);
}
