package app;

import net.solsalio.android.core.gui.HomeActivity;

/**
 * HomeActivity's generated injector: the activity component implements it (DaggerAppComponent's
 * injectHomeActivity), and InjectedHomeActivityBase casts the component to it to fill the activity's fields.
 */
public interface HomeActivityInjector {
    void injectHomeActivity(HomeActivity activity);
}
