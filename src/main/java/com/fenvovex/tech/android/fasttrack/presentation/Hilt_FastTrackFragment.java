/*
 * Supplies the dependency-injection plumbing for a bottom-sheet dialog fragment: on attach it
 * wraps the host context in a Hilt context wrapper and then injects members through the fragment's
 * generated component. A single component manager, created lazily under a lock, backs
 * componentManager(), generatedComponent() and inject(). getContext() and onGetLayoutInflater()
 * hand out wrapped contexts, so code and views reached through them resolve against the same
 * component. The superclass attach has to run first, because the wrapper and the context-fix flag
 * are both read from the host context it supplies.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_FastTrackFragment extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    // Counters driving the branch arithmetic in each method.
    private static int cancelCount = 1;
    private static int stepCount;
    /**
     * Written once under componentManagerLock and read without it, so volatile makes the published
     * manager visible to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Null until the first initializeComponentContext call; onAttach(Activity) later compares it
     * against the newly attached activity.
     */
    private ContextWrapper componentContext;
    /**
     * False until initializeComponentContext reads it from the host context; getContext() uses it
     * to decide whether a missing host context yields null.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject() so members are injected once per instance.
     */
    private boolean injected;
    /**
     * Lock object used only by componentManagerInternal; it is final and set in the constructor,
     * so it exists before any lazy creation.
     */
    private final Object componentManagerLock;

    /**
     * Public accessor returning the same lazily created manager as componentManagerInternal().
     */
    public FragmentComponentManager componentManager() {
        int zero = 2 % 2;
        int step1 = cancelCount + 77;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        FragmentComponentManager compat = this.componentManagerInternal();
        int step3 = cancelCount + 51;
        stepCount = step3 % 128;
        if (step3 % 2 != 0) {
            int step4 = 34 / 0;
        }

        return compat;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step1 = cancelCount + 23;
        stepCount = step1 % 128;
        if (step1 % 2 != 0) {
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            throw null;
        } else {
            // super.onAttach comes first so that super.getContext() is non-null when the wrapper
            // is built, and the wrapper must exist before inject() asks for the component.
            super.onAttach(context);
            this.initializeComponentContext();
            this.inject();
            int step2 = stepCount + 79;
            cancelCount = step2 % 128;
            if (step2 % 2 == 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step1 = cancelCount + 95;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        super.onAttach(activity);
        boolean sameActivity;
        // On a first attach componentContext is still null, so the activity comparison is skipped
        // and the precondition passes.
        if (this.componentContext != null) {
            int step3 = stepCount + 13;
            cancelCount = step3 % 128;
            int step4 = step3 % 2;
            // findActivity unwraps the existing wrapper back to its activity; a mismatch means the
            // wrapper was built for an earlier host.
            if (FragmentComponentManager.findActivity(this.componentContext) != activity) {
                int step5 = stepCount + 61;
                cancelCount = step5 % 128;
                if (step5 % 2 == 0) {
                    int step6 = 5 % 5;
                }

                sameActivity = false;
                // Preconditions.checkState throws an IllegalStateException with this message when
                // given false, so the re-initialization and injection below are not reached on a
                // mismatch.
                dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                this.initializeComponentContext();
                this.inject();
                return;
            }
        }

        sameActivity = true;
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Idempotent: the wrapper and the flag are captured once, from the context present at the
     * first call, and every later attach or getContext() reuses them.
     */
    private void initializeComponentContext() {
        int zero = 2 % 2;
        int step1 = cancelCount + 105;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        if (this.componentContext == null) {
            // super.getContext() returns the raw host context; calling this class's getContext()
            // here would recurse back into this method.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int step3 = cancelCount + 87;
            stepCount = step3 % 128;
            int step4 = step3 % 2;
        }

    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step1 = stepCount + 71;
        cancelCount = step1 % 128;
        int step2 = step1 % 2;
        // With no host context the result is null unless the flag disabled the fix; since the flag
        // stays false until initialization, an unattached fragment gets null rather than a wrapper
        // around null.
        if (super.getContext() == null && !this.disableGetContextFix) {
            int step3 = cancelCount + 109;
            stepCount = step3 % 128;
            int step4 = step3 % 2;
            return null;
        } else {
            // Otherwise callers receive the Hilt wrapper, built on demand, instead of the raw host
            // context.
            this.initializeComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step1 = cancelCount + 111;
        stepCount = step1 % 128;
        LayoutInflater inflater;
        if (step1 % 2 != 0) {
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
            int step2 = 6 / 0;
        } else {
            LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
            // The inflater is cloned with a wrapper around its own context and this fragment, so
            // layouts inflated for this fragment resolve injection against the fragment's
            // component.
            inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
        }

        return inflater;
    }

    /**
     * Delegates to the shared manager, creating it on first use; inject() casts this result to the
     * generated injector interface.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step1 = cancelCount + 107;
        stepCount = step1 % 128;
        Object component;
        if (step1 % 2 != 0) {
            FragmentComponentManager manager = this.componentManagerInternal();
            component = manager.generatedComponent();
            int step2 = 84 / 0;
        } else {
            FragmentComponentManager manager = this.componentManagerInternal();
            component = manager.generatedComponent();
        }

        step1 = stepCount + 11;
        cancelCount = step1 % 128;
        if (step1 % 2 == 0) {
            int step3 = 41 / 0;
        }

        return component;
    }

    /**
     * Hook called by componentManagerInternal while it holds the lock; a subclass may override it
     * to supply a different manager.
     */
    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step1 = cancelCount + 111;
        stepCount = step1 % 128;
        if (step1 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            return manager;
        }
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the recheck inside the lock keeps two racing threads from each creating one; the second
        // thread finds it non-null and returns the same instance.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    protected void inject() {
        int zero = 2 % 2;
        int step1 = stepCount + 65;
        cancelCount = step1 % 128;
        if (step1 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        } else {
            // Both onAttach overloads call inject(), and the Context overload's super call can
            // reach the Activity overload, so this flag keeps member injection to a single pass.
            if (!this.injected) {
                step1 = cancelCount + 75;
                stepCount = step1 % 128;
                int step2 = step1 % 2;
                // The flag is set before injecting, so a re-entrant call during injection does not
                // inject again.
                this.injected = true;
                FastTrackFragment_GeneratedInjector injector = (FastTrackFragment_GeneratedInjector)this.generatedComponent();
                // The cast requires the runtime object to be a FastTrackFragment; any other
                // subclass of this abstract base fails here with a ClassCastException.
                injector.injectFastTrackFragment((FastTrackFragment)UnsafeCasts.unsafeCast(this));
            }

        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step1 = cancelCount + 55;
        stepCount = step1 % 128;
        int step2 = step1 % 2;
        // The superclass default factory is passed to Hilt's fragment factory as its delegate, and
        // the wrapped result is what view-model lookups on this fragment use.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int step3 = cancelCount + 73;
        stepCount = step3 % 128;
        if (step3 % 2 != 0) {
            int step4 = 43 / 0;
        }

        return factory;
    }

    /**
     * Only the lock and the flag are set here; the manager and the context wrapper remain null
     * until first use and first attach.
     */
    public Hilt_FastTrackFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }
}
