package o

import net.solsalio.android.core.gui.ui.SplashScreen

/**
 * Called by the splash's permission request when the permission is already held (or not needed).
 */
class PermissionRequestCallback(private val screen: SplashScreen) : () -> Unit {
    override fun invoke() {
        SplashScreen.continueAfterPermission(screen)
    }
}
