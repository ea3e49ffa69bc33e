/*
 * Base bottom-sheet dialog fragment that attaches a dependency-injection component to
 * ContextDialog. On attach it wraps the host context once in componentContext, then injects fields
 * through the lazily created FragmentComponentManager, whose generated component is cast to
 * ContextDialog_GeneratedInjector. getContext() and onGetLayoutInflater() hand out wrapped
 * contexts so lookups and inflated views see the component, and
 * getDefaultViewModelProviderFactory() routes view model creation through Hilt's default
 * factories. Order matters: componentContext is set up before inject(), and the injected flag
 * keeps injection to a single pass per instance.
 */
package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ContextDialog extends BottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  private static int state = 1;
  private static int pending = 0;
  /**
   * Created once from the host context and never cleared in this class, so later getContext()
   * calls keep returning the same wrapper.
   */
  private ContextWrapper componentContext;
  /**
   * Read by getContext(): when true, the wrapper is still returned after the fragment loses its
   * host context.
   */
  private boolean disableGetContextFix;
  /**
   * Volatile so the unsynchronized first read in lazyComponentManager() sees a fully built manager
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Guards inject(); both onAttach overloads call it, and it has to run only once per fragment
   * instance.
   */
  private boolean injected = false;

  @Override // GeneratedComponentManagerHolder
  public FragmentComponentManager componentManager() {
    int i2 = 2 % 2;
    int i3 = pending + 37;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      lazyComponentManager();
      throw null;
    }
    FragmentComponentManager lazyComponentManager = lazyComponentManager();
    int i5 = pending + 21;
    state = i5 % 128;
    int i6 = i5 % 2;
    return lazyComponentManager;
  }

  @Override // BottomSheetDialogFragment
  public void onAttach(Context context) {
    int i2 = 2 % 2;
    int i3 = state + 11;
    pending = i3 % 128;
    int i4 = i3 % 2;
    // super.onAttach runs first because initializeComponentContext() reads super.getContext(),
    // which is only set once the fragment is attached.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i5 = state + 35;
    pending = i5 % 128;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override // BottomSheetDialogFragment
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z;
    // A null wrapper means this is the first attach, which is always accepted.
    if (contextWrapper != null) {
      int i2 = pending + 57;
      state = i2 % 128;
      int i3 = i2 % 2;
      // A retained fragment may be re-attached to another activity; that is rejected.
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        z = false;
        // With z false, checkState throws IllegalStateException with this message, so the init and
        // inject calls after it are not reached.
        dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int i4 = state + 69;
    pending = i4 % 128;
    int i5 = i4 % 2;
    z = true;
    dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    if (this.componentContext == null) {
      int i2 = pending + 55;
      state = i2 % 128;
      int i3 = i2 % 2;
      // Wraps the plain host context so component lookups made through it reach this fragment's
      // component.
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int i4 = state + 41;
      pending = i4 % 128;
      int i5 = i4 % 2;
    }
    int i6 = state + 91;
    pending = i6 % 128;
    int i7 = i6 % 2;
  }

  @Override // BottomSheetDialogFragment
  public Context getContext() {
    int i = 2 % 2;
    int i2 = pending + 73;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // Returns null while detached unless the fix is disabled, in which case it falls through and
    // returns componentContext as last set.
    if (super.getContext() == null && !this.disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i5 = pending + 33;
    state = i5 % 128;
    int i6 = i5 % 2;
    return contextWrapper;
  }

  @Override // BottomSheetDialogFragment
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = pending + 95;
    state = i2 % 128;
    if (i2 % 2 == 0) {
      LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
      onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
      ((Object) null).hashCode();
      throw null;
    }
    LayoutInflater onGetLayoutInflater2 = super.onGetLayoutInflater(bundle);
    // The cloned inflater carries a wrapper around the inflater's own context, so views inflated
    // for this dialog see the fragment's component.
    LayoutInflater cloneInContext = onGetLayoutInflater2.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater2, this));
    int i3 = pending + 113;
    state = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 35 / 0;
    }
    return cloneInContext;
  }

  @Override // GeneratedComponentManagerHolder
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = state + 89;
    pending = i2 % 128;
    if (i2 % 2 != 0) {
      lazyComponentManager().generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    // Creates the component manager on first use; the result is what inject() casts to
    // ContextDialog_GeneratedInjector.
    Object generatedComponent = lazyComponentManager().generatedComponent();
    int i3 = state + 51;
    pending = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 44 / 0;
    }
    return generatedComponent;
  }

  /**
   * Protected so a subclass can supply a different manager; lazyComponentManager() calls it at
   * most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentHolder = new FragmentComponentManager(this);
    int i2 = state + 53;
    pending = i2 % 128;
    if (i2 % 2 != 0) {
      throw null;
    }
    return fragmentComponentHolder;
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking so the component manager is created only once.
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
    int i2 = pending + 109;
    state = i2 % 128;
    int i3 = i2 % 2;
    if (!this.injected) {
      // The flag is set before injecting, so a re-entrant call made during injection does nothing.
      this.injected = true;
      ((ContextDialog_GeneratedInjector) generatedComponent())
          .injectContextDialog((ContextDialog) UnsafeCasts.unsafeCast(this));
    }
    int i5 = state + 5;
    pending = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 26 / 0;
    }
  }

  /**
   * The fragment framework asks for this when a ViewModelProvider is built for the fragment
   * without an explicit factory.
   */
  @Override // BottomSheetDialogFragment
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = pending + 109;
    state = i2 % 128;
    int i3 = i2 % 2;
    // Wraps the superclass's default factory. DefaultViewModelFactories decides which view models it
    // creates itself.
    ViewModelProvider.Factory cancelAll = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = pending + 33;
    state = i4 % 128;
    int i5 = i4 % 2;
    return cancelAll;
  }
}
