/*
 * Provides SendTransferErrorDialog with Hilt's fragment setup: a wrapper context tied to the
 * fragment, a lazily created FragmentComponentManager, and member injection through
 * SendTransferErrorDialog_GeneratedInjector. The attach callbacks call super, build the wrapper
 * from the base context, then inject. onAttach(Activity) first checks that a re-attach keeps the
 * same activity. getContext returns the wrapper, or null when there is no base context and the fix
 * flag is false. onGetLayoutInflater binds inflation to the wrapper, and
 * getDefaultViewModelProviderFactory routes view models through Hilt's fragment factory.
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
 * Base for SendTransferErrorDialog. It supplies a component context wrapper, a lazily created
 * FragmentComponentManager and single member injection to the concrete dialog.
 */
public abstract class Hilt_SendTransferErrorDialog<T extends ViewBinding> extends BaseBottomSheetFragment<T>
        implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch checks in the methods below.
    private static int flowState = 1;

    private static int flowStep;

    /**
     * Null until initializeComponentContext first runs with this fragment, then kept for the whole
     * instance, so later base-context changes do not replace it.
     */
    private ContextWrapper componentContext;

    /**
     * Marked volatile so the unlocked check in lazyComponentManager is sound under double-checked
     * locking.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Read only once, alongside the wrapper; false until then. It decides whether getContext
     * returns null when the base context is null.
     */
    private boolean disableGetContextFix;

    /**
     * Lock object owned by this instance, held only while componentManager is created.
     */
    private final Object componentManagerLock = new Object();

    /**
     * A plain flag, set before the injector call so the second attach overload or a re-entrant
     * call returns early.
     */
    private boolean injected = false;

    /**
     * Required by GeneratedComponentManagerHolder; it returns the manager cached by
     * lazyComponentManager, creating it if needed.
     */
    public FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int first = flowState + 49;
        flowStep = first % 128;
        if (first % 2 != 0) {
            lazyComponentManager();
            throw null;
        }
        FragmentComponentManager componentManager = lazyComponentManager();
        int second = flowStep + 53;
        flowState = second % 128;
        if (second % 2 == 0) {
            int trap = 89 / 0;
        }
        return componentManager;
    }

    /**
     * Only the first call finds componentContext null and builds the wrapper and the flag from the
     * same super.getContext(). Every later call leaves both fields unchanged.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int step = flowStep;
        int first = step + 107;
        flowState = first % 128;
        int firstParity = first % 2;
        if (this.componentContext == null) {
            step += 61;
            flowState = step % 128;
            if (step % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int trap = 42 / 0;
            } else {
                // super.getContext() is used because this class's getContext calls this method,
                // and using the override would recurse.
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        }
    }

    /**
     * This overload may also be reached from super.onAttach(Context), as the AndroidX Fragment
     * does when its host has an activity. The Context overload's own follow-up calls then find the
     * wrapper built and injection done.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        int first = flowState + 67;
        flowStep = first % 128;
        if (first % 2 != 0) {
            super.onAttach(activity);
            ((Object) null).hashCode();
            throw null;
        }
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        // A cached wrapper must unwrap, through findActivity, to the activity being attached. On
        // the first attach the wrapper is null and the check passes.
        if (contextWrapper != null) {
            int second = flowState + 89;
            flowStep = second % 128;
            if (second % 2 != 0) {
                Context context = FragmentComponentManager.findActivity(contextWrapper);
                int trap = 3 / 0;
                if (context == activity) {
                    sameContext = true;
                } else {
                    sameContext = false;
                }
            } else if (FragmentComponentManager.findActivity(contextWrapper) == activity) {
                sameContext = true;
            } else {
                sameContext = false;
            }
        } else {
            sameContext = true;
        }
        // Example: a retained fragment reused after its activity is recreated brings a wrapper on
        // the old activity. sameContext is false, so attach fails here before injecting against
        // the stale context.
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // The wrapper is built before inject, and both run after super.onAttach, so the fragment
        // is attached when generatedComponent first builds the component.
        initializeComponentContext();
        inject();
    }

    /**
     * super first, then wrapper, then injection. If the Activity overload already ran, the last
     * two calls do nothing.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int first = flowState + 83;
        flowStep = first % 128;
        int firstParity = first % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int second = flowStep + 37;
        flowState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hands callers the Hilt wrapper instead of the base context. With a base context present it
     * builds the wrapper on first need and returns it.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        int first = flowStep + 13;
        flowState = first % 128;
        int firstParity = first % 2;
        // No base context, which is the case before attach or after detach: the fix flag decides
        // the result.
        if (super.getContext() == null) {
            int second = flowState + 57;
            int step = second % 128;
            flowStep = step;
            if (second % 2 != 0) {
                boolean fixDisabled = this.disableGetContextFix;
                int trap = 56 / 0;
                if (fixDisabled) {
                    initializeComponentContext();
                    return this.componentContext;
                }
            } else if (this.disableGetContextFix) {
                initializeComponentContext();
                return this.componentContext;
            }
            step += 41;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // Default outcome without a base context: the flag is false, so callers get null, as
            // with a plain fragment.
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    /**
     * Each call returns a new clone of the superclass inflater, bound to a wrapper that carries
     * this fragment.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int first = flowStep + 101;
        flowState = first % 128;
        int firstParity = first % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater uses the FragmentComponentManager inflater context, so every view inflated
        // here gets it.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int second = flowStep + 19;
        flowState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Final, so the component always comes from the manager cached by lazyComponentManager; inject
     * casts it to SendTransferErrorDialog_GeneratedInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int first = flowState + 123;
        flowStep = first % 128;
        int firstParity = first % 2;
        Object generatedComponent = lazyComponentManager().generatedComponent();
        int second = flowStep + 83;
        flowState = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Creates the manager bound to this fragment; lazyComponentManager calls it under its lock, at
     * most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int first = flowStep + 59;
        flowState = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager;
    }

    /**
     * The first read skips the lock once the manager exists. The second read, inside the lock,
     * keeps two racing first callers from creating two managers.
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
     * Injects the concrete dialog's members through the generated component.
     * UnsafeCasts.unsafeCast assumes this object is a SendTransferErrorDialog, the subclass built
     * on this base.
     */
    protected void inject() {
        int i = 2 % 2;
        int first = flowState + 77;
        flowStep = first % 128;
        if (first % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 89 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }
        // Set before injecting, so a nested or repeated call that reaches this method sees true
        // and returns.
        this.injected = true;
        ((SendTransferErrorDialog_GeneratedInjector) generatedComponent())
                .injectSendTransferErrorDialog((SendTransferErrorDialog) UnsafeCasts.unsafeCast(this));
        int second = flowState + 15;
        flowStep = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Used when a view model on this fragment is requested without a factory of its own.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int first = flowStep + 9;
        flowState = first % 128;
        int firstParity = first % 2;
        // The superclass default factory is passed through DefaultViewModelFactories.getFragmentFactory, and
        // the result serves as this fragment's view model factory.
        ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int second = flowStep + 49;
        flowState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createFactory;
    }
}
