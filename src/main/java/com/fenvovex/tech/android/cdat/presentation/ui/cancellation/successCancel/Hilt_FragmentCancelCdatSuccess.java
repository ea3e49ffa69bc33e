/*
 * Base fragment that gives FragmentCancelCdatSuccess its Hilt dependency injection. On attach it
 * wraps the host context in a Hilt context wrapper. It lazily builds one FragmentComponentManager
 * for this fragment and has that manager's generated component inject the subclass through
 * FragmentCancelCdatSuccess_GeneratedInjector. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory go through the same wrapper or component, so views and view
 * models see Hilt bindings. Both onAttach overloads call inject, and the injected flag limits
 * injection to one run per instance.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.successCancel;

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

public abstract class Hilt_FragmentCancelCdatSuccess extends Fragment implements GeneratedComponentManagerHolder {
  // Parity counters; the branches that test them are never taken.
  private static int sideChannelCount = 0;
  private static int cancelCount = 1;
  /**
   * Created once by initializeComponentContext and kept afterwards; onAttach(Activity) compares
   * its activity with any later host to reject a different one.
   */
  private ContextWrapper componentContext;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so the double-checked lazy creation in getComponentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from the host context when the wrapper is first built; when true, getContext skips the
   * detached-null check and returns the stored wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so the component injects members once, even though attach paths call inject more
   * than once.
   */
  private boolean injected = false;

  Hilt_FragmentCancelCdatSuccess() {
    super();
  }

  Hilt_FragmentCancelCdatSuccess(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public GeneratedComponentManager componentManager() {
    int guard = 2 % 2;
    int step1 = sideChannelCount + 105;
    cancelCount = step1 % 128;
    int parity1 = step1 % 2;
    FragmentComponentManager manager = getComponentManager();
    int step2 = sideChannelCount + 43;
    cancelCount = step2 % 128;
    if (step2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int guard = 2 % 2;
    int step1 = sideChannelCount + 49;
    cancelCount = step1 % 128;
    int parity1 = step1 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int step2 = sideChannelCount + 73;
    cancelCount = step2 % 128;
    if (step2 % 2 == 0) {
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int guard = 2 % 2;
    super.onAttach(activity);
    boolean defaultAttach;
    if (componentContext != null) {
      int step1 = sideChannelCount + 33;
      cancelCount = step1 % 128;
      if (step1 % 2 == 0) {
        FragmentComponentManager.findActivity(componentContext);
        throw null;
      }
      // A wrapper already exists, so its activity must be the one now attaching; a different
      // activity sets defaultAttach to false.
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        int step2 = sideChannelCount + 63;
        cancelCount = step2 % 128;
        int parity2 = step2 % 2;
        defaultAttach = false;
      } else {
        defaultAttach = true;
      }
    } else {
      defaultAttach = true;
    }
    // Fails with this message when the fragment is re-attached to a different activity while
    // keeping its old wrapper.
    Preconditions.checkState(defaultAttach,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int guard = 2 % 2;
    int step1 = sideChannelCount + 101;
    cancelCount = step1 % 128;
    int parity1 = step1 % 2;
    // Only the first call builds the wrapper and reads the flag; later calls keep both unchanged.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int step2 = cancelCount + 125;
    sideChannelCount = step2 % 128;
    int parity2 = step2 % 2;
  }

  @Override
  public Context getContext() {
    int guard = 2 % 2;
    int step1 = cancelCount + 107;
    sideChannelCount = step1 % 128;
    int parity1 = step1 % 2;
    // A detached fragment reports no context unless the fix is disabled, so callers don't get a
    // stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      int step2 = sideChannelCount + 107;
      cancelCount = step2 % 128;
      if (step2 % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    // Ensures the wrapper exists before it is returned, because getContext can run before onAttach
    // has built it.
    initializeComponentContext();
    ContextWrapper context = componentContext;
    int step2 = cancelCount + 93;
    sideChannelCount = step2 % 128;
    if (step2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return context;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int guard = 2 % 2;
    int step1 = cancelCount + 5;
    sideChannelCount = step1 % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned over a Hilt wrapper so views inflated by this fragment get a context
    // that can reach the fragment's component.
    LayoutInflater cloned = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    if (step1 % 2 != 0) {
      int i = 1 / 0;
    }
    int step2 = cancelCount + 115;
    sideChannelCount = step2 % 128;
    int parity2 = step2 % 2;
    return cloned;
  }

  @Override
  public final Object generatedComponent() {
    int guard = 2 % 2;
    int step1 = cancelCount + 83;
    sideChannelCount = step1 % 128;
    if (step1 % 2 != 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    Object component = getComponentManager().generatedComponent();
    int step2 = cancelCount + 39;
    sideChannelCount = step2 % 128;
    int parity2 = step2 % 2;
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    int guard = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step1 = sideChannelCount + 49;
    cancelCount = step1 % 128;
    int parity1 = step1 % 2;
    return manager;
  }

  /**
   * Double-checked locking: the unlocked null check skips the lock once the manager exists, and
   * the second check stops two threads from each creating one.
   */
  public final FragmentComponentManager getComponentManager() {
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
    int guard = 2 % 2;
    if (!injected) {
      int step1 = sideChannelCount + 23;
      cancelCount = step1 % 128;
      int parity1 = step1 % 2;
      // The flag is set before injecting, so a nested or repeated inject call does nothing.
      injected = true;
      ((FragmentCancelCdatSuccess_GeneratedInjector) generatedComponent()).injectFragmentCancelCdatSuccess((FragmentCancelCdatSuccess) UnsafeCasts.unsafeCast(this));
      int step2 = cancelCount + 97;
      sideChannelCount = step2 % 128;
      int parity2 = step2 % 2;
    }
    int step3 = sideChannelCount + 47;
    cancelCount = step3 % 128;
    if (step3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int guard = 2 % 2;
    int step1 = sideChannelCount + 41;
    cancelCount = step1 % 128;
    int parity1 = step1 % 2;
    // Wraps the fragment's default factory so Hilt-annotated view models are built from the
    // component, with other view models left to the default factory.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    if (parity1 == 0) {
      int i = 93 / 0;
    }
    return factory;
  }
}
