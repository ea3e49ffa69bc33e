/*
 * Ties VoucherCreditPaymentFragment to its per-fragment DI component. Attach callbacks build one
 * wrapped component context and then call inject(). inject() reaches the component through
 * generatedComponent(), which uses lazyComponentManager, and calls
 * VoucherCreditPaymentFragment_GeneratedInjector on the cast subclass. The component manager is
 * created at most once under a dedicated lock. getContext() and onGetLayoutInflater() return
 * contexts and inflaters wrapped around this fragment.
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
 * Base for VoucherCreditPaymentFragment that connects it to the DI graph. It wraps the fragment's
 * Context, injects members once on attach, and routes default view-model creation through
 * DefaultViewModelFactories.
 */
public abstract class Hilt_VoucherCreditPaymentFragment<T extends ViewBinding> extends BaseFragment<T> implements GeneratedComponentManagerHolder {
  private static int stateA = 0;

  private static int stateB = 1;

  /**
   * Kept for the fragment's lifetime once it is set. A later attach reuses it, so it must belong
   * to the same activity as that attach.
   */
  private ContextWrapper componentContext;

  /**
   * Captured together with the wrapper. When true, getContext() keeps returning the wrapper even
   * after the superclass context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Written once inside the synchronized block and read without the lock. volatile makes that
   * unlocked read see the finished object.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * A private lock object, so outside code that synchronizes on the fragment itself cannot block
   * manager creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when onAttach(Context) and onAttach(Activity) both run for the
   * same attach.
   */
  private boolean injected = false;

  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = stateA + 41;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      lazyComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    FragmentComponentManager manager = lazyComponentManager();
    int i3 = stateB + 105;
    stateA = i3 % 128;
    if (i3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = stateA + 37;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    // Injection follows the wrapper setup. The injected fields are filled on each first attach,
    // before the subclass's own view lifecycle runs.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i3 = stateA + 61;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 88 / 0;
    }
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = stateA + 87;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;

    boolean sameActivity;
    // A null wrapper means this is the first attach, which always passes. Otherwise the activity
    // found behind the stored wrapper must be the same object as the new activity, or checkState
    // fails.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      int i4 = stateB + 9;
      stateA = i4 % 128;
      int i7 = i4 % 2;
      sameActivity = false;
    } else {
      int i5 = stateA + 19;
      stateB = i5 % 128;
      int i8 = i5 % 2;
      sameActivity = true;
    }
    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int i6 = stateB + 67;
    stateA = i6 % 128;
    if (i6 % 2 != 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    // The null check makes this safe to call from both attach paths and from getContext(). Only
    // the first call builds the wrapper and reads the flag.
    if (this.componentContext == null) {
      int i2 = stateB + 19;
      stateA = i2 % 128;
      int i3 = i2 % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i4 = stateB + 55;
      stateA = i4 % 128;
      int i5 = i4 % 2;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // After detach, super.getContext() is null. With disableGetContextFix false the method returns
    // null, while with it true it falls through and returns the existing wrapper.
    if (super.getContext() == null) {
      int i2 = stateA + 19;
      stateB = i2 % 128;
      if (i2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      if (!this.disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i3 = stateA + 115;
    stateB = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = stateB + 77;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
      LayoutInflater layoutInflaterCloneInContext = layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
      int i4 = 63 / 0;
      return layoutInflaterCloneInContext;
    }
    LayoutInflater layoutInflaterOnGetLayoutInflater2 = super.onGetLayoutInflater(savedInstanceState);
    // Each call clones the inflater supplied by the superclass onto a new wrapper around that
    // inflater and this fragment.
    return layoutInflaterOnGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater2, this));
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = stateB + 107;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    Object objGeneratedComponent = lazyComponentManager().generatedComponent();
    int i4 = stateB + 61;
    stateA = i4 % 128;
    if (i4 % 2 != 0) {
      throw null;
    }
    return objGeneratedComponent;
  }

  /**
   * Called only from lazyComponentManager while holding the lock. A subclass override would also
   * run under that lock.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentController = new FragmentComponentManager(this);
    int i2 = stateA + 27;
    stateB = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 39 / 0;
    }
    return fragmentComponentController;
  }

  /**
   * For example, if two threads call this at once on a new fragment, both may pass the outer null
   * check. Only the first to take the lock creates the manager, and the second sees it already set
   * and returns it.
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
    int i2 = stateB + 123;
    stateA = i2 % 128;
    if (i2 % 2 != 0) {
      boolean injected = this.injected;
      int i3 = 38 / 0;
      if (!injected) {
        this.injected = true;
        VoucherCreditPaymentFragment_GeneratedInjector voucherCreditPaymentFragment_GeneratedInjector = (VoucherCreditPaymentFragment_GeneratedInjector) generatedComponent();
        voucherCreditPaymentFragment_GeneratedInjector.injectVoucherCreditPaymentFragment((VoucherCreditPaymentFragment) UnsafeCasts.unsafeCast(this));
      }
    } else if (!this.injected) {
      // The flag is raised before the injector call, so a failure during injection is not retried
      // on the next attach.
      this.injected = true;
      VoucherCreditPaymentFragment_GeneratedInjector voucherCreditPaymentFragment_GeneratedInjector2 = (VoucherCreditPaymentFragment_GeneratedInjector) generatedComponent();
      // unsafeCast assumes the runtime object is the VoucherCreditPaymentFragment subclass. The
      // cast of generatedComponent() assumes the component implements the injector interface.
      VoucherCreditPaymentFragment voucherCreditPaymentFragment = (VoucherCreditPaymentFragment) UnsafeCasts.unsafeCast(this);
      voucherCreditPaymentFragment_GeneratedInjector2.injectVoucherCreditPaymentFragment(voucherCreditPaymentFragment);
    }

    int i4 = stateB + 103;
    stateA = i4 % 128;
    int i5 = i4 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = stateB + 5;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i3 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      ((Object) null).hashCode();
      throw null;
    }
    // The superclass default factory is wrapped by DefaultViewModelFactories, so view models on this
    // fragment can receive injected dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
