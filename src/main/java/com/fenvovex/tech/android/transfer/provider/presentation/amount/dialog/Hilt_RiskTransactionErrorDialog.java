/*
 * Supplies RiskTransactionErrorDialog with Hilt's fragment setup: a wrapped context, a
 * FragmentComponentManager created on first demand, and field injection through
 * RiskTransactionErrorDialog_GeneratedInjector. Each attach callback calls super, builds the
 * wrapper from the base context and then injects; onAttach(Activity) first rejects a re-attach to
 * a different activity. generatedComponent, componentManager and inject all go through
 * lazyComponentManager, so they share one manager per instance. getContext, onGetLayoutInflater
 * and getDefaultViewModelProviderFactory then expose the wrapper, an inflater bound to it, and
 * Hilt's view model factory.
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
 * Base for RiskTransactionErrorDialog. It owns the component context wrapper, the lazily created
 * FragmentComponentManager and one-time member injection.
 */
public abstract class Hilt_RiskTransactionErrorDialog<T extends ViewBinding> extends BaseBottomSheetFragment<T>
        implements GeneratedComponentManagerHolder {
    // Counters that drive the opaque branch checks in the methods below.
    private static int flowState = 1;

    private static int flowStep;

    /**
     * Stays null until the first initializeComponentContext call with this fragment. It then holds
     * that wrapper for the rest of the instance's life, including after detach.
     */
    private ContextWrapper componentContext;

    /**
     * Marked volatile so the unlocked read in lazyComponentManager never sees a partly constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Captured together with the wrapper and false before that. It decides whether getContext on a
     * detached fragment returns null or the cached wrapper.
     */
    private boolean disableGetContextFix;

    /**
     * Guards only the creation of componentManager and is private to this instance.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Flipped before the injector runs, so the second attach overload or a nested call finds it
     * true and does not inject again.
     */
    private boolean injected = false;

    /**
     * GeneratedComponentManagerHolder accessor; it yields the same instance that
     * generatedComponent and inject use.
     */
    public FragmentComponentManager componentManager() {
        int i = 2 % 2;
        int first = flowState + 81;
        flowStep = first % 128;
        int firstParity = first % 2;
        FragmentComponentManager componentManager = lazyComponentManager();
        int second = flowStep + 75;
        flowState = second % 128;
        if (second % 2 == 0) {
            int trap = 86 / 0;
        }
        return componentManager;
    }

    /**
     * Idempotent: only the first call with a null componentContext creates the wrapper and reads
     * the flag. Both attach overloads and getContext call it.
     */
    private void initializeComponentContext() {
        int i = 2 % 2;
        int first = flowState + 31;
        flowStep = first % 128;
        int firstParity = first % 2;
        if (this.componentContext == null) {
            // super.getContext() is used here because this class's getContext calls this method,
            // and calling the override would loop back.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int second = flowState + 65;
            flowStep = second % 128;
            int secondParity = second % 2;
        }
        int third = flowStep + 69;
        flowState = third % 128;
        if (third % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs from the Activity attach path. It may also be reached through super.onAttach(Context);
     * then the Context overload's own init and inject calls find the work done.
     */
    @Override
    public void onAttach(Activity activity) {
        int i = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        // A second attach is allowed only if the cached wrapper unwraps to the same activity. With
        // no wrapper yet, nothing needs comparing.
        if (contextWrapper != null) {
            int first = flowState + 23;
            flowStep = first % 128;
            int firstParity = first % 2;
            if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
                sameContext = false;
            } else {
                int second = flowStep + 69;
                flowState = second % 128;
                if (second % 2 == 0) {
                    int trap = 3 / 2;
                }
                sameContext = true;
            }
        } else {
            sameContext = true;
        }
        // Example: a retained instance re-attached to a recreated activity still holds a wrapper
        // on the old activity, so this check fails before any injection with the stale context.
        dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Order matters: the wrapper is built, then inject asks generatedComponent for the
        // component, both after super.onAttach has attached the fragment.
        initializeComponentContext();
        inject();
    }

    /**
     * Calls super first, then builds the wrapper and injects. On the second of the two attach
     * callbacks, the null check and the injected flag make these calls no-ops.
     */
    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int first = flowStep + 117;
        flowState = first % 128;
        int firstParity = first % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int second = flowState + 107;
        flowStep = second % 128;
        int secondParity = second % 2;
    }

    /**
     * Returns the wrapped context, not the base one. Example: a detached fragment whose flag was
     * read as false gets null here; one whose flag was true keeps receiving the wrapper built at
     * attach.
     */
    @Override
    public Context getContext() {
        int i = 2 % 2;
        if (super.getContext() == null) {
            int first = flowStep + 21;
            flowState = first % 128;
            if (first % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.disableGetContextFix) {
                return null;
            }
        }
        // Reached with a live base context or with the fix disabled; the wrapper is built on the
        // first call only.
        initializeComponentContext();
        ContextWrapper contextWrapper = this.componentContext;
        int second = flowState + 7;
        flowStep = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return contextWrapper;
    }

    /**
     * A clone is created on each call, leaving the superclass inflater untouched while the clone
     * carries this fragment's wrapper.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int i = 2 % 2;
        int first = flowState + 45;
        flowStep = first % 128;
        if (first % 2 != 0) {
            LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
            onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
            throw null;
        }
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater onto the FragmentComponentManager inflater context means inflated views
        // receive that context instead of the plain one.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
        int second = flowStep + 33;
        flowState = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cloneInContext;
    }

    /**
     * Final so every caller gets the component from the single lazily built manager; inject relies
     * on it implementing RiskTransactionErrorDialog_GeneratedInjector.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int first = flowState + 37;
        flowStep = first % 128;
        int firstParity = first % 2;
        Object generatedComponent = lazyComponentManager().generatedComponent();
        int second = flowState + 71;
        flowStep = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Protected so a subclass can supply its own manager. lazyComponentManager calls it inside its
     * lock, so it runs at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int i = 2 % 2;
        FragmentComponentManager componentManager = new FragmentComponentManager(this);
        int first = flowState + 21;
        flowStep = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return componentManager;
    }

    public final FragmentComponentManager lazyComponentManager() {
        // Double-checked locking creates at most one FragmentComponentManager per instance. The common
        // path after creation takes no lock.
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
     * Injects members of the concrete dialog at most once per instance. UnsafeCasts.unsafeCast
     * treats this object as a RiskTransactionErrorDialog, the subclass this base is made for.
     */
    protected void inject() {
        int i = 2 % 2;
        int first = flowState + 31;
        int step = first % 128;
        flowStep = step;
        int firstParity = first % 2;
        if (!this.injected) {
            step += 55;
            flowState = step % 128;
            int secondParity = step % 2;
            // Set before the injector call, so a re-entrant inject during injection already sees
            // true and returns without injecting.
            this.injected = true;
            ((RiskTransactionErrorDialog_GeneratedInjector) generatedComponent())
                    .injectRiskTransactionErrorDialog((RiskTransactionErrorDialog) UnsafeCasts.unsafeCast(this));
            int third = flowState + 33;
            flowStep = third % 128;
            if (third % 2 != 0) {
                int trap = 3 % 2;
            }
        }
    }

    /**
     * Serves view model requests on this fragment that come without an explicit factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int first = flowStep + 125;
        flowState = first % 128;
        int firstParity = first % 2;
        // The default factory from the superclass is wrapped by DefaultViewModelFactories.getFragmentFactory
        // and used for this fragment's view models.
        ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int second = flowState + 45;
        flowStep = second % 128;
        int secondParity = second % 2;
        return createFactory;
    }
}
