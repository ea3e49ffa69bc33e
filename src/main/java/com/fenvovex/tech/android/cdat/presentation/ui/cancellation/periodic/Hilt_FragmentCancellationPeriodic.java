/*
 * Gives the FragmentCancellationPeriodic fragment its Hilt dependencies. On attach it wraps the
 * host context once in a FragmentComponentManager ContextWrapper and then injects the fragment
 * through the generated injector, which it gets from a component manager created lazily on first
 * use. The wrapper and the manager are per-instance state shared by every method: getContext hands
 * out the wrapper, onGetLayoutInflater builds a wrapper for inflation, and generatedComponent and
 * componentManager both reach the same manager. The wrapper must exist before inject runs, so each
 * attach path builds it first.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.periodic;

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

public abstract class Hilt_FragmentCancellationPeriodic extends Fragment implements GeneratedComponentManagerHolder {
  // Counters stepped by the branch checks in every method.
  private static int sequence = 1;

  private static int sequenceAlt;

  /**
   * Built once from the first host context, then kept. getContext returns it, and
   * onAttach(Activity) compares the activity it wraps with a newly attaching one.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in resolveComponentManager sees a manager fully
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the host context when the wrapper is built. When true, getContext still returns the
   * stored wrapper after the fragment's own context has gone null.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag keeps the generated injector to one run per
   * instance.
   */
  private boolean injected = false;

  /**
   * Public accessor for the lazily created manager. It hands back the same instance that
   * resolveComponentManager holds.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2;
    int i2 = i % i;
    int i3 = sequenceAlt + 55;
    sequence = i3 % 128;
    int i4 = i3 % i;
    FragmentComponentManager manager = resolveComponentManager();
    if (i4 == 0) {
      int i5 = 73 / 0;
    }
    return manager;
  }

  Hilt_FragmentCancellationPeriodic() {}

  Hilt_FragmentCancellationPeriodic(int contentLayoutId) { super(contentLayoutId);}

  @Override
  public void onAttach(Context context) {
    int i = 2;
    int i2 = i % i;
    int i3 = sequenceAlt + 123;
    sequence = i3 % 128;
    int i4 = i3 % i;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i5 = sequence + 89;
    sequenceAlt = i5 % 128;
    int i6 = i5 % i;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2;
    int i2 = i % i;
    int i3 = sequence + 119;
    sequenceAlt = i3 % 128;
    if (i3 % i != 0) {
      super.onAttach(activity);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z = true;
    // z stays true on a first attach. It turns false only when a wrapper already exists and the
    // value FragmentComponentManager.findActivity returns for it differs from the new activity.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      int i4 = sequence + 69;
      sequenceAlt = i4 % 128;
      int i5 = i4 % i;
      z = false;
    }
    // When z is false, checkState fails with this message before the wrapper is touched or
    // injection runs again.
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Runs its body only while componentContext is null, so later calls leave both the wrapper and
   * disableGetContextFix bound to the first host context.
   */
  private void initializeComponentContext() {
    int i = 2;
    int i2 = i % i;
    int i3 = sequenceAlt + 119;
    sequence = i3 % 128;
    int i4 = i3 % i;
    if (this.componentContext == null) {
      i3 = sequenceAlt + 21;
      sequence = i3 % 128;
      if (i3 % i == 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        Object obj = null;
        obj.hashCode();
        throw null;
      }
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      i3 = sequence + 91;
      sequenceAlt = i3 % 128;
      int i5 = i3 % i;
    }
  }

  @Override
  public Context getContext() {
    int i = 2;
    i %= i;
    Object obj = null;
    if (super.getContext() == null) {
      i = sequenceAlt + 107;
      sequence = i % 128;
      if (i % 2 == 0) {
        obj.hashCode();
        throw null;
      }
      if (!this.disableGetContextFix) {
        i = sequenceAlt + 47;
        sequence = i % 128;
        if (i % 2 == 0) {
          obj.hashCode();
          throw null;
        }
        return null;
      }
    }
    // This call also creates the wrapper when getContext is reached before onAttach while a host
    // context already exists.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2;
    i %= i;
    i = sequence + 105;
    sequenceAlt = i % 128;
    if (i % 2 != 0) {
      LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
      cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
      throw null;
    }
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  @Override
  public final Object generatedComponent() {
    int i = 2;
    i %= i;
    int i2 = sequence + 57;
    sequenceAlt = i2 % 128;
    int i3 = i2 % 2;
    Object component = resolveComponentManager().generatedComponent();
    i2 = sequenceAlt + 87;
    sequence = i2 % 128;
    int i4 = i2 % 2;
    return component;
  }

  /**
   * Reached only from resolveComponentManager, under its lock, when no manager exists yet.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2;
    i %= i;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i2 = sequence + 93;
    sequenceAlt = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return manager;
  }

  /**
   * Double-checked locking. The outer check skips the lock once a manager is set; the inner check
   * stops two racing threads from each creating one.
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
   * injected is set before the injector call, so a re-entrant call does nothing. The casts require
   * the concrete subclass to be FragmentCancellationPeriodic.
   */
  protected void inject() {
    int i = 2;
    i %= i;
    if (!this.injected) {
      int i2 = sequence + 81;
      sequenceAlt = i2 % 128;
      int i3 = i2 % 2;
      this.injected = true;
      ((FragmentCancellationPeriodic_GeneratedInjector) this.generatedComponent()).injectFragmentCancellationPeriodic((FragmentCancellationPeriodic) UnsafeCasts.unsafeCast(this));
      i2 = sequence + 103;
      sequenceAlt = i2 % 128;
      int i4 = i2 % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2;
    i %= i;
    int i2 = sequence + 53;
    sequenceAlt = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i3 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
