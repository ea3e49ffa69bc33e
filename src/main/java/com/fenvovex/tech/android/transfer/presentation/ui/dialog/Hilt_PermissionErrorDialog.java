/*
 * Provides Hilt dependency injection for a bottom-sheet dialog fragment. When the fragment
 * attaches, it wraps the host context in a component context, lazily builds one
 * FragmentComponentManager, and injects the PermissionErrorDialog subclass through its generated
 * injector. getContext and onGetLayoutInflater hand out wrappers tied to this fragment, so lookups
 * and inflated views resolve through its component. generatedComponent, componentManager and
 * inject all share the single manager from obtainComponentManager. onAttach must run first, since
 * injection and the wrapped context depend on the host context being present.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.transfer.util.fragment.BaseBottomSheetFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_PermissionErrorDialog<T extends ViewBinding> extends BaseBottomSheetFragment<T> implements
        GeneratedComponentManagerHolder {
  /**
   * Static counters shared by every instance; each method adds a constant and keeps the remainder
   * modulo 128, so they stay within 0..127, e.g. 1 + 123 = 124 and 124 % 128 = 124.
   */
  private static int sideChannelStateDefault = 1;
  private static int sideChannelState;
  /**
   * Stays null until initializeComponentContext first runs, then keeps the wrapper created from
   * the host context at that moment.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked null check in obtainComponentManager sees a fully constructed
   * manager published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injection so that repeated attach callbacks inject this instance at most once.
   */
  private boolean injected = false;

  /**
   * Read from the host context together with componentContext; getContext consults it when the
   * fragment has lost its host.
   */
  private boolean disableGetContextFix;

  /**
   * Returns the same lazily created manager as obtainComponentManager.
   */
  public GeneratedComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = sideChannelStateDefault + 123;
    sideChannelState = i2 % 128;
    if (i2 % 2 != 0) {
      obtainComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    return obtainComponentManager();
  }

  /**
   * Calls super first so that super.getContext() is non-null, then builds the wrapper, then
   * injects, because inject needs generatedComponent and the wrapper needs the host.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = sideChannelState + 109;
    sideChannelStateDefault = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int i3 = sideChannelStateDefault + 77;
      sideChannelState = i3 % 128;
      int i4 = i3 % 2;
      return;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
    ((Object) null).hashCode();
    throw null;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = sideChannelStateDefault + 29;
    sideChannelState = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(activity);
      throw null;
    }
    super.onAttach(activity);
    // The check below passes when no component context exists yet, or when the context unwrapped
    // from it by FragmentComponentManager.findActivity is this same activity.
    ContextWrapper contextWrapper = this.componentContext;
    boolean z;
    if (contextWrapper != null) {
      int i3 = sideChannelStateDefault + 25;
      sideChannelState = i3 % 128;
      if (i3 % 2 != 0) {
        Context context = FragmentComponentManager.findActivity(contextWrapper);
        int i4 = 1 / 0;
        z = context == activity;
      } else {
        z = FragmentComponentManager.findActivity(contextWrapper) == activity;
      }
    } else {
      z = true;
    }
    // Fails with this message when z is false, which happens when an existing wrapper belongs to a
    // different activity than the one now attaching.
    Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments"
        + " should not be retained.");
    // Does nothing if a wrapper already exists, so reattaching to the same activity keeps the
    // first wrapper.
    initializeComponentContext();
    inject();
    int i5 = sideChannelStateDefault + 39;
    sideChannelState = i5 % 128;
    int i6 = i5 % 2;
  }

  /**
   * Uses super.getContext() rather than this class's getContext, which itself calls this method.
   * The null check makes repeated calls cheap and keeps the first wrapper.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = sideChannelState + 113;
    sideChannelStateDefault = i2 % 128;
    if (i2 % 2 == 0) {
      ContextWrapper contextWrapper = this.componentContext;
      int i3 = 1 / 0;
      if (contextWrapper == null) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
    } else if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i3 = sideChannelState + 31;
    sideChannelStateDefault = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Once the fragment has no host, returns null unless the fix is disabled. In that case it falls
   * through and returns whatever wrapper was created earlier.
   */
  @Override
  public Context getContext() {
    int i = 2 % 2;
    if (super.getContext() == null) {
      int i1 = sideChannelState;
      int i2 = i1 + 65;
      sideChannelStateDefault = i2 % 128;
      if (i2 % 2 == 0) {
        boolean disableGetContextFix = this.disableGetContextFix;
        int i3 = 52 / 0;
        if (!disableGetContextFix) {
          i1 += 37;
          sideChannelStateDefault = i1 % 128;
          int i4 = i1 % 2;
          return null;
        }
      } else if (!this.disableGetContextFix) {
        i1 += 37;
        sideChannelStateDefault = i1 % 128;
        int i3 = i1 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Clones the framework inflater around a wrapper bound to this fragment, so views inflated
   * through it can reach the fragment's component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = sideChannelStateDefault + 105;
    sideChannelState = i2 % 128;
    if (i2 % 2 != 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      throw null;
    }
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
    return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = sideChannelState + 103;
    sideChannelStateDefault = i2 % 128;
    int i3 = i2 % 2;
    Object generatedComponent = obtainComponentManager().generatedComponent();
    int i4 = sideChannelStateDefault + 41;
    sideChannelState = i4 % 128;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  /**
   * Overridable hook that builds a manager bound to this fragment; obtainComponentManager calls it
   * only while holding componentManagerLock.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
    int i2 = sideChannelStateDefault + 53;
    sideChannelState = i2 % 128;
    if (i2 % 2 != 0) {
      return glowEdgeEffectCompat;
    }
    return glowEdgeEffectCompat;
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two racing threads from each creating one.
   */
  public final FragmentComponentManager obtainComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Casts the component to the generated injector and this object to PermissionErrorDialog, so it
   * relies on the concrete subclass being PermissionErrorDialog.
   */
  protected void inject() {
    int i = 2 % 2;
    int i2 = sideChannelStateDefault + 97;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    if (!injected) {
      injected = true;
      PermissionErrorDialog_GeneratedInjector permissionErrorDialog_GeneratedInjector = (PermissionErrorDialog_GeneratedInjector) generatedComponent();
      PermissionErrorDialog permissionErrorDialog = (PermissionErrorDialog) UnsafeCasts.unsafeCast(this);
      permissionErrorDialog_GeneratedInjector.injectPermissionErrorDialog(permissionErrorDialog);
      int i4 = sideChannelStateDefault + 69;
      sideChannelState = i4 % 128;
      int i5 = i4 % 2;
    }
  }

  /**
   * Combines Hilt's fragment view-model factory with the superclass default factory, so view
   * models requested from this fragment go through Hilt's factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = sideChannelStateDefault + 43;
    sideChannelState = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory cancelAll = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = sideChannelState + 65;
    sideChannelStateDefault = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return cancelAll;
  }
}
