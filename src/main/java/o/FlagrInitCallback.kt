package o

import net.solsalio.android.core.gui.ui.SplashScreen

/**
 * Called by the flag client when the splash's flag batch has been evaluated.
 */
class FlagrInitCallback(private val screen: SplashScreen) : (Boolean) -> Unit {
    override fun invoke(initialized: Boolean) {
        SplashScreen.onFlagrInitialized(screen, initialized)
    }
}
