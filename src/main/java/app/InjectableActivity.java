/*
 * Base activity that wires dependency injection into the activity lifecycle. The constructor
 * registers a listener that calls inject() once a Context is available. inject() casts the
 * generated component to ActivityInjector and injects into this activity. The component comes from
 * a ComponentManager that is created lazily and shared across threads. The default ViewModel
 * factory is also routed through ViewModelFactories. The lifecycle overrides only delegate to the
 * superclass.
 */
package app;

import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import net.solsalio.android.core.gui.ui.CustomFragmentActivity;
import net.solsalio.android.core.ui.CustomActivity;

public abstract class InjectableActivity extends CustomActivity implements ComponentHolder {
    private final Object componentManagerLock = new Object();
    // Counters updated on each call; their parity guards some paths.
    private static int counter = 0;
    /**
     * Static, so every instance shares them; each update stores a remainder mod 128, keeping the
     * values between 0 and 127.
     */
    private static int counterMod = 1;
    /**
     * Volatile so that a thread reading outside the lock in componentManager() sees a fully
     * assigned manager.
     */
    private volatile ComponentManager componentManager;
    /**
     * Set before injecting, so later calls to inject() on the same instance skip injection.
     */
    private boolean injected = false;

    public InjectableActivity() {
        addInjectionListener();
    }

    // Injects dependencies as soon as a context is available.
    private void addInjectionListener() {
        int zero = 2 % 2;
        // Registered from the constructor so the listener is already in place before the activity
        // receives its Context.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            private static int listenerCounter;
            private static int listenerCounterMod = 1;

            @Override
            public void onContextAvailable(Context context) {
                int zero = 2 % 2;
                int next = listenerCounter + 91;
                listenerCounterMod = next % 128;
                int parity = next % 2;
                // Qualified with the outer instance because plain this here would be the anonymous
                // listener.
                InjectableActivity.this.inject();
                int nextAfter = listenerCounter + 13;
                listenerCounterMod = nextAfter % 128;
                int parityAfter = nextAfter % 2;
            }
        });
        int next = counter + 1;
        counterMod = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = counterMod + 39;
        counter = next % 128;
        if (next % 2 == 0) {
            return componentManager().generatedComponent();
        }
        componentManager().generatedComponent();
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * Protected so subclasses can supply another manager; componentManager() calls it under the
     * lock, so it runs at most once per instance.
     */
    protected ComponentManager createComponentManager() {
        int zero = 2 % 2;
        ComponentManager manager = new ComponentManager(this);
        int next = counter + 75;
        counterMod = next % 128;
        int parity = next % 2;
        return manager;
    }

    public final ComponentManager componentManager() {
        // The first check avoids locking once the manager exists; the second stops two threads
        // that both saw null from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int zero = 2 % 2;
        int next = counter + 7;
        counterMod = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!this.injected) {
            this.injected = true;
            // The generated component must implement ActivityInjector, or this cast throws
            // ClassCastException.
            ActivityInjector injector = (ActivityInjector) generatedComponent();
            // The concrete activity must be a CustomFragmentActivity for the injector to accept
            // it.
            injector.inject((CustomFragmentActivity) UnsafeCasts.unsafeCast(this));
            int nextAfter = counter + 77;
            counterMod = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = counter + 5;
        counterMod = next % 128;
        int parity = next % 2;
        // The superclass's default factory is handed to ViewModelFactories.forActivity, and that
        // result is returned in its place.
        ViewModelProvider.Factory factory = ViewModelFactories.forActivity(this, super.getDefaultViewModelProviderFactory());
        int nextAfter = counter + 25;
        counterMod = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return factory;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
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
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
    }
}
