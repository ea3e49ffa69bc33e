/*
 * Gives a bottom-sheet fragment its Hilt setup: a lazily created FragmentComponentManager shared
 * by generatedComponent and componentManager, a per-instance context wrapper, and injection that
 * runs once per instance. Each onAttach overload calls super, builds the wrapper if it is missing,
 * then injects through DeleteSelectorBottomSheetFragment_GeneratedInjector. getContext and
 * onGetLayoutInflater return wrapped contexts so lookups through the fragment see Hilt's context.
 * The Activity overload also rejects reattaching to a different activity.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.delete_selector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseBottomSheetFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generic over the binding type so the subclass supplies its ViewBinding; inject casts this to
 * DeleteSelectorBottomSheetFragment, which therefore must be the concrete class or its ancestor.
 */
public abstract class Hilt_DeleteSelectorBottomSheetFragment<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
    // Counters stepped by the opaque branch checks in every method.
    private static int pendingJump;
    /**
     * Static, so the pair is shared by every instance of this class.
     */
    private static int resumeJump = 1;
    /**
     * Created on first need and reused; getContext returns it instead of the fragment's own
     * context.
     */
    private ContextWrapper componentContext;
    /**
     * Captured with the wrapper; when false, getContext yields null whenever the fragment has no
     * context of its own.
     */
    private boolean disableGetContextFix;
    /**
     * Set once injection starts, so calls from both attach overloads inject only once.
     */
    private boolean injected;
    /**
     * Volatile for the double-checked locking in getComponentManager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    /**
     * Exposes the lazily built manager for the GeneratedComponentManagerHolder contract.
     */
    public GeneratedComponentManager<?> componentManager() {
        int decoded = 2 % 2;
        int next = pendingJump + 43;
        resumeJump = next % 128;
        int parity = next % 2;
        FragmentComponentManager manager = getComponentManager();
        if (parity == 0) {
            int i = 91 / 0;
        }
        return manager;
    }

    @Override
    public void onAttach(Context context) {
        int decoded = 2 % 2;
        int nextJump = resumeJump + 29;
        pendingJump = nextJump % 128;
        if (nextJump % 2 != 0) {
            super.onAttach(context);
            initializeComponentContext();
            inject();
            int length = 23 / 0;
        } else {
            // Superclass attach runs before the wrapper and injection; a repeat attach finds both
            // already done.
            super.onAttach(context);
            initializeComponentContext();
            inject();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int decoded = 2 % 2;
        int nextJump = resumeJump + 115;
        pendingJump = nextJump % 128;
        if (nextJump % 2 != 0) {
            super.onAttach(activity);
            int[] values = null;
            int length = values.length;
        } else {
            super.onAttach(activity);
        }
        // When a wrapper already exists, it must wrap this same activity; otherwise the attach is
        // rejected below.
        ContextWrapper wrapper = this.componentContext;
        int offset;
        if (wrapper != null) {
            int nextIter = resumeJump + 125;
            pendingJump = nextIter % 128;
            if (nextIter % 2 != 0) {
                FragmentComponentManager.findActivity(wrapper);
                int[] values = null;
                int length = values.length;
            }
            // offset is 1 when the wrapper's activity is the one being attached and 0 for a
            // different one; with no wrapper yet it is 1, so a first attach always passes.
            offset = FragmentComponentManager.findActivity(wrapper) == activity ? 1 : 0;
        } else {
            offset = 1;
        }
        if (offset != 0) {
            int nextSlot = resumeJump + 77;
            pendingJump = nextSlot % 128;
            int flag = nextSlot % 2;
        }
        // Example: a retained fragment moved to a new activity gives offset 0, so checkState fails
        // and initialization stops here.
        Preconditions.checkState(offset != 0, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int decoded = 2 % 2;
        // Only the first call builds the wrapper and reads the fix flag; later calls leave both
        // unchanged.
        if (this.componentContext == null) {
            int nextJump = pendingJump + 21;
            resumeJump = nextJump % 128;
            int parity = nextJump % 2;
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
            int nextSlot = resumeJump + 57;
            pendingJump = nextSlot % 128;
            int nextFlag = nextSlot % 2;
        }
    }

    @Override
    public Context getContext() {
        int decoded = 2 % 2;
        int nextJump = pendingJump + 33;
        resumeJump = nextJump % 128;
        int parity = nextJump % 2;
        // If the fix is active and the fragment has no context, null is returned rather than the
        // cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        // Builds the wrapper lazily, covering callers that ask before onAttach has created it.
        initializeComponentContext();
        ContextWrapper wrapper = this.componentContext;
        int nextIter = pendingJump + 111;
        resumeJump = nextIter % 128;
        if (nextIter % 2 == 0) {
            int[] values = null;
            int length = values.length;
        }
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int decoded = 2 % 2;
        int nextJump = resumeJump + 93;
        pendingJump = nextJump % 128;
        int parity = nextJump % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper bound to this fragment is created per call, so views from the cloned
        // inflater resolve a Hilt-aware context.
        LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int nextSlot = resumeJump + 91;
        pendingJump = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            int[] values = null;
            int length = values.length;
        }
        return cloned;
    }

    @Override
    public final Object generatedComponent() {
        int decoded = 2 % 2;
        int nextJump = resumeJump + 81;
        pendingJump = nextJump % 128;
        int parity = nextJump % 2;
        FragmentComponentManager manager = getComponentManager();
        if (parity != 0) {
            manager.generatedComponent();
            int[] values = null;
            int length = values.length;
        }
        // The manager creates the component lazily; inject casts the result to the injector
        // interface.
        return manager.generatedComponent();
    }

    /**
     * Called only from getComponentManager inside the lock, so at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        int decoded = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int nextJump = pendingJump + 91;
        resumeJump = nextJump % 128;
        int parity = nextJump % 2;
        return manager;
    }

    public final FragmentComponentManager getComponentManager() {
        // The first null check avoids locking after creation; the second, inside the lock, keeps a
        // single manager when threads race.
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
        int decoded = 2 % 2;
        int nextJump = pendingJump + 41;
        resumeJump = nextJump % 128;
        if (nextJump % 2 == 0) {
            boolean flag = this.injected;
            int length = 27 / 0;
            if (!this.injected) {
                this.injected = true;
                ((DeleteSelectorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectDeleteSelectorBottomSheetFragment((DeleteSelectorBottomSheetFragment) UnsafeCasts.unsafeCast(this));
            }
            return;
        }
        // The flag is set before injecting, so a repeated call skips the injector.
        if (!this.injected) {
            this.injected = true;
            ((DeleteSelectorBottomSheetFragment_GeneratedInjector) generatedComponent()).injectDeleteSelectorBottomSheetFragment((DeleteSelectorBottomSheetFragment) UnsafeCasts.unsafeCast(this));
        }
        int nextSlot = resumeJump + 7;
        pendingJump = nextSlot % 128;
        if (nextSlot % 2 != 0) {
            int[] values = null;
            int length = values.length;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int decoded = 2 % 2;
        int nextJump = pendingJump + 3;
        resumeJump = nextJump % 128;
        int parity = nextJump % 2;
        // Hilt's fragment factory wraps the superclass factory, which serves as its fallback.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int nextSlot = resumeJump + 119;
        pendingJump = nextSlot % 128;
        int nextFlag = nextSlot % 2;
        return factory;
    }
}
