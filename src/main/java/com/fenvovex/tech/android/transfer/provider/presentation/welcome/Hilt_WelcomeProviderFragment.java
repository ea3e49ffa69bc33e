/*
 * Serves as the Hilt base for a bottom-sheet fragment. On attach it wraps the host context in a
 * component context and builds the FragmentComponentManager lazily under double-checked locking.
 * It then injects the fragment once through the generated injector. getContext and
 * onGetLayoutInflater hand out the wrapped context, so lookups and inflated views resolve against
 * the fragment's component, and getDefaultViewModelProviderFactory sends ViewModel creation
 * through Hilt's factories. The two static counters are shared by every instance and updated on
 * each call.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.welcome;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_WelcomeProviderFragment<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements GeneratedComponentManagerHolder {
    // Call counters; their parity picks the branches taken below.
    private static int sideChannelIndex = 1;
    private static int notifyIndex = 0;
  /**
   * Built once in initializeComponentContext and reused afterwards; it stays null until the first
   * onAttach or attached getContext call.
   */
  private ContextWrapper componentContext;
  /**
   * Volatile so the unlocked null test in getComponentManager sees a fully constructed manager
   * that another thread published.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();
  /**
   * Read from the host context when the wrapper is first built; when true, getContext keeps
   * returning the wrapper even after the fragment loses its base context.
   */
  private boolean disableGetContextFix;
  /**
   * Lets inject run its body once per instance, even though both onAttach overloads call it.
   */
  private boolean injected = false;

  /**
   * Delegates to getComponentManager; with notifyIndex at its initial 0, i1 is 39, which is odd,
   * so the manager is returned.
   */
  public FragmentComponentManager componentManager() {
      int i = 2 % 2;
      int i1 = notifyIndex + 39;
      sideChannelIndex = i1 % 128;
      if (i1 % 2 == 0) {
          getComponentManager();
          throw null;
      }
      return getComponentManager();
  }

  @Override
  public void onAttach(Context context) {
      int i = 2 % 2;
      int i1 = notifyIndex + 29;
      sideChannelIndex = i1 % 128;
      if (i1 % 2 == 0) {
          super.onAttach(context);
          initializeComponentContext();
          inject();
          int i2 = 89 / 0;
      } else {
          super.onAttach(context);
          initializeComponentContext();
          inject();
      }
      int i2 = sideChannelIndex + 119;
      notifyIndex = i2 % 128;
      int i3 = i2 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
      int i = 2 % 2;
      int i1 = notifyIndex + 17;
      sideChannelIndex = i1 % 128;
      if (i1 % 2 == 0) {
          super.onAttach(activity);
          ((Object) null).hashCode();
          throw null;
      }
      super.onAttach(activity);
      // z ends false on a first attach, when no wrapper exists yet, or when the wrapper's activity
      // is this same activity; only a different activity keeps it true.
      boolean z = true;
      ContextWrapper contextWrapper = this.componentContext;
      if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
          z = false;
      }
      // Fails with the given message when a retained fragment is re-attached to another activity,
      // because the wrapper would still point at the old one.
      dagger.hilt.internal.Preconditions.checkState(!z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      inject();
      int i2 = sideChannelIndex + 89;
      notifyIndex = i2 % 128;
      if (i2 % 2 != 0) {
          throw null;
      }
  }

  /**
   * Uses super.getContext() rather than getContext(), because this class's override calls back
   * into this method and would recurse.
   */
  private void initializeComponentContext() {
      int i = 2 % 2;
      if (this.componentContext == null) {
          int i1 = notifyIndex + 57;
          sideChannelIndex = i1 % 128;
          int i2 = i1 % 2;
          this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      int i1 = sideChannelIndex + 89;
      notifyIndex = i1 % 128;
      int i2 = i1 % 2;
  }

  @Override
  public Context getContext() {
      int i = 2 % 2;
      int i1 = notifyIndex + 61;
      sideChannelIndex = i1 % 128;
      int i2 = i1 % 2;
      // Detached fragment: only wrap a context when the fix is disabled.
      if (super.getContext() == null) {
          int i3 = sideChannelIndex;
          int i4 = i3 + 15;
          notifyIndex = i4 % 128;
          int i5 = i4 % 2;
          if (!this.disableGetContextFix) {
              i3 += 79;
              notifyIndex = i3 % 128;
              int i6 = i3 % 2;
              return null;
          }
      }
      // An attached fragment gets its wrapper built here if onAttach has not done so yet.
      initializeComponentContext();
      ContextWrapper contextWrapper = this.componentContext;
      int i3 = sideChannelIndex + 13;
      notifyIndex = i3 % 128;
      int i4 = i3 % 2;
      return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int i = 2 % 2;
      int i1 = sideChannelIndex + 113;
      notifyIndex = i1 % 128;
      int i2 = i1 % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater around a wrapper, so views inflated for this fragment resolve
      // dependencies through the fragment's component.
      LayoutInflater localInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int i3 = sideChannelIndex + 29;
      notifyIndex = i3 % 128;
      if (i3 % 2 != 0) {
          throw null;
      }
      return localInflater;
  }

  @Override
  public final Object generatedComponent() {
      int i = 2 % 2;
      int i1 = notifyIndex + 17;
      sideChannelIndex = i1 % 128;
      int i2 = i1 % 2;
      FragmentComponentManager componentManager = getComponentManager();
      if (i2 == 0) {
          componentManager.generatedComponent();
          throw null;
      }
      return componentManager.generatedComponent();
  }

  /**
   * Hook that getComponentManager calls at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
      int i = 2 % 2;
      FragmentComponentManager componentProvider = new FragmentComponentManager(this);
      int i1 = sideChannelIndex + 3;
      notifyIndex = i1 % 128;
      if (i1 % 2 != 0) {
          throw null;
      }
      return componentProvider;
  }

  /**
   * Double-checked locking: the second null test inside the lock stops two racing threads from
   * each creating a manager.
   */
  public final FragmentComponentManager getComponentManager() {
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
      int i1 = notifyIndex + 69;
      sideChannelIndex = i1 % 128;
      int i2 = i1 % 2;
      // The flag is set before the injector runs, so a re-entrant call does not inject twice; the
      // unchecked cast assumes this is a WelcomeProviderFragment.
      if (!this.injected) {
          this.injected = true;
          ((WelcomeProviderFragment_GeneratedInjector) generatedComponent()).injectWelcomeProviderFragment((WelcomeProviderFragment) UnsafeCasts.unsafeCast(this));
      }
      int i3 = notifyIndex + 5;
      sideChannelIndex = i3 % 128;
      if (i3 % 2 == 0) {
          throw null;
      }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i1 = notifyIndex + 23;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    // Wraps the superclass factory, so Hilt-provided ViewModels are created with injection and
    // other ViewModels fall back to the default factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i3 = notifyIndex + 5;
    sideChannelIndex = i3 % 128;
    int i4 = i3 % 2;
    return factory;
  }
}
