package support;

import net.solsalio.android.core.gui.HomeActivity;

/**
 * Makes sure the home's injected fields are filled before onCreate goes on to use them: the activity's
 * injection (InjectedHomeActivityBase.injectOnce, DaggerAppComponent's injectHomeActivity) runs once, when
 * the context became available, and does nothing again if it already ran.
 */
public final class HomeActivityInjector {

    public HomeActivityInjector(HomeActivity activity) {
        activity.injectOnce();
    }
}
