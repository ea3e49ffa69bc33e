/*
 * Abstract base that hooks a BaseFragment into Hilt dependency injection. Attaching through either
 * onAttach overload builds a context wrapper bound to this fragment and then runs inject, which
 * takes the component from the lazily built FragmentComponentManager and injects the subclass
 * through BaseFragment_GeneratedInjector, once per instance. getContext and onGetLayoutInflater
 * serve that wrapper in place of the plain host context, and the view model factory is routed
 * through Hilt. The static counters are shared across all instances.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common;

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

/**
 * Subclasses have to be BaseFragment instances, since inject casts this object to BaseFragment.
 */
public abstract class Hilt_BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int savedCounter = 1;
    private static int counter = 0;
  /**
   * Host context wrapped together with this fragment; built lazily and kept for the fragment's
   * lifetime once set.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked read in lazyComponentManager never sees a partly constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Lock object private to this instance, used only while creating componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so that the component injects this fragment at most once.
   */
  private boolean injected = false;

  /**
   * Copied from the host context when the wrapper is built; when true, getContext skips its null
   * return and reaches the wrapper even while super.getContext() is null.
   */
  private boolean disableGetContextFix;

  /**
   * Returns the same manager that lazyComponentManager creates, typed as
   * GeneratedComponentManager.
   */
  public GeneratedComponentManager componentManager() {
      int zero = 2 % 2;
      int next = counter + 123;
      savedCounter = next % 128;
      if (next % 2 == 0) {
          lazyComponentManager();
          throw null;
      }
      FragmentComponentManager manager = lazyComponentManager();
      int after = counter + 29;
      savedCounter = after % 128;
      int afterParity = after % 2;
      return manager;
  }

  /**
   * Package-private constructors keep subclasses inside this package; the int variant forwards a
   * layout resource id to Fragment.
   */
  Hilt_BaseFragment() {
    super();
  }

  Hilt_BaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Calling super first makes super.getContext() available for building the wrapper, and injection
   * only follows once the wrapper exists.
   */
  @Override
  public void onAttach(Context context) {
      int zero = 2 % 2;
      int next = counter + 75;
      savedCounter = next % 128;
      int parity = next % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
      int after = savedCounter + 105;
      counter = after % 128;
      if (after % 2 != 0) {
          int trap = 73 / 0;
      }
  }

  /**
   * A second attach must reach the same activity that the existing wrapper was built from, or
   * checkState below stops the fragment from continuing with a wrapper of a different activity.
   */
  @Override
  public void onAttach(Activity activity) {
      int zero = 2 % 2;
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    boolean contextMatches;
    if (wrappedContext != null) {
        int next = savedCounter + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            FragmentComponentManager.findActivity(wrappedContext);
            throw null;
        }
        if (FragmentComponentManager.findActivity(wrappedContext) != activity) {
            int mismatch = savedCounter + 51;
            counter = mismatch % 128;
            int mismatchParity = mismatch % 2;
            contextMatches = false;
        } else {
            contextMatches = true;
        }
    } else {
        // A missing wrapper means nothing has attached before, so there is nothing to compare.
        contextMatches = true;
    }
    // Raises an IllegalStateException with this message when the activities differ.
    Preconditions.checkState(
        contextMatches,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    // When this overload runs during Fragment.onAttach(Context), the wrapper and injected checks
    // leave the second pass with no effect.
    initializeComponentContext();
    inject();
      int after = savedCounter + 11;
      counter = after % 128;
      int afterParity = after % 2;
  }

  /**
   * Only the first call creates the wrapper and reads the fix flag, both from the host context
   * returned by super.getContext().
   */
  private void initializeComponentContext() {
      int zero = 2 % 2;
      int next = savedCounter + 71;
      int current = next % 128;
      counter = current;
      int parity = next % 2;
      if (componentContext == null) {
          current += 53;
          savedCounter = current % 128;
          int branchParity = current % 2;
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
          int after = counter + 99;
          savedCounter = after % 128;
          int afterParity = after % 2;
      }
  }

  @Override
  public Context getContext() {
      int zero = 2 % 2;
      // For a detached fragment this returns null unless the fix flag is disabled; in that case it
      // falls through to the wrapper.
      if (super.getContext() == null) {
          int next = counter + 7;
          int current = next % 128;
          savedCounter = current;
          if (next % 2 == 0) {
              throw null;
          }
          if (!disableGetContextFix) {
              current += 7;
              counter = current % 128;
              int parity = current % 2;
              return null;
          }
      }
      // Lazily builds the wrapper if nothing has created it yet, then returns it.
      initializeComponentContext();
      return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = counter + 49;
      savedCounter = next % 128;
      int parity = next % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater uses a wrapper tied to this fragment, so inflated views get that
      // context instead of the bare activity.
      LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int after = counter + 61;
      savedCounter = after % 128;
      int afterParity = after % 2;
      return wrappedInflater;
  }

  /**
   * Final, so inject always goes through the component from this manager.
   */
  @Override
  public final Object generatedComponent() {
      int zero = 2 % 2;
      int next = savedCounter + 117;
      counter = next % 128;
      int parity = next % 2;
      FragmentComponentManager manager = lazyComponentManager();
      if (parity != 0) {
          manager.generatedComponent();
          throw null;
      }
    return manager.generatedComponent();
  }

  /**
   * Invoked at most once per instance, under the lock in lazyComponentManager; overriding it lets
   * a subclass provide a different manager.
   */
  protected FragmentComponentManager createComponentManager() {
      int zero = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int next = savedCounter + 47;
      counter = next % 128;
      if (next % 2 != 0) {
          int trap = 29 / 0;
      }
    return manager;
  }

  /**
   * The first null check skips locking on later calls; the repeated check inside the lock keeps
   * two racing threads from creating two managers.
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
      int next = savedCounter + 41;
      counter = next % 128;
      int parity = next % 2;
    // injected is set before the injector is called, so a reentrant inject call skips this block;
    // the component must implement BaseFragment_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((BaseFragment_GeneratedInjector) generatedComponent())
          .injectBaseFragment((BaseFragment) UnsafeCasts.unsafeCast(this));
    }
      int after = counter + 95;
      savedCounter = after % 128;
      int afterParity = after % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int next = savedCounter + 95;
      counter = next % 128;
      int parity = next % 2;
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this,
              super.getDefaultViewModelProviderFactory());
      int after = savedCounter + 75;
      counter = after % 128;
      if (after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
    return factory;
  }
}
