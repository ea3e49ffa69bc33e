/*
 * Base fragment that links a Hilt dependency component to DisburseBusinessErrorFragment and
 * injects its fields when the fragment attaches. Both onAttach overloads build a component-aware
 * context wrapper once and then call inject. inject asks the lazily built FragmentComponentManager
 * for the component, casts it to DisburseBusinessErrorFragment_GeneratedInjector and injects,
 * guarded by the injected flag. getContext and onGetLayoutInflater hand out wrapped contexts so
 * lookups and inflated views see the component, and getDefaultViewModelProviderFactory wraps the
 * default factory for Hilt view models. Shared static counters, kept in the range 0 to 127,
 * advance on most calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.businessError;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DisburseBusinessErrorFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Branch counters updated in every method; some parities deliberately throw.
  private static int flowCounter;

  private static int flowState = 1;

  /**
   * Volatile so that the double-checked creation in fragmentComponentManager publishes a fully
   * built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Private lock for that lazy creation rather than this, so no other code can hold it.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so repeated attach calls inject only once per instance.
   */
  private boolean injected = false;

  /**
   * Built once from the host context; later calls to initializeComponentContext keep the first
   * wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context along with the wrapper; when true, getContext keeps returning the
   * wrapper after the fragment detaches.
   */
  private boolean disableGetContextFix;

  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int next = flowState + 89;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      fragmentComponentManager();
      ((Object) null).hashCode();
      throw null;
    }
    // Returns the same lazily created manager as fragmentComponentManager, typed as the generic
    // holder interface.
    return fragmentComponentManager();
  }

  Hilt_DisburseBusinessErrorFragment() {
  }

  Hilt_DisburseBusinessErrorFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    int next = flowState + 5;
    flowCounter = next % 128;
    int parity = next % 2;
    super.onAttach(activity);
    // Only a repeat attach already has a wrapper; in that case the wrapper's activity must be the
    // activity passed now.
    ContextWrapper componentContext = this.componentContext;
    boolean sameContext;
    if (componentContext != null) {
      int check = flowCounter + 35;
      flowState = check % 128;
      int matched;
      if (check % 2 == 0) {
        Context context = FragmentComponentManager.findActivity(componentContext);
        int trap = 28 / 0;
        if (context != activity) {
          sameContext = false;
          dagger.hilt.internal.Preconditions.checkState(sameContext,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          initializeComponentContext();
          inject();
          return;
        }
        matched = flowCounter + 119;
        flowState = matched % 128;
        int matchedParity = matched % 2;
      } else {
        // A different activity fails checkState, which throws, because the component built for the
        // old activity cannot serve the new one.
        if (FragmentComponentManager.findActivity(componentContext) != activity) {
          sameContext = false;
          dagger.hilt.internal.Preconditions.checkState(sameContext,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
          initializeComponentContext();
          inject();
          return;
        }
        matched = flowCounter + 119;
        flowState = matched % 128;
        int matchedParity = matched % 2;
      }
    }
    int after = flowState + 63;
    flowCounter = after % 128;
    int afterParity = after % 2;
    // On a first attach, or the same activity again, the check passes; on a repeat, the wrapper
    // and inject steps do nothing new.
    sameContext = true;
    dagger.hilt.internal.Preconditions.checkState(sameContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = flowState + 111;
    flowCounter = next % 128;
    int parity = next % 2;
    // Super runs first so that super.getContext() is set before the wrapper is built from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int after = flowCounter + 37;
    flowState = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    if (componentContext == null) {
      int next = flowCounter + 77;
      flowState = next % 128;
      if (next % 2 == 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        throw null;
      }
      // Wraps the host context together with this fragment; the flag is read from the same host
      // context.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int after = flowState + 41;
    flowCounter = after % 128;
    if (after % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int next = flowCounter + 61;
    flowState = next % 128;
    int parity = next % 2;
    // When the fragment is detached, with the fix enabled it returns null like a plain Fragment;
    // with the fix disabled it falls through and returns the stored wrapper.
    if (super.getContext() == null) {
      int base = flowCounter;
      int check = base + 35;
      flowState = check % 128;
      int checkParity = check % 2;
      if (!disableGetContextFix) {
        base += 49;
        flowState = base % 128;
        if (base % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
        }
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int next = flowCounter + 121;
    flowState = next % 128;
    LayoutInflater inflater;
    if (next % 2 == 0) {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
      int trap = 89 / 0;
    } else {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater onto a wrapper of itself and this fragment, so views inflated through
      // it can reach the fragment's component.
      inflater = baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }
    int after = flowCounter + 69;
    flowState = after % 128;
    if (after % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return inflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = flowCounter + 21;
    flowState = next % 128;
    int parity = next % 2;
    // Builds the manager on first use; the component it supplies is the object that inject casts
    // to the injector interface.
    Object component = fragmentComponentManager().generatedComponent();
    int after = flowCounter + 73;
    flowState = after % 128;
    int afterParity = after % 2;
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    // Called by fragmentComponentManager while it holds componentManagerLock.
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = flowCounter + 95;
    flowState = next % 128;
    if (next % 2 == 0) {
      int trap = 95 / 0;
    }
    return manager;
  }

  // Lazily creates the component manager with double-checked locking.
  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check inside the lock stops two threads that both saw null from each building
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    int zero = 2 % 2;
    int next = flowState + 5;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (!injected) {
      // The flag is set before injecting and never reset, so a later call skips injection even if
      // this one throws.
      injected = true;
      ((DisburseBusinessErrorFragment_GeneratedInjector) this.generatedComponent())
          .injectDisburseBusinessErrorFragment(UnsafeCasts.unsafeCast(this));
    }
    int after = flowCounter + 13;
    flowState = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = flowState + 51;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      ((Object) null).hashCode();
      throw null;
    }
    // Wraps the Fragment's default factory with Hilt's view model factory for this fragment.
    ViewModelProvider.Factory factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    // Wraps at 128: for example, flowCounter 127 gives after 128, so flowState becomes 0.
    int after = flowCounter + 1;
    flowState = after % 128;
    int afterParity = after % 2;
    return factory;
  }
}
