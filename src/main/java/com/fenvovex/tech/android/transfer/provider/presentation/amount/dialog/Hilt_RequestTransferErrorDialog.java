/*
 * Gives a bottom sheet dialog fragment dependency injection. On each attach it wraps the host
 * context in a component context and then injects the fragment's members once, through the
 * component held by a FragmentComponentManager that is created on first use. getContext and
 * onGetLayoutInflater hand out the wrapped context rather than the raw host context, and
 * getDefaultViewModelProviderFactory sends default view model creation through the fragment
 * factory from DefaultViewModelFactories. The wrapper, manager and injected flag are per-instance
 * state shared by these methods, and the wrapper can only be built once super.getContext() is
 * available, that is, after attach.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for RequestTransferErrorDialog. It holds the component context wrapper and a lazily built
 * FragmentComponentManager, and it makes sure member injection runs at most once. T is the view binding
 * type handed on to BaseBottomSheetFragment.
 */
public abstract class Hilt_RequestTransferErrorDialog<T extends ViewBinding> extends BaseBottomSheetFragment<T>
        implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch checks in the methods below.
    private static int flowState = 1;

    private static int flowStep;

    /**
     * Stays null until the first attach, then is reused; onAttach(Activity) checks the activity
     * behind it against each new activity.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so the unlocked first null check in lazyComponentManager sees a fully assigned
     * reference.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Read together with the wrapper; getContext consults it only when super.getContext() is null.
     */
    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();

    /**
     * Guards inject so that repeated attaches do not inject the members a second time.
     */
    private boolean injected = false;

    /**
     * Exposes the same manager instance that generatedComponent uses, via lazyComponentManager.
     */
    public FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int first = flowStep + 43;
        flowState = first % 128;
        if (first % 2 == 0) {
            lazyComponentManager();
            ((Object) null).hashCode();
            throw null;
        }
        return lazyComponentManager();
    }

    /**
     * Does nothing once componentContext is set, so only the first attach's context is wrapped;
     * both values are read from super.getContext(), so this must run after the superclass attach.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int first = flowStep + 1;
        int state = first % 128;
        flowState = state;
        int firstParity = first % 2;
        if (this.componentContext == null) {
            state += 83;
            flowStep = state % 128;
            int secondParity = state % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        // On the first attach there is no wrapper yet and the check passes; on a later attach the
        // activity found behind the stored wrapper must be the very instance now passed in.
        if (contextWrapper != null) {
            int first = flowState + 31;
            flowStep = first % 128;
            int second;
            if (first % 2 != 0) {
                Context context = FragmentComponentManager.findActivity(contextWrapper);
                int trap = 2 / 0;
                if (context != activity) {
                    sameContext = false;
                } else {
                    second = flowStep + 27;
                    flowState = second % 128;
                    int secondParity = second % 2;
                    sameContext = true;
                }
            } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
            } else {
                second = flowStep + 27;
                flowState = second % 128;
                int secondParity = second % 2;
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        // A different activity would leave the fragment holding a wrapper around the old one, so
        // the attach fails with this message instead.
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built first and injection runs second; on later attaches both calls skip
        // their work because the wrapper and the injected flag are already set.
        initializeComponentContext();
        inject();
    }

    /**
     * Same attach sequence as the Activity overload, without the check against a previously stored
     * activity.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int first = flowState + 7;
        flowStep = first % 128;
        if (first % 2 == 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            return;
        }
        super.onAttach(context);
        initializeComponentContext();
        inject();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int first = flowStep + 47;
        flowState = first % 128;
        int firstParity = first % 2;
        // Before the first attach the flag is still false, so with no host context this returns
        // null; only when the flag was read as true does it fall through and return the wrapper.
        if (super.getContext() == null) {
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int second = flowStep + 47;
        flowState = second % 128;
        if (second % 2 == 0) {
            int trap = 1 / 0;
        }
        // Callers get the component wrapper rather than the host context, so lookups made through
        // getContext see it.
        return contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int first = flowState + 25;
        flowStep = first % 128;
        int firstParity = first % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned onto the context from FragmentComponentManager.createContextWrapper, so
        // views this fragment inflates get that context.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int second = flowStep + 29;
        flowState = second % 128;
        int secondParity = second % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int first = flowState + 19;
        flowStep = first % 128;
        int firstParity = first % 2;
        Object generatedComponent = lazyComponentManager().generatedComponent();
        int second = flowState + 113;
        flowStep = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Called only from lazyComponentManager while it holds the lock, so a subclass override runs
     * at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int first = flowState + 51;
        flowStep = first % 128;
        if (first % 2 != 0) {
            throw null;
        }
        return componentManager;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each creating a manager.
     */
    public final FragmentComponentManager lazyComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Runs from both onAttach overloads after initializeComponentContext; the first call casts
     * this to RequestTransferErrorDialog and passes it to the generated injector.
     */
    protected void inject() {
        int i = 2 % 2;
        int first = flowStep + 1;
        flowState = first % 128;
        if (first % 2 == 0) {
            boolean alreadyInjected = this.injected;
            int trap = 13 / 0;
            if (!alreadyInjected) {
                this.injected = true;
                ((RequestTransferErrorDialog_GeneratedInjector) generatedComponent())
                        .injectRequestTransferErrorDialog((RequestTransferErrorDialog) UnsafeCasts.unsafeCast(this));
            }
        } else if (!this.injected) {
            // The flag is set before the injector call, so if that call throws, a later attach
            // will not try to inject again.
            this.injected = true;
            ((RequestTransferErrorDialog_GeneratedInjector) generatedComponent())
                    .injectRequestTransferErrorDialog((RequestTransferErrorDialog) UnsafeCasts.unsafeCast(this));
        }
        int second = flowStep + 103;
        flowState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fragment view model lookups that supply no factory of their own use this one, so the view
     * models they create come through the injection-aware factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int first = flowState + 3;
        flowStep = first % 128;
        if (first % 2 != 0) {
            DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // The superclass default factory is handed to DefaultViewModelFactories.getFragmentFactory, and its
        // result becomes this fragment's default view model factory.
        ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int second = flowStep + 35;
        flowState = second % 128;
        int secondParity = second % 2;
        return createFactory;
    }
}
