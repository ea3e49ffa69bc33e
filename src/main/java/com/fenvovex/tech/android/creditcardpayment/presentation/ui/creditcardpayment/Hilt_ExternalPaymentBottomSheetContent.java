/*
 * Hilt dependency injection is wired into a bottom-sheet dialog fragment. On attach, the
 * fragment's context is wrapped through FragmentComponentManager and the fragment's members are
 * injected through the generated component. The component manager is created lazily under a lock
 * and is shared by componentManager, generatedComponent and inject. Layout inflation and the
 * default ViewModel factory are routed through Hilt helpers, so views and view models see the
 * wrapped context and the Hilt factory. Most methods also update two static counters, mainState
 * and sideState, which are shared by every instance.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for ExternalPaymentBottomSheetContent. It wraps the context, creates the
 * FragmentComponentManager holder on first use, and injects members at most once.
 */
public abstract class Hilt_ExternalPaymentBottomSheetContent extends BottomSheetDialogFragment
        implements GeneratedComponentManagerHolder {
    /**
     * Static, so shared across all instances; most methods add a constant to one counter and store
     * the result mod 128 in the other, keeping it in 0..127. From the start value 1,
     * componentManager computes 1 + 47 = 48 and stores 48 in sideState.
     */
    private static int mainState = 1;
    private static int sideState;
    /**
     * Null until initializeComponentContext first runs; after that, it holds the wrapper built
     * over the parent's context for the rest of the fragment's life.
     */
    private ContextWrapper componentContext;
    /**
     * Read at the same moment the wrapper is built; getContext uses it to decide what happens when
     * the parent has no context.
     */
    private boolean disableGetContextFix;
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so a manager published under componentManagerLock is seen fully built by threads
     * that read it without the lock.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards inject so that repeated onAttach calls inject members only on the first one.
     */
    private boolean injected = false;

    /**
     * Hands out the same lazily created manager as componentManagerOrCreate.
     */
    public GeneratedComponentManager componentManager() {
        int zero = 2 % 2;
        int step1 = mainState + 47;
        sideState = step1 % 128;
        if (step1 % 2 != 0) {
            componentManagerOrCreate();
            ((Object) null).hashCode();
            throw null;
        }
        FragmentComponentManager compat = componentManagerOrCreate();
        int step2 = mainState + 71;
        sideState = step2 % 128;
        int step3 = step2 % 2;
        return compat;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step1 = mainState + 51;
        sideState = step1 % 128;
        int step2 = step1 % 2;
        // The parent attach must run first so super.getContext() is non-null when the wrapper is
        // built; inject then relies on the component reached through that manager.
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int step3 = mainState + 85;
        sideState = step3 % 128;
        int step4 = step3 % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step1 = mainState + 5;
        sideState = step1 % 128;
        int step2 = step1 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // On a first attach the wrapper is still null, so the check passes; on a later attach, it
        // passes only if the wrapper's activity is this same activity.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        } else {
            int step3 = sideState + 111;
            mainState = step3 % 128;
            int step4 = step3 % 2;
        }
        // Fails with this message when a retained fragment is reattached to another activity,
        // because the existing wrapper would point at the old one.
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int zero = 2 % 2;
        // The wrapper is built once; later calls keep the first wrapper and its flag even if the
        // parent context changes.
        if (this.componentContext == null) {
            int step1 = sideState + 55;
            mainState = step1 % 128;
            if (step1 % 2 == 0) {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                int divisionCheck = 48 / 0;
            } else {
                this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
                this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            }
        }
        int step12 = mainState + 83;
        sideState = step12 % 128;
        int step2 = step12 % 2;
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step1 = mainState + 115;
        sideState = step1 % 128;
        int step2 = step1 % 2;
        // When the parent has no context and the fix flag is off, no wrapper is built or returned.
        if (super.getContext() == null) {
            int step3 = mainState + 57;
            sideState = step3 % 128;
            int step4 = step3 % 2;
            if (!this.disableGetContextFix) {
                int mainState2 = mainState + 29;
                sideState = mainState2 % 128;
                if (mainState2 % 2 == 0) {
                    return null;
                }
                ((Object) null).hashCode();
                throw null;
            }
        }
        // Builds the wrapper if it does not exist yet, so callers receive the wrapped context
        // rather than the parent's raw one.
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step1 = mainState + 27;
        sideState = step1 % 128;
        int step2 = step1 % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over the context returned by FragmentComponentManager.createContextWrapper, so views
        // inflated from it use that context instead of the parent's.
        LayoutInflater cloneInContext = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int step3 = sideState + 11;
        mainState = step3 % 128;
        if (step3 % 2 != 0) {
            return cloneInContext;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step1 = sideState + 25;
        mainState = step1 % 128;
        int step2 = step1 % 2;
        // The component comes from the shared manager, so every caller of generatedComponent works
        // with the same manager instance.
        FragmentComponentManager compat = componentManagerOrCreate();
        if (step2 == 0) {
            compat.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return compat.generatedComponent();
    }

    /**
     * Factory hook called only from componentManagerOrCreate while holding the lock, so it runs at
     * most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager compat = new FragmentComponentManager(this);
        int step1 = mainState + 49;
        sideState = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compat;
    }

    public final FragmentComponentManager componentManagerOrCreate() {
        // Double-checked locking: the unlocked check keeps the common path lock-free, and the
        // second check under the lock stops two racing threads from each creating a manager.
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
        int step1 = mainState + 3;
        sideState = step1 % 128;
        if (step1 % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int divisionCheck = 85 / 0;
            if (!alreadyInjected) {
                this.injected = true;
                ((ExternalPaymentBottomSheetContent_GeneratedInjector) generatedComponent()).injectExternalPaymentBottomSheetContent((ExternalPaymentBottomSheetContent) UnsafeCasts.unsafeCast(this));
            }
        } else if (!this.injected) {
            // The flag is set before the injector call, so a reentrant inject during injection
            // skips instead of injecting twice; the generated injector then fills the subclass's
            // injected members.
            this.injected = true;
            ((ExternalPaymentBottomSheetContent_GeneratedInjector) generatedComponent()).injectExternalPaymentBottomSheetContent((ExternalPaymentBottomSheetContent) UnsafeCasts.unsafeCast(this));
        }
        int step2 = mainState + 119;
        sideState = step2 % 128;
        int step3 = step2 % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step1 = sideState + 65;
        mainState = step1 % 128;
        int step2 = step1 % 2;
        // The parent's default factory is passed, together with this instance, to
        // DefaultViewModelFactories.getFragmentFactory, and that result is used
        // instead.
        ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (step2 == 0) {
            throw null;
        }
        return fragmentFactory;
    }
}
