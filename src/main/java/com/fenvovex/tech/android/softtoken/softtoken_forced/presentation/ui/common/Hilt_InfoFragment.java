/*
 * Abstract base, built on CustomFragment, that hooks an InfoFragment into Hilt dependency
 * injection. Attaching builds a context wrapper tied to this fragment, then inject takes the
 * component from a lazily created FragmentComponentManager and injects the subclass through
 * InfoFragment_GeneratedInjector, guarded so it happens once. getContext and onGetLayoutInflater
 * return that wrapper rather than the raw host context, and view models are created through Hilt's
 * fragment factory. The static counters are shared across instances.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * inject casts this object to InfoFragment, so every subclass must be an InfoFragment;
 * constructors come from CustomFragment's defaults.
 */
public abstract class Hilt_InfoFragment extends CustomFragment implements GeneratedComponentManagerHolder {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int savedCounter = 1;
    private static int counter = 0;
  /**
   * Wrapper combining the host context with this fragment; set once by initializeComponentContext
   * and served by getContext.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the read outside the lock in lazyComponentManager sees a completely built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Per-instance lock that guards only the creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Once true, later inject calls leave the fragment untouched.
   */
  private boolean injected = false;

  /**
   * Read from the host context when the wrapper is made; when true, getContext does not return
   * null for a detached fragment but goes on to the wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Gives out the lazily built manager typed as GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager() {
      int zero = 2 % 2;
      int next = savedCounter + 79;
      counter = next % 128;
      FragmentComponentManager manager;
      if (next % 2 != 0) {
          manager = lazyComponentManager();
          int trap = 91 / 0;
      } else {
          manager = lazyComponentManager();
      }
      int after = counter + 81;
      savedCounter = after % 128;
      int afterParity = after % 2;
    return manager;
  }

  /**
   * super.onAttach runs before the wrapper is built so that super.getContext() already returns the
   * host, and inject only starts after that.
   */
  @Override
  public void onAttach(Context context) {
      int zero = 2 % 2;
      int next = counter + 3;
      savedCounter = next % 128;
      int parity = next % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
      int after = savedCounter + 105;
      counter = after % 128;
      int afterParity = after % 2;
  }

  /**
   * If a wrapper exists from an earlier attach, the activity behind it must be this activity; a
   * mismatch makes checkState fail instead of reusing a wrapper of another activity.
   */
  @Override
  public void onAttach(Activity activity) {
      int zero = 2 % 2;
      int next = savedCounter + 19;
      counter = next % 128;
      int parity = next % 2;
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    boolean contextMatches;
    if (wrappedContext != null) {
        int branch = savedCounter + 49;
        counter = branch % 128;
        int branchParity = branch % 2;
        if (FragmentComponentManager.findActivity(wrappedContext) != activity) {
            contextMatches = false;
        } else {
            contextMatches = true;
        }
    } else {
        // Without a wrapper this is the first attach, so the check is satisfied.
        contextMatches = true;
    }
    // Throws IllegalStateException with this message if contextMatches is false.
    Preconditions.checkState(
        contextMatches,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // If both attach overloads run, the existing wrapper and the injected flag leave the second
    // pass without effect.
    initializeComponentContext();
    inject();
      int after = counter + 61;
      savedCounter = after % 128;
      if (after % 2 == 0) {
          int trap = 86 / 0;
      }
  }

  /**
   * Creates the wrapper and reads the fix flag from super.getContext() only when no wrapper
   * exists; once one is set, the method returns early and keeps it.
   */
  private void initializeComponentContext() {
      int zero = 2 % 2;
      int next = savedCounter + 51;
      int current = next % 128;
      counter = current;
      if (next % 2 != 0) {
          ContextWrapper existing = this.componentContext;
          int trap = 78 / 0;
          if (existing != null) {
              return;
          }
      } else if (this.componentContext != null) {
          return;
      }
      current += 23;
      savedCounter = current % 128;
      if (current % 2 == 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        int trap = 33 / 0;
      } else {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
  }

  @Override
  public Context getContext() {
      int zero = 2 % 2;
      int next = savedCounter + 27;
      counter = next % 128;
      if (next % 2 != 0) {
          super.getContext();
          ((Object) null).hashCode();
          throw null;
      }
      // A detached fragment yields null unless the fix flag is disabled, as Fragment.getContext
      // would.
      if (super.getContext() == null && !disableGetContextFix) {
          int branch = counter + 117;
          savedCounter = branch % 128;
          int branchParity = branch % 2;
          return null;
      }
      // Makes sure the wrapper exists even when getContext runs before onAttach has built it.
      initializeComponentContext();
      ContextWrapper wrappedContext = componentContext;
      int after = savedCounter + 113;
      counter = after % 128;
      int afterParity = after % 2;
      return wrappedContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = counter + 59;
      savedCounter = next % 128;
      int parity = next % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a context wrapper bound to this fragment, so inflated views carry
    // the fragment's context.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int after = savedCounter + 35;
      counter = after % 128;
      if (after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
    return wrappedInflater;
  }

  /**
   * Final, so subclasses cannot redirect inject to another component.
   */
  @Override
  public final Object generatedComponent() {
      int zero = 2 % 2;
      int next = counter + 79;
      savedCounter = next % 128;
      int parity = next % 2;
    Object result = lazyComponentManager().generatedComponent();
      int after = savedCounter + 49;
      counter = after % 128;
      if (after % 2 != 0) {
          int trap = 53 / 0;
      }
    return result;
  }

  /**
   * Called at most once per instance, from inside the lock in lazyComponentManager; override it to
   * provide a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
      int zero = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int next = savedCounter + 95;
      counter = next % 128;
      if (next % 2 != 0) {
          int trap = 66 / 0;
      }
    return manager;
  }

  /**
   * Double-checked locking: the outer check avoids the lock after creation, and the inner check
   * keeps concurrent first callers from each creating a manager.
   */
  public final FragmentComponentManager lazyComponentManager() {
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
      int zero = 2 % 2;
      int next = counter + 9;
      int current = next % 128;
      savedCounter = current;
      int parity = next % 2;
      // injected is set before the injector call, so reentry skips injection; the component must
      // implement InfoFragment_GeneratedInjector.
      if (!injected) {
      current += 23;
      counter = current % 128;
      int branchParity = current % 2;
      injected = true;
      ((InfoFragment_GeneratedInjector) generatedComponent())
          .injectInfoFragment((InfoFragment) UnsafeCasts.unsafeCast(this));
      int after = counter + 15;
      savedCounter = after % 128;
      int afterParity = after % 2;
    }
  }

  /**
   * Lets Hilt create this fragment's view models, passing the superclass factory along as the
   * delegate.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int next = counter + 45;
      savedCounter = next % 128;
      ViewModelProvider.Factory factory;
      if (next % 2 == 0) {
          factory = DefaultViewModelFactories.getFragmentFactory(this,
                  super.getDefaultViewModelProviderFactory());
          int trap = 73 / 0;
      } else {
          factory = DefaultViewModelFactories.getFragmentFactory(this,
                  super.getDefaultViewModelProviderFactory());
      }
      int after = counter + 15;
      savedCounter = after % 128;
      if (after % 2 == 0) {
          throw null;
      }
    return factory;
  }
}
