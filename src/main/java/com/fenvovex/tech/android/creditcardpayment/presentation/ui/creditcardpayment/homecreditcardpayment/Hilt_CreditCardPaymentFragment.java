/*
 * Connects a fragment to Hilt dependency injection. On attach it wraps the host context in a
 * component context, then injects the concrete CreditCardPaymentFragment through the generated
 * component that a lazily built FragmentComponentManager supplies. getContext returns that same
 * wrapped context, the layout inflater is cloned around a wrapper, and the default ViewModel
 * factory is routed through Hilt's fragment factory. componentContext, disableGetContextFix and
 * injected are each set at most once per instance, so a later attach reuses them, while
 * componentManager is created once under a lock.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_CreditCardPaymentFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Counters driving the parity checks spread through the methods below.
  private static int counter;

  /**
   * Each write to the two counters is reduced modulo 128, so after any method runs they hold
   * values from 0 to 127.
   */
  private static int counterDefault = 1;

  /**
   * Null until initializeComponentContext first runs; it is then built from super.getContext() and
   * this fragment and kept for the life of the instance.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when componentContext is created. While false, getContext returns
   * null for a detached fragment instead of the stored wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked null check in componentManagerLazy sees a manager that another thread
   * finished creating.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second attach, through either onAttach overload, from injecting the fields again.
   */
  private boolean injected = false;

  /**
   * Returns the same manager as componentManagerLazy, creating it on the first call.
   */
  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int step = counter + 55;
    counterDefault = step % 128;
    int parity = step % 2;
    FragmentComponentManager fragmentComponentManager = componentManagerLazy();
    if (parity == 0) {
      int quotient = 93 / 0;
    }
    return fragmentComponentManager;
  }

  Hilt_CreditCardPaymentFragment() {}

  /**
   * Forwards the layout id to Fragment, which inflates that layout as the fragment's view.
   */
  Hilt_CreditCardPaymentFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int before = counterDefault + 99;
    counter = before % 128;
    int beforeParity = before % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int after = counterDefault + 45;
    counter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean sameActivity;
    if (contextWrapper != null) {
      int step = counter + 39;
      counterDefault = step % 128;
      if (step % 2 == 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        ((Object) null).hashCode();
        throw null;
      }
      sameActivity = FragmentComponentManager.findActivity(contextWrapper) == activity;
    } else {
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int after = counter + 11;
    counterDefault = after % 128;
    int afterParity = after % 2;
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    int before = counterDefault + 83;
    int wrapped = before % 128;
    counter = wrapped;
    int beforeParity = before % 2;
    // Only the first call creates the wrapper. Later calls keep it even if the host context
    // changed, which is why onAttach(Activity) compares activities.
    if (this.componentContext == null) {
      wrapped += 3;
      counterDefault = wrapped % 128;
      int wrappedParity = wrapped % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int after = counterDefault + 95;
    counter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    // When detached and the fix is enabled, null is returned, as Fragment itself would. When the
    // fix is disabled, control falls through and the stored wrapper is returned.
    if (super.getContext() == null) {
      int current = counterDefault;
      int step = current + 19;
      counter = step % 128;
      if (step % 2 != 0) {
        throw null;
      }
      if (!this.disableGetContextFix) {
        current += 83;
        counter = current % 128;
        int parity = current % 2;
        return null;
      }
    }
    // When attached, this ensures the wrapper exists before it is returned.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int after = counterDefault + 45;
    counter = after % 128;
    if (after % 2 != 0) {
      int quotient = 19 / 0;
    }
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int step = counterDefault + 89;
    counter = step % 128;
    if (step % 2 != 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      throw null;
    }
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context that FragmentComponentManager.createContextWrapper builds from the original
    // inflater and this fragment.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    int after = counter + 33;
    counterDefault = after % 128;
    int afterParity = after % 2;
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int before = counter + 15;
    counterDefault = before % 128;
    if (before % 2 == 0) {
      componentManagerLazy().generatedComponent();
      throw null;
    }
    Object generatedComponent = componentManagerLazy().generatedComponent();
    int after = counter + 89;
    counterDefault = after % 128;
    if (after % 2 == 0) {
      int quotient = 23 / 0;
    }
    return generatedComponent;
  }

  /**
   * Called at most once per instance, by componentManagerLazy while it holds the lock; protected
   * so a subclass can supply its own manager.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int step = counter + 33;
    counterDefault = step % 128;
    int parity = step % 2;
    return fragmentComponentManager;
  }

  public final FragmentComponentManager componentManagerLazy() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two threads that both saw null from creating two managers.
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
    int before = counter + 1;
    counterDefault = before % 128;
    int beforeParity = before % 2;
    // The flag is set before the injector runs, so a reentrant call during injection returns
    // without injecting twice.
    if (!this.injected) {
      this.injected = true;
      ((CreditCardPaymentFragment_GeneratedInjector) generatedComponent()).injectCreditCardPaymentFragment((CreditCardPaymentFragment) UnsafeCasts.unsafeCast(this));
      int after = counter + 125;
      counterDefault = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int before = counterDefault + 55;
    counter = before % 128;
    int beforeParity = before % 2;
    // Fragment's default factory and this fragment are passed to
    // DefaultViewModelFactories.getFragmentFactory, and the result becomes the
    // default factory.
    ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int after = counterDefault + 73;
    counter = after % 128;
    int afterParity = after % 2;
    return wrapFactory;
  }
}
