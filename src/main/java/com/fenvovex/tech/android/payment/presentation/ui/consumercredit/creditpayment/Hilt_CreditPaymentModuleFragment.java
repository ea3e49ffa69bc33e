/*
 * Ties a ViewBinding-based fragment to its per-fragment DI component through lifecycle callbacks.
 * On attach, a wrapped component context is created once, and then inject() takes the component
 * built lazily by lazyComponentManager. It casts that component to
 * CreditPaymentModuleFragment_GeneratedInjector to fill the subclass's members. getContext() and
 * onGetLayoutInflater() hand out contexts wrapped around this fragment. The component manager is
 * published through a volatile field with double-checked locking.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for CreditPaymentModuleFragment that connects it to the DI graph. It wraps the fragment's
 * Context, injects members once on attach, and routes default view-model creation through
 * DefaultViewModelFactories.
 */
public abstract class Hilt_CreditPaymentModuleFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  private static int stateA = 0;

  private static int stateB = 1;

  /**
   * Created on the first attach and kept afterwards, so getContext() returns this same wrapper on
   * later calls.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the wrapper is built. It decides whether getContext()
   * returns null once the superclass context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Declared volatile so the unlocked null check in lazyComponentManager sees a fully constructed
   * manager from another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Per-instance flag that makes inject() a one-shot, even though both onAttach overloads call it.
   */
  private boolean injected = false;

  /**
   * Public accessor for the same lazily created manager that lazyComponentManager returns.
   */
  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = stateA + 51;
    stateB = i2 % 128;
    int i4 = i2 % 2;
    FragmentComponentManager manager = lazyComponentManager();
    int i3 = stateB + 3;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = stateA + 121;
    stateB = i2 % 128;
    int i4 = i2 % 2;
    super.onAttach(context);
    // The order is superclass attach, then the context wrapper, then injection. inject() does
    // nothing once the flag is set, so a second attach does not inject again.
    initializeComponentContext();
    inject();
    int i3 = stateB + 105;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = stateB + 95;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);

    ContextWrapper contextWrapper = this.componentContext;

    boolean sameActivity;
    // The check passes when no wrapper exists yet (first attach) or when the wrapper's activity is
    // the one now attaching. A different activity means the fragment was carried over from an
    // earlier host, and checkState then throws with the message below.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      int i3 = stateA + 39;
      stateB = i3 % 128;
      int i5 = i3 % 2;
      sameActivity = false;
    } else {
      int i4 = stateB + 75;
      stateA = i4 % 128;
      int i6 = i4 % 2;
      sameActivity = true;
    }

    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = stateB;
    int i3 = i2 + 37;
    stateA = i3 % 128;
    int i6 = i3 % 2;
    // Built only once. Later attaches keep the first wrapper, which is why onAttach(Activity)
    // confirms that the activity has not changed.
    if (this.componentContext == null) {
      i2 += 93;
      stateA = i2 % 128;
      int i4 = i2 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i5 = stateA + 105;
      stateB = i5 % 128;
      if (i5 % 2 == 0) {
        int i7 = 5 % 2;
      }
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = stateA + 13;
    stateB = i2 % 128;
    int i6 = i2 % 2;
    // With no superclass context and the fix enabled (flag false), null is returned instead of the
    // old wrapper. Only when the fix is disabled does the call fall through to the wrapper path.
    if (super.getContext() == null) {
      int i3 = stateB;
      int i4 = i3 + 107;
      stateA = i4 % 128;
      int i7 = i4 % 2;
      if (!this.disableGetContextFix) {
        i3 += 9;
        stateA = i3 % 128;
        int i5 = i3 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = stateB + 7;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
      throw null;
    }
    LayoutInflater layoutInflaterOnGetLayoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned onto a wrapper of itself, so views inflated through it see a context
    // tied to this fragment instead of the bare host context.
    LayoutInflater layoutInflaterCloneInContext = layoutInflaterOnGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater2, this));
    int i3 = stateA + 83;
    stateB = i3 % 128;
    int i4 = i3 % 2;
    return layoutInflaterCloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = stateB + 55;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      lazyComponentManager().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    Object objGeneratedComponent = lazyComponentManager().generatedComponent();
    int i3 = stateA + 19;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return objGeneratedComponent;
  }

  /**
   * Protected so a subclass can supply a different manager. lazyComponentManager invokes it at
   * most once per fragment when creation succeeds.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentController = new FragmentComponentManager(this);
    int i2 = stateA + 111;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fragmentComponentController;
  }

  /**
   * The outer check skips the lock once the manager exists. The inner check, inside the lock,
   * stops two threads that both saw null from creating two managers.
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

  protected void inject() {
    int i = 2 % 2;
    // The flag is set before the injector runs. If the injector throws, the flag stays true and
    // later calls do not retry.
    if (!this.injected) {
      int i2 = stateB + 37;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      this.injected = true;
      CreditPaymentModuleFragment_GeneratedInjector creditPaymentModuleFragment_GeneratedInjector =
              (CreditPaymentModuleFragment_GeneratedInjector) generatedComponent();
      // unsafeCast assumes this object really is a CreditPaymentModuleFragment, and the cast above
      // assumes the component implements the injector interface. A mismatch surfaces as a
      // ClassCastException here.
      creditPaymentModuleFragment_GeneratedInjector.injectCreditPaymentModuleFragment((CreditPaymentModuleFragment) UnsafeCasts.unsafeCast(this));
      int i4 = stateB + 5;
      stateA = i4 % 128;
      int i5 = i4 % 2;
    }
    int i6 = stateA + 63;
    stateB = i6 % 128;
    if (i6 % 2 == 0) {
      int i7 = 43 / 0;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = stateA + 15;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i3 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      throw null;
    }
    // The superclass default factory is handed to DefaultViewModelFactories, so lookups on this fragment
    // go through the DI-aware factory.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
