/*
 * Hilt base for NewLastExtractFragment. It wraps the fragment's context and layout inflater so
 * that lookups resolve through the Hilt component, and it injects the subclass's members when the
 * fragment is attached. Both onAttach overloads create the context wrapper lazily and then call
 * inject. inject casts the component to NewLastExtractFragment_GeneratedInjector and injects the
 * subclass, and an injected flag stops a later attach from injecting again. The component comes
 * from an ActivityComponentManager that is created on first use under a lock and cached in a
 * volatile field. The default ViewModel factory is wrapped by Hilt's fragment factory.
 */
package net.solsalio.android.core.gui.nativeui.creditcarddetail.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A simple {@link Fragment} subclass.
 */
public abstract class Hilt_NewLastExtractFragment extends Fragment implements GeneratedComponentManager {

    // Branch counters updated throughout the class
    private static int state;
    private static int seed = 1;

    /**
     * Created lazily by getActivityComponentManager; volatile so the unlocked null check there
     * sees a fully published instance.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Guards the one-time creation of componentManager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Built once by initializeComponentContext from the context seen at the first attach, and
     * returned by getContext.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the Hilt flag when the wrapper is built; when true, getContext returns the wrapper
     * even after the base context has become null.
     */
    private boolean disableGetContextFix;
    /**
     * Set before the injector call, so repeated onAttach calls inject only once per instance.
     */
    private boolean injected = false;

    /**
     * Returns the generated {@link FragmentComponentManager}.
     */
    public FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int i1 = seed + 31;
        state = i1 % 128;
        int i2 = i1 % 2;
        ActivityComponentManager manager = getActivityComponentManager();
        int i3 = seed + 65;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 76 / 0;
        }
        return manager;
    }

    Hilt_NewLastExtractFragment() {
        super();
    }

    Hilt_NewLastExtractFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = seed + 91;
        state = i1 % 128;
        int i2 = i1 % 2;
        super.onAttach(context);
        // Runs after super.onAttach so that super.getContext() is non-null when the wrapper is
        // built from it; injection follows because it needs the component.
        initializeComponentContext();
        inject();
        int i3 = seed + 71;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int i1 = seed + 31;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        boolean z;
        if (wrapper != null) {
            // A wrapper left from an earlier attach must belong to this same activity; for
            // example, a fragment re-attached to a new activity instance gets z false, and
            // checkState throws IllegalStateException.
            if (ActivityComponentManager.getActivity(wrapper) != activity) {
                z = false;
            } else {
                int i2 = state + 111;
                seed = i2 % 128;
                int i3 = i2 % 2;
                z = true;
            }
        } else {
            // First attach: with no wrapper yet, the check passes.
            z = true;
        }
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    // Initialize a new context wrapper
    private void initializeComponentContext() {
        int i = 2 % 2;
        // Only the first call builds the wrapper; later calls keep it even if the base context
        // changed, which is why onAttach(Activity) compares activities first.
        if (componentContext == null) {
            int i1 = state + 83;
            seed = i1 % 128;
            int i2 = i1 % 2;
            componentContext = ActivityComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
        int i1 = seed + 55;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 8 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = state + 31;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // Before attach or after detach the base context is null; with the fix enabled (flag
        // false), this returns null instead of a stale wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            int i3 = state + 45;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 95 / 0;
            }
            return null;
        }
        // Makes sure the wrapper exists before it is returned.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = state + 77;
        seed = i1 % 128;
        LayoutInflater inflater;
        if (i1 % 2 == 0) {
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            inflater = baseInflater.cloneInContext(ActivityComponentManager.createLayoutInflater(baseInflater, this));
            int i2 = 5 / 0;
        } else {
            // Clones the base inflater into Hilt's fragment context wrapper, so that views
            // inflated by this fragment see that context.
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            inflater = baseInflater.cloneInContext(ActivityComponentManager.createLayoutInflater(baseInflater, this));
        }
        int i2 = state + 123;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return inflater;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = seed + 81;
        state = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to the cached manager, which is created on the first call.
        Object component = getActivityComponentManager().generatedComponent();
        int i3 = state + 15;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return component;
    }

    /**
     * Overridable factory, called at most once per instance through getActivityComponentManager.
     */
    protected ActivityComponentManager createComponentManager() {
        int i = 2 % 2;
        ActivityComponentManager manager = new ActivityComponentManager(this);
        int i1 = state + 27;
        seed = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    public final ActivityComponentManager getActivityComponentManager() {
        // Double-checked locking: the outer check skips the lock once the manager is set, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Inject the Fragment once, when it is attached.
     */
    protected void inject() {
        int i = 2 % 2;
        int i1 = state + 79;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!injected) {
            // The component must implement NewLastExtractFragment_GeneratedInjector, and this
            // instance must be a NewLastExtractFragment; otherwise the casts throw
            // ClassCastException.
            injected = true;
            ((NewLastExtractFragment_GeneratedInjector) this.generatedComponent())
                    .injectNewLastExtractFragment((NewLastExtractFragment) UnsafeCasts.unsafeCast(this));
            int i2 = state + 107;
            seed = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = seed + 3;
        state = i1 % 128;
        if (i1 % 2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // Wraps the default factory so that view models requested by this fragment can be supplied
        // by Hilt, falling back to the given default.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i2 = state + 63;
        seed = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
