/*
 * An abstract activity base that wires Hilt-style dependency injection into an AppCompatActivity.
 * A listener registered in the constructor runs injectComponent once a context exists, which casts
 * the generated component to the SplashScreen injector and injects this activity. The component
 * comes from an ActivityComponentManager created lazily and at most once per instance. The
 * activity also replaces the default ViewModel factory with one from the activity component.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import net.solsalio.android.core.gui.ui.SplashScreen;
import net.solsalio.android.core.gui.ui.SplashScreen_GeneratedInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class BaseActivity extends AppCompatActivity
        implements GeneratedComponentManagerHolder {

    // Call counters; an even sum makes some members throw
    private static int indexA = 1;
    private static int indexB;

    /**
     * Lock used only by componentManager(); together with the volatile field it lets one thread
     * create the manager and other threads see it fully built.
     */
    private final Object componentLock = new Object();
    private volatile ActivityComponentManager componentManager;

    /**
     * Per-instance guard so the SplashScreen injection runs at most once, even if the
     * context-available callback fires again.
     */
    private boolean injected = false;

    public BaseActivity() {
        // Registering in the constructor puts the listener in place before the framework reports
        // that a context is available, so injection cannot be missed.
        registerContextListener();
    }

    private void registerContextListener() {
        int num = 2 % 2;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int innerIndexA;
            private static int innerIndexB = 1;

            @Override
            public void onContextAvailable(Context context) {
                int num = 2 % 2;
                innerIndexA = (innerIndexB + 105) % 128;
                // Injection is deferred to this point because the component manager needs the
                // activity to have a context.
                injectComponent();
                innerIndexB = (innerIndexA + 63) % 128;
            }
        });

        indexA = (indexB + 51) % 128;
        if ((indexB + 51) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        int num = 2 % 2;
        indexA = (indexB + 33) % 128;
        if ((indexB + 33) % 2 == 0) {
            componentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Creates the manager on first use, then returns the component it builds for this
        // activity.
        Object generatedComponent = componentManager().generatedComponent();

        indexA = (indexB + 87) % 128;
        return generatedComponent;
    }

    /**
     * Creates a new component manager. Subclasses can override it.
     */
    protected ActivityComponentManager createComponentManager() {
        int num = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);

        indexA = (indexB + 95) % 128;
        return manager;
    }

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists. The
        // inner check stops a second thread that waited on the lock from creating another manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void injectComponent() {
        int num = 2 % 2;
        indexA = (indexB + 1) % 128;
        if ((indexB + 1) % 2 == 0) {
            throw null;
        }
        // The flag is set before the injector call, so a repeated or reentrant call never injects
        // twice, and a failed injection is not retried.
        if (!injected) {
            injected = true;
            // The component must implement SplashScreen_GeneratedInjector. Otherwise this cast
            // throws ClassCastException. The activity is handed over as a SplashScreen.
            SplashScreen_GeneratedInjector injector = ((SplashScreen_GeneratedInjector) generatedComponent());

            injector.injectSplashScreen(UnsafeCasts.<SplashScreen>unsafeCast(this));

            indexA = (indexB + 87) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int num = 2 % 2;
        indexA = (indexB + 57) % 128;

        // Wraps the superclass factory so ViewModels can be built from the activity component,
        // with the standard factory as the base.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this,
                super.getDefaultViewModelProviderFactory());

        indexA = (indexB + 77) % 128;
        return factory;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
