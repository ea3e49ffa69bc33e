/*
 * Gives TransfiyaHistoryFragment its Hilt wiring: a per-fragment component manager, a context
 * wrapper tied to that component, a layout inflater built on that wrapper, and a ViewModel factory
 * that Hilt can serve. On attach, the fragment builds its context wrapper once and then injects
 * itself once through the generated component. Later calls reuse the cached wrapper, the lazily
 * created manager and the injected flag. The static counters are shared by every instance and only
 * feed the branch checks beside the real work.
 */
package com.fenvovex.tech.android.common.transfiya.presentation.history;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TransfiyaHistoryFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Control-flow counters.
  private static int sideChannelIndex;

  private static int notifyIndex = 1;

  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked creation in lazyComponentManager publishes a fully built
   * manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Read once, together with the context wrapper, from the fragment's own context; getContext uses
   * it to decide what a detached fragment returns.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the component writes fields into this fragment at most once, even though both
   * onAttach overloads call inject.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i1 = notifyIndex + 95;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    FragmentComponentManager result = lazyComponentManager();
    int i3 = sideChannelIndex + 115;
    notifyIndex = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return result;
  }

  Hilt_TransfiyaHistoryFragment() {
  }

  Hilt_TransfiyaHistoryFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = sideChannelIndex + 103;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(context);
    // The wrapper must exist before inject, because the component reached through
    // generatedComponent is bound to this fragment's context.
    initializeComponentContext();
    inject();
    int i3 = sideChannelIndex + 53;
    notifyIndex = i3 % 128;
    int i4 = i3 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i1 = notifyIndex + 67;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    super.onAttach(activity);
    // A wrapper already built means the fragment was attached before; re-attaching is allowed only
    // to the same activity.
    ContextWrapper componentContext = this.componentContext;
    boolean z;
    if (componentContext != null) {
      int i3 = sideChannelIndex + 55;
      notifyIndex = i3 % 128;
      if (i3 % 2 == 0) {
        FragmentComponentManager.findActivity(componentContext);
        ((Object) null).hashCode();
        throw null;
      }
      if (FragmentComponentManager.findActivity(componentContext) != activity) {
        z = false;
      } else {
        z = true;
      }
    } else {
      z = true;
    }
    // Preconditions.checkState throws IllegalStateException with this message when z is false, so
    // a fragment retained across activities fails here and is not injected with the wrong context.
    dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int index = notifyIndex;
    int i1 = index + 31;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    // The wrapper is created only on the first attach; a later attach keeps the existing wrapper
    // and flag.
    if (this.componentContext == null) {
      index += 17;
      sideChannelIndex = index % 128;
      int i3 = index % 2;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    // When the framework has no context, the fragment is detached: it returns null unless the fix
    // flag is set, in which case the cached wrapper is still handed out.
    if (super.getContext() == null) {
      int i1 = sideChannelIndex + 93;
      int i2 = i1 % 128;
      notifyIndex = i2;
      int i3 = i1 % 2;
      if (!this.disableGetContextFix) {
        i2 += 23;
        sideChannelIndex = i2 % 128;
        if (i2 % 2 != 0) {
          int i4 = 32 / 0;
        }
        return null;
      }
    }
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i1 = sideChannelIndex + 21;
    notifyIndex = i1 % 128;
    LayoutInflater inflater;
    if (i1 % 2 == 0) {
      LayoutInflater layoutInflaterCloneInContext = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned onto a wrapper around itself and this fragment, so views it
      // inflates see the fragment's component instead of only the activity's.
      inflater = layoutInflaterCloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterCloneInContext, this));
      int i2 = 27 / 0;
    } else {
      LayoutInflater layoutInflaterCloneInContext = super.onGetLayoutInflater(savedInstanceState);
      inflater = layoutInflaterCloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterCloneInContext, this));
    }
    return inflater;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i1 = notifyIndex + 87;
    sideChannelIndex = i1 % 128;
    if (i1 % 2 != 0) {
      lazyComponentManager().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    Object objGeneratedComponent = lazyComponentManager().generatedComponent();
    int i2 = notifyIndex + 95;
    sideChannelIndex = i2 % 128;
    int i3 = i2 % 2;
    return objGeneratedComponent;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i1 = notifyIndex + 57;
    sideChannelIndex = i1 % 128;
    int i2 = i1 % 2;
    return manager;
  }

  /**
   * Double-checked locking: the unsynchronized read skips the lock once the manager exists, and
   * the second check inside the lock stops two threads from each creating one.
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
    int i1 = sideChannelIndex;
    int i2 = i1 + 119;
    notifyIndex = i2 % 128;
    if (i2 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (!this.injected) {
      i1 += 41;
      notifyIndex = i1 % 128;
      int i3 = i1 % 2;
      // The flag is set before injecting, so a nested call to inject does not inject again.
      this.injected = true;
      ((TransfiyaHistoryFragment_GeneratedInjector) generatedComponent())
          .injectTransfiyaHistoryFragment((TransfiyaHistoryFragment) UnsafeCasts.unsafeCast(this));
    }
    int i3 = sideChannelIndex + 105;
    notifyIndex = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i1 = sideChannelIndex + 75;
    notifyIndex = i1 % 128;
    int i2 = i1 % 2;
    ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
    if (i2 == 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
      ((Object) null).hashCode();
      throw null;
    }
    // Wraps the default factory so ViewModels requested from this fragment can be created by Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultViewModelProviderFactory);
  }
}
