/*
 * Adds Hilt injection to the credit card payment fragment. On attach it wraps the fragment's
 * context in a component-aware ContextWrapper, then injects the fragment's fields once through the
 * component. The component manager is built lazily under a lock. getContext, the layout inflater
 * and the ViewModel factory all hand out objects tied to that component.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import net.solsalio.android.core.gui.nativeui.creditcardpayment.CreditCardPaymentFragment;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableFragment extends getSidesJoeWqyM implements GeneratedComponentManagerHolder {
    private ContextWrapper baseContext;
    /**
     * Holds the result of isFragmentGetContextFixDisabled, which decides whether getContext keeps
     * returning the wrapper after detach.
     */
    private boolean contextReady;
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameActivity;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.baseContext;
        if (contextWrapper != null) {
            // On the first attach no wrapper exists yet and the check passes. On a later attach, a
            // different activity makes checkState throw IllegalStateException.
            sameActivity = FragmentComponentManager.findActivity(contextWrapper) == activity;
        } else {
            sameActivity = true;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    /**
     * Runs only once per fragment instance, so a later attach reuses the same wrapper.
     */
    private void initComponentContext() {
        if (this.baseContext == null) {
            this.baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once detached, null is returned unless the fix is disabled. In that case the wrapper
        // built earlier is returned, because contextReady can only be true after it was created.
        if (super.getContext() == null && !this.contextReady) {
            return null;
        }
        initComponentContext();
        return this.baseContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapped around the inflater, so lookups from views resolve
        // against this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The volatile field and the second null check inside the lock mean only one manager is
     * created even when threads race. createComponentManager may be overridden to supply another
     * one.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * The flag stops a second injection when both onAttach overloads run. The cast throws
     * ClassCastException if the subclass is not a CreditCardPaymentFragment.
     */
    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((NativeCreditCardPaymentFragmentGeneratedInjector) generatedComponent()).injectCreditCardPaymentFragment((CreditCardPaymentFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so ViewModels can receive injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
