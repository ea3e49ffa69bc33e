/*
 * Base class for MainFragment that connects it to a Hilt fragment component. On attach it wraps
 * the host context in a component-aware ContextWrapper, then gets the generated component from a
 * lazily built FragmentComponentManager and injects the fragment through
 * MainFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out that wrapper, so
 * lookups and inflated views see the component, and the default ViewModel factory is wrapped by
 * Hilt's. Context setup runs before injection on both attach paths, and componentContext,
 * componentManager and injected persist across these calls.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.mainFragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_MainFragment extends Fragment implements GeneratedComponentManagerHolder {

  /**
   * Static counters shared by all instances; many methods add a constant to one counter and store
   * the sum modulo 128 in a counter.
   */
  private static int sideChannel = 1;
  private static int sideChannelDefault;

  /**
   * Built once by initializeComponentContext and null until the first attach; onAttach(Activity)
   * compares its activity with the new host to detect reattachment.
   */
  private ContextWrapper componentContext;

  /**
   * Created lazily by getComponentManager; volatile so the unlocked read sees a fully assigned
   * reference.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read from FragmentGetContextFix during context setup; when true, getContext keeps returning
   * the wrapper even after super.getContext() is null.
   */
  private boolean disableGetContextFix;

  /**
   * Lock guarding the one-time creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Checked by inject so a later attach does not inject the fragment again.
   */
  private boolean injected = false;

  /**
   * Returns the same lazily created manager as getComponentManager, typed as the generic interface
   * required by GeneratedComponentManagerHolder.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = sideChannel + 71;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      getComponentManager();
      int i5 = 71 / 0;
    }
    GeneratedComponentManager manager = getComponentManager();
    int i3 = (sideChannelDefault + 3) % 128;
    sideChannel = i3;
    int i4 = i3 % 2;
    return manager;
  }

  Hilt_MainFragment() {
  }

  /**
   * Passes a content layout resource id through to Fragment's constructor.
   */
  Hilt_MainFragment(int i) {
    super(i);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 37;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    // Fragment's own attach runs first, so super.getContext() is available when the wrapper is
    // built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = sideChannelDefault + 63;
    sideChannel = i4 % 128;
    if (i4 % 2 != 0) {
      return;
    }
    int i5 = 78 / 0;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z;
    // z becomes false only when a wrapper already exists and belongs to a different activity; with
    // no wrapper yet, or the same activity, checkState passes.
    if (contextWrapper != null) {
      int i2 = sideChannelDefault + 113;
      sideChannel = i2 % 128;
      int i3 = i2 % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        int i4 = sideChannel + 31;
        sideChannelDefault = i4 % 128;
        int i5 = i4 % 2;
        z = false;
      } else {
        z = true;
      }
    } else {
      z = true;
    }
    dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    // Only the first call, while componentContext is null, builds the wrapper and reads the fix
    // flag; later calls leave both unchanged.
    if (this.componentContext == null) {
      int i2 = sideChannel + 59;
      sideChannelDefault = i2 % 128;
      if (i2 % 2 != 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int i3 = 8 / 0;
      } else {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    }
    int i4 = sideChannel + 1;
    sideChannelDefault = i4 % 128;
    if (i4 % 2 == 0) {
      return;
    }
    throw null;
  }

  @Override // androidx.fragment.app.Fragment
  public Context getContext() {
    int i = 2 % 2;
    // Returns the wrapper while the Fragment has a context, or after detach when the fix is
    // disabled; otherwise null, as an unattached Fragment would.
    if (super.getContext() != null || this.disableGetContextFix) {
      initializeComponentContext();
      ContextWrapper contextWrapper = this.componentContext;
      int i2 = sideChannel + 29;
      sideChannelDefault = i2 % 128;
      int i3 = i2 % 2;
      return contextWrapper;
    }
    int i4 = sideChannelDefault + 11;
    sideChannel = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return null;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 105;
    sideChannel = i2 % 128;
    if (i2 % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      throw null;
    }
    LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
    // Clones the inflater into a wrapper tied to this fragment, so views inflated for it resolve
    // dependencies from the fragment's component.
    LayoutInflater cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    int i3 = sideChannel + 41;
    sideChannelDefault = i3 % 128;
    if (i3 % 2 == 0) {
      return cloneInContext;
    }
    int i4 = 92 / 0;
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = (sideChannel + 15) % 128;
    sideChannelDefault = i2;
    if (i2 % 2 != 0) {
      getComponentManager().generatedComponent();
      throw null;
    }
    // The component comes from the shared manager, so repeated calls read the same manager
    // instance.
    Object generatedComponent = getComponentManager().generatedComponent();
    int i4 = (sideChannelDefault + 79) % 128;
    sideChannel = i4;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  /**
   * Overridable hook that getComponentManager calls under the lock while no manager exists yet.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager componentManager = new FragmentComponentManager(this);
    int i2 = sideChannel + 109;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    return componentManager;
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the outer check skips the lock once a manager exists, and the inner
    // check stops two threads that both saw null from each creating one.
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
    int i2 = sideChannel + 23;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    // Both attach paths call inject, so this early return prevents a second injection once the
    // flag is set.
    if (this.injected) {
      return;
    }
    int i4 = sideChannelDefault + 15;
    sideChannel = i4 % 128;
    if (i4 % 2 == 0) {
      this.injected = false;
      ((MainFragment_GeneratedInjector) generatedComponent()).injectMainFragment((MainFragment) UnsafeCasts.unsafeCast(this));
    } else {
      this.injected = true;
      ((MainFragment_GeneratedInjector) generatedComponent()).injectMainFragment((MainFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override // androidx.fragment.app.Fragment
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = sideChannelDefault + 15;
    sideChannel = i2 % 128;
    int i3 = i2 % 2;
    // Hilt's fragment factory wraps the Fragment's default one, so Hilt-injected ViewModels get
    // their dependencies.
    ViewModelProvider.Factory wrapFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = sideChannel + 85;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return wrapFactory;
  }
}
