/*
 * Sets up dependency injection for LandingFragment through a lazily created
 * FragmentComponentManager. On attach, the fragment wraps its host context once and injects itself
 * through LandingFragment_GeneratedInjector. getContext and onGetLayoutInflater then hand out that
 * wrapped context instead of the host's, and the default ViewModel factory is routed through
 * DefaultViewModelFactories. The component is reached by the chain inject, generatedComponent,
 * componentManagerOrCreate, createComponentManager, so the first injection is what creates the
 * manager.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_LandingFragment<T extends ViewBinding> extends BaseFragment<T>
    implements GeneratedComponentManagerHolder {
  /**
   * Static, so one value is shared by every instance of this class; each write stores a sum
   * reduced mod 128, keeping it within 0 to 127.
   */
  private static int callCounter = 1;

  /**
   * Also static and shared; written the same way as callCounter, so it also stays within 0 to 127.
   */
  private static int pendingCounter;

  /** The component manager instance that this wraps. */
  private volatile FragmentComponentManager componentManager;

  /** The lock guarding lazy creation of the component manager. */
  private final Object componentManagerLock = new Object();

  /**
   * Built from super.getContext() on the first attach and reused afterwards; onAttach(Activity)
   * compares its activity with the one being attached.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, when the wrapper is built; it decides whether getContext still returns the wrapper
   * after the host context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Whether the Hilt injection has been done. This is needed to ensure the Hilt injection, which
   * happens in onAttach, is only performed once as there are paths that Fragment#onAttach() can be
   * called multiple times.
   */
  private boolean injected = false;

  /** Returns the implementation of {@link FragmentComponentManager}. */
  public GeneratedComponentManager componentManager() {
    // Gives out the same lazily created manager as componentManagerOrCreate, typed as the
    // GeneratedComponentManager interface.
    int i = 2 % 2;
    int i2 = callCounter + 79;
    pendingCounter = i2 % 128;
    if (i2 % 2 != 0) {
      componentManagerOrCreate();
      throw null;
    }
    return componentManagerOrCreate();
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i3 = pendingCounter + 21;
    callCounter = i3 % 128;
    int i4 = i3 % 2;
    // The super call comes first so that super.getContext() is set when initializeComponentContext
    // builds the wrapper from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i5 = callCounter + 71;
    pendingCounter = i5 % 128;
    if (i5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    boolean z;
    // A wrapper only exists if this fragment was attached before; the activity it was built from
    // must then be the activity being attached now.
    if (contextWrapper != null) {
      int i2 = callCounter + 87;
      pendingCounter = i2 % 128;
      if (i2 % 2 != 0) {
        Context context = FragmentComponentManager.findActivity(contextWrapper);
        int i5 = 26 / 0;
        if (context != activity) {
          z = false;
          Preconditions.checkState(
              z,
              "onAttach called multiple times with different Context! Hilt Fragments should not be"
                  + " retained.");
          initializeComponentContext();
          inject();
          return;
        }
      } else if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        z = false;
        Preconditions.checkState(
            z,
            "onAttach called multiple times with different Context! Hilt Fragments should not be"
                + " retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int i3 = pendingCounter + 121;
    callCounter = i3 % 128;
    int i4 = i3 % 2;
    // Reached on a first attach, when there is no wrapper yet, or when the activity is unchanged,
    // so the check passes.
    z = true;
    Preconditions.checkState(
        z,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = pendingCounter + 61;
    callCounter = i2 % 128;
    int i3 = i2 % 2;
    // The null check makes the wrapper and the fix flag get set only once per instance, however
    // often onAttach runs.
    if (this.componentContext == null) {
      int i4 = callCounter + 55;
      pendingCounter = i4 % 128;
      if (i4 % 2 != 0) {
        this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        ((Object) null).hashCode();
        throw null;
      }
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i5 = pendingCounter + 103;
    callCounter = i5 % 128;
    if (i5 % 2 == 0) {
      int i6 = 64 / 0;
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i2 = pendingCounter + 111;
    callCounter = i2 % 128;
    if (i2 % 2 == 0) {
      Context context = super.getContext();
      int i3 = 31 / 0;
      if (context != null) {
        initializeComponentContext();
        return this.componentContext;
      }
    } else if (super.getContext() != null) {
      initializeComponentContext();
      return this.componentContext;
    }
    // Without a host context, return null unless the get-context fix is disabled.
    if (!this.disableGetContextFix) {
      int i4 = pendingCounter + 89;
      callCounter = i4 % 128;
      if (i4 % 2 == 0) {
        throw null;
      }
      return null;
    }
    // With the fix disabled, the wrapper kept from an earlier attach is returned even though the
    // fragment no longer has a host context.
    initializeComponentContext();
    return this.componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i2 = pendingCounter + 47;
    callCounter = i2 % 128;
    int i3 = i2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned with the context from FragmentComponentManager.createContextWrapper, so views inflated by
    // this fragment get that context instead of the host's.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i5 = callCounter + 43;
    pendingCounter = i5 % 128;
    if (i5 % 2 == 0) {
      return wrappedInflater;
    }
    int i6 = 14 / 0;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i3 = callCounter + 67;
    pendingCounter = i3 % 128;
    if (i3 % 2 != 0) {
      componentManagerOrCreate().generatedComponent();
      throw null;
    }
    // The first call creates the manager through componentManagerOrCreate; later calls reuse it,
    // so every caller sees one component per fragment.
    Object generatedComponent = componentManagerOrCreate().generatedComponent();
    int i5 = pendingCounter + 81;
    callCounter = i5 % 128;
    int i6 = i5 % 2;
    return generatedComponent;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    // The manager is given this fragment; componentManagerOrCreate calls this at most once per
    // instance, and a subclass may override it to supply another manager.
    FragmentComponentManager glowEdgeEffectCompat = new FragmentComponentManager(this);
    int i3 = pendingCounter + 47;
    callCounter = i3 % 128;
    int i4 = i3 % 2;
    return glowEdgeEffectCompat;
  }

  /** Returns the component manager, creating it on first use. */
  public final FragmentComponentManager componentManagerOrCreate() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock stops two threads from each creating one.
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
    // The injected flag stops a second onAttach from injecting again. The casts assume that
    // generatedComponent() implements LandingFragment_GeneratedInjector and that this object is a
    // LandingFragment, so another subclass would fail here with a ClassCastException.
    if (!this.injected) {
      int i2 = pendingCounter + 49;
      callCounter = i2 % 128;
      if (i2 % 2 == 0) {
        this.injected = false;
        ((LandingFragment_GeneratedInjector) generatedComponent()).injectLandingFragment(
            (LandingFragment) UnsafeCasts.unsafeCast(this));
      } else {
        this.injected = true;
        ((LandingFragment_GeneratedInjector) generatedComponent()).injectLandingFragment(
            (LandingFragment) UnsafeCasts.unsafeCast(this));
      }
    }
    int i3 = pendingCounter + 121;
    callCounter = i3 % 128;
    if (i3 % 2 == 0) {
      int i4 = 39 / 0;
    }
  }

  /**
   * The default factory from super is passed through
   * DefaultViewModelFactories.getFragmentFactory together with this fragment.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = pendingCounter + 3;
    callCounter = i2 % 128;
    ViewModelProvider.Factory factory;
    if (i2 % 2 == 0) {
      // The fragment's default factory from super is wrapped together with this fragment, so
      // ViewModels requested without an explicit factory go through Hilt's fragment factory.
      factory = DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
      int i3 = 24 / 0;
    } else {
      factory = DefaultViewModelFactories.getFragmentFactory(
          this, super.getDefaultViewModelProviderFactory());
    }
    int i4 = pendingCounter + 27;
    callCounter = i4 % 128;
    if (i4 % 2 == 0) {
      throw null;
    }
    return factory;
  }
}
