/*
 * Base fragment that gives FragmentCancellationOutDate Hilt dependency injection. On the first
 * attach it wraps the host context, then gets the component from a lazily created
 * FragmentComponentManager and injects the fragment through
 * FragmentCancellationOutDate_GeneratedInjector, at most once per instance. getContext and
 * onGetLayoutInflater return Hilt-aware wrappers, and the default ViewModel factory is routed
 * through Hilt.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.outDate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_FragmentCancellationOutDate extends Fragment implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept for the instance's life; also used to detect reattachment
   * to a different activity.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with componentContext; when true, getContext keeps returning the wrapper
   * after detach.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the double-checked locking in componentManagerOrCreate publishes the manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject, so both onAttach overloads, which may both run, inject only once.
   */
  private boolean injected = false;

  /**
   * {@inheritDoc}
   */
  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerOrCreate();
  }

  Hilt_FragmentCancellationOutDate() {
    super();
  }

  Hilt_FragmentCancellationOutDate(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A second attach is allowed only to the same activity; otherwise checkState fails.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // After detach super.getContext() is null, and returning null then matches plain Fragment
    // behaviour unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @NonNull
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater parentInflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper tied to this fragment, so they can reach its component.
    return parentInflater.cloneInContext(FragmentComponentManager.createContextWrapper(parentInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerOrCreate().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final FragmentComponentManager componentManagerOrCreate() {
    if (this.componentManager == null) {
      synchronized (componentManagerLock) {
        if (this.componentManager == null) {
          // The second null check inside the lock ensures only one manager is created when threads
          // race.
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant call does not inject a second time.
      injected = true;
      ((FragmentCancellationOutDate_GeneratedInjector) generatedComponent())
          .injectFragmentCancellationOutDate((FragmentCancellationOutDate) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
