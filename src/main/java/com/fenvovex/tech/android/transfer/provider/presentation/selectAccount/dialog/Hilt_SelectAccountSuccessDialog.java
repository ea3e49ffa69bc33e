/*
 * Injects dependencies into the SelectAccountSuccessDialog bottom sheet. Attaching first lets the
 * base fragment attach, then wraps its context and injects, with each step guarded so it happens
 * once. The FragmentComponentManager is built lazily with double-checked locking and is the source
 * of the component used for injection. The same wrapper serves getContext, layout inflation and
 * the default view-model factory.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.selectAccount.dialog;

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
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SelectAccountSuccessDialog<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {

    /**
     * Null before attach. Set once from super.getContext() and never replaced.
     */
    private ContextWrapper componentContext;

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read here, when the host context is known, and reused by every later getContext
            // call.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean disableGetContextFix;
    /**
     * Volatile pairs with componentManagerLock so the lazily built manager is published safely
     * between threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Ensures the component injects this dialog only once, however many onAttach calls arrive.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return componentManager_2();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager componentManager_2() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        // Order matters: the wrapper below needs the context that super.onAttach attaches.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // Before the first attach the flag is still false, so an unattached dialog reports null
        // like a plain fragment.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();

        return componentContext;
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Starting from the superclass inflater keeps its settings, and cloneInContext only swaps
        // the context.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by the dialog get the context from FragmentComponentManager.createContextWrapper instead of
        // the plain inflater's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    protected void inject() {
        if (!injected) {
            // The component must implement the matching injector interface. unsafeCast lets this
            // abstract base pass itself as the concrete dialog.
            injected = true;
            ((SelectAccountSuccessDialog_GeneratedInjector) generatedComponent())
                    .injectSelectAccountSuccessDialog((SelectAccountSuccessDialog) UnsafeCasts.unsafeCast(this));
        }
    }


    @Override
    public final Object generatedComponent() {
        return componentManager_2().generatedComponent();
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Permits a repeat attach only to the activity the cached wrapper was built from, so a
        // dialog moved to another activity fails here.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeComponentContext();
        inject();
    }
}
