/*
 * Wires Hilt injection into the FragmentCancellationSelectAccount fragment. Attaching first wraps
 * the host context in a FragmentComponentManager ContextWrapper. It then runs the generated
 * injector once, using the component from a lazily created manager. Per-instance state links the
 * methods: the stored wrapper serves getContext and the re-attach check, while the manager,
 * created under a lock, backs generatedComponent, componentManager and inject. Layout inflation
 * and the default ViewModel factory are also routed through Hilt helpers, so views and ViewModels
 * can reach the fragment's component.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.selectAccount;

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

public abstract class Hilt_FragmentCancellationSelectAccount extends Fragment implements GeneratedComponentManagerHolder {
  // Counters stepped by the branch checks in every method.
  private static int sequence;

  private static int sequenceAlt = 1;

  /**
   * Set on the first initializeComponentContext call and never replaced. onAttach(Activity) checks
   * a new activity against the one it wraps.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile to make the double-checked creation in resolveComponentManager publish a complete
   * manager across threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Captured with the wrapper. When true, getContext keeps returning the wrapper once the fragment
   * has no context of its own.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads run for one attach.
   */
  private boolean injected = false;

  /**
   * Exposes the manager through the GeneratedComponentManager interface. Repeated calls share one
   * instance via resolveComponentManager.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2;
    int i2 = i % i;
    int i3 = sequenceAlt + 45;
    sequence = i3 % 128;
    int i4 = i3 % i;
    FragmentComponentManager manager = resolveComponentManager();
    int i5 = sequence + 5;
    sequenceAlt = i5 % 128;
    int i6 = i5 % i;
    return manager;
  }

  Hilt_FragmentCancellationSelectAccount() {}

  Hilt_FragmentCancellationSelectAccount(int contentLayoutId) { super(contentLayoutId);}

  @Override
  public void onAttach(Context context) {
    int i = 2;
    int i2 = i % i;
    int i3 = sequenceAlt + 77;
    sequence = i3 % 128;
    int i4 = i3 % i;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i5 = sequenceAlt + 73;
    sequence = i5 % 128;
    int i6 = i5 % i;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2;
    int i2 = i % i;
    int i3 = sequenceAlt + 19;
    sequence = i3 % 128;
    int i4 = i3 % i;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z = true;
    // With no wrapper yet, z remains true. Otherwise z is true only if FragmentComponentManager.findActivity
    // on the wrapper yields this same activity.
    if (contextWrapper != null) {
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        z = false;
      } else {
        i3 = sequence + 123;
        sequenceAlt = i3 % 128;
        int i5 = i3 % i;
      }
    }
    if (z) {
      i3 = sequence + 27;
      sequenceAlt = i3 % 128;
      if (i3 % i == 0) {
        int i6 = 4 / 5;
      }
    }
    // With z false, this fails with the message and skips the wrapper and injection steps below.
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Creates the wrapper and reads the getContext flag only on the first call. Later calls keep the
   * values from that first host context.
   */
  private void initializeComponentContext() {
    int i = 2;
    int i2 = i % i;
    int i3 = sequenceAlt + 61;
    sequence = i3 % 128;
    if (i3 % i != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      i3 = sequenceAlt + 15;
      sequence = i3 % 128;
      int i4 = i3 % i;
    }
  }

  @Override
  public Context getContext() {
    int i = 2;
    i %= i;
    int i2 = sequence + 27;
    sequenceAlt = i2 % 128;
    if (i2 % 2 == 0) {
      super.getContext();
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    if (super.getContext() == null && !this.disableGetContextFix) {
      i2 = sequenceAlt + 93;
      sequence = i2 % 128;
      int i3 = i2 % 2;
      return null;
    }
    // Builds the wrapper if getContext arrives before onAttach while a host context is already
    // available.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    i2 = sequenceAlt + 57;
    sequence = i2 % 128;
    int i4 = i2 % 2;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2;
    i %= i;
    int i2 = sequence + 27;
    sequenceAlt = i2 % 128;
    i = i2 % 2;
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater cloneInContext2 = cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
    i2 = sequenceAlt + 35;
    sequence = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return cloneInContext2;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2;
    i %= i;
    int i2 = sequence + 69;
    sequenceAlt = i2 % 128;
    if (i2 % 2 == 0) {
      resolveComponentManager().generatedComponent();
      throw null;
    }
    Object component = resolveComponentManager().generatedComponent();
    i2 = sequence + 11;
    sequenceAlt = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 28 / 0;
    }
    return component;
  }

  /**
   * Used only by resolveComponentManager while holding its lock, the first time a manager is
   * needed.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2;
    i %= i;
    int i2 = sequence + 43;
    sequenceAlt = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    return fragmentComponentManager;
  }

  /**
   * Double-checked locking. The outer null test avoids locking after creation, and the inner one
   * keeps a racing thread from building a second manager.
   */
  public final FragmentComponentManager resolveComponentManager() {
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  /**
   * The flag is set ahead of the injector call, so nested calls return early. The cast of this to
   * FragmentCancellationSelectAccount requires that concrete subclass.
   */
  protected void inject() {
    int i = sequence + 101;
    sequenceAlt = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    if (!this.injected) {
      i = sequenceAlt + 79;
      sequence = i % 128;
      this.injected = true;
      ((FragmentCancellationSelectAccount_GeneratedInjector) this.generatedComponent()).injectFragmentCancellationSelectAccount((FragmentCancellationSelectAccount) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2;
    i %= i;
    int i2 = sequence + 57;
    sequenceAlt = i2 % 128;
    i = i2 % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    i2 = sequenceAlt + 59;
    sequence = i2 % 128;
    if (i2 % 2 != 0) {
      i = 24 / 0;
    }
    return factory;
  }
}
