/*
 * Hilt base fragment for NavigationDrawerFragment: on attach it wraps the host context in a
 * component context and injects the fragment's members through the generated component. getContext
 * and onGetLayoutInflater hand out wrapped contexts, so views and lookups resolve against this
 * fragment's component. The FragmentComponentManager is built lazily, and default ViewModel
 * factories are routed through Hilt.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import net.solsalio.android.core.gui.NavigationDrawerFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class TransformableNodepointerInputNode11 extends CustomFragment implements GeneratedComponentManagerHolder {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag keeps injection to a single pass.
     */
    private boolean injected = false;

    /**
     * Same manager as getComponentManager(), typed as GeneratedComponentManager.
     */
    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Fails if an earlier attach wrapped a context from a different activity. Reattaching to
        // the same activity passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The wrapper and the fix flag are captured only on the first attach, so later checks
        // compare against that first activity.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context, null is returned unless the fix flag is disabled, in which case
        // the wrapper made earlier is handed out.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a wrapper so views inflated by this fragment can reach its
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Subclasses may override this to supply a different manager. getComponentManager calls it at
     * most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets other threads see a fully built manager
        // without taking the lock.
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
        if (!this.injected) {
            // The flag is set before injecting, so a re-entrant call does not inject twice. The
            // cast assumes this instance is a NavigationDrawerFragment.
            this.injected = true;
            ((NavigationDrawerFragmentGeneratedInjector) generatedComponent()).injectNavigationDrawerFragment((NavigationDrawerFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt-provided ViewModels can be created, keeping the
        // original factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
