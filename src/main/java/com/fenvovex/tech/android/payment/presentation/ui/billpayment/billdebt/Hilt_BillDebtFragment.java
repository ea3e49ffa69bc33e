/*
 * Base fragment that connects BillDebtFragment to Hilt. On attach it wraps the host context in a
 * component context, then injects the fragment once through the component from generatedComponent.
 * The component manager is created lazily under a lock and reused; getContext and
 * onGetLayoutInflater hand out wrapped contexts, and getDefaultViewModelProviderFactory sends view
 * model creation through Hilt's factory. Most methods also step the static counter and seed pair
 * modulo 128.
 */
package com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_BillDebtFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  // Counters driving the guarded branches below.
  private static int counter;

  private static int seed = 1;

  /**
   * Set once by initializeComponentContext and kept; onAttach(Activity) compares the activity
   * found from it with a newly attached one.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when componentContext is created; when true, getContext keeps
   * returning the wrapper even after the base context has gone.
   */
  private boolean disableGetContextFix;

  /**
   * volatile, so the unlocked null check in resolveComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops inject from running the injector more than once per fragment.
   */
  private boolean injected = false;

  public FragmentComponentManager componentManager() {
    int step = counter + 75;
    seed = step % 128;
    if (step % 2 == 0) {
      resolveComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    return resolveComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    int step = counter + 41;
    seed = step % 128;
    super.onAttach(context);
    // The context is wrapped before injection; on later attaches both calls do nothing, because of
    // the null check and the injected flag.
    initializeComponentContext();
    inject();
    if (step % 2 == 0) {
      int ignored = 15 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int step = counter + 87;
    seed = step % 128;
    super.onAttach(activity);
    boolean sameContext = true;
    // On a repeat attach, the stored wrapper must lead to the same activity; if it leads to
    // another, checkState throws an IllegalStateException with the message below.
    if (componentContext != null) {
      int check = counter + 93;
      seed = check % 128;
      if (check % 2 == 0) {
        FragmentComponentManager.findActivity(componentContext);
        throw null;
      }
      sameContext = FragmentComponentManager.findActivity(componentContext) == activity;
    }
    dagger.hilt.internal.Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    step = seed + 85;
    counter = step % 128;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      int step = seed + 41;
      counter = step % 128;
      // super.getContext() is used because this class's getContext calls back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      if (step % 2 != 0) {
        int ignored = 99 / 0;
      }
      step = counter + 53;
      seed = step % 128;
    }
  }

  @Override
  public Context getContext() {
    // Once the base context is null, null is returned instead of the old wrapper, unless the fix
    // is disabled.
    if (super.getContext() == null) {
      int step = (seed + 19) % 128;
      counter = step;
      if (!disableGetContextFix) {
        step += 99;
        seed = step % 128;
        if (step % 2 == 0) {
          int ignored = 59 / 0;
        }
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int step = seed + 101;
    counter = step % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // cloneInContext returns a new inflater bound to the wrapper context; the inflater from the
    // base class is left as it is.
    LayoutInflater wrapped = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    step = counter + 47;
    seed = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    return wrapped;
  }

  @Override
  public final Object generatedComponent() {
    int step = seed + 1;
    counter = step % 128;
    Object component = resolveComponentManager().generatedComponent();
    step = seed + 11;
    counter = step % 128;
    return component;
  }

  /**
   * Subclasses may override this to supply another manager; resolveComponentManager calls it at
   * most once per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    FragmentComponentManager source = new FragmentComponentManager(this);
    int step = counter + 73;
    seed = step % 128;
    return source;
  }

  public final FragmentComponentManager resolveComponentManager() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two threads that both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    int step = counter + 53;
    int current = step % 128;
    seed = current;
    if (step % 2 == 0) {
      throw null;
    }
    if (!injected) {
      current += 119;
      counter = current % 128;
      // The flag is set before the injector runs, so a nested inject call made during injection
      // does nothing.
      injected = true;
      ((BillDebtFragment_GeneratedInjector) generatedComponent()).injectBillDebtFragment((BillDebtFragment) UnsafeCasts.unsafeCast(this));
      int after = counter + 81;
      seed = after % 128;
    }
    step = counter + 47;
    seed = step % 128;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int step = counter + 65;
    seed = step % 128;
    // Hilt's fragment factory is built over the default factory from the base class, so both kinds
    // of view model can be created through it.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    step = seed + 67;
    counter = step % 128;
    return factory;
  }
}
