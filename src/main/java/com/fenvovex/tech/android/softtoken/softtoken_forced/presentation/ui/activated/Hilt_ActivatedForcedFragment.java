/*
 * Abstract base that connects an ActivatedForcedFragment to Hilt dependency injection. When the
 * fragment attaches, either onAttach overload first builds a context wrapper tied to this
 * fragment. It then calls inject, which gets the component from the lazily built
 * FragmentComponentManager, casts it to ActivatedForcedFragment_GeneratedInjector and injects the
 * subclass once. getContext and onGetLayoutInflater hand out that wrapper in place of the raw host
 * context, and getDefaultViewModelProviderFactory sends view model creation through Hilt's
 * fragment factory. The two static counters are shared by every instance of the class.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.activated;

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
 * Any subclass must be an ActivatedForcedFragment, because inject casts this object to that type
 * before handing it to the component.
 */
public abstract class Hilt_ActivatedForcedFragment extends Fragment implements GeneratedComponentManagerHolder {
    // Rolling counters updated on every call; their parity selects the branches below.
    private static int savedCounter = 0;
    private static int counter =1;
  /**
   * Wrapper around the host context bound to this fragment; it is created once in
   * initializeComponentContext and returned by getContext from then on.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that a thread reading it outside the lock in lazyComponentManager sees a fully
   * built manager, not a partly constructed one.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Per-instance monitor that serializes creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Flips to true before injection runs, so repeated attach calls on the same instance inject only
   * once.
   */
  private boolean injected = false;

  /**
   * Taken from the host context when the wrapper is built; when true, getContext skips its null
   * check on the fragment's own context and goes on to the wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Exposes the lazily created manager through the GeneratedComponentManager interface.
   */
  public GeneratedComponentManager componentManager() {
      int zero = 2 % 2;
      int next = savedCounter + 61;
      // Each update reduces modulo 128, so both counters stay between 0 and 127; for example, with
      // savedCounter at 0, next is 61 and counter becomes 61.
      counter = next % 128;
      if (next % 2 == 0) {
          lazyComponentManager();
          ((Object) null).hashCode();
          throw null;
      }
      FragmentComponentManager manager = lazyComponentManager();
      int after = savedCounter + 117;
      counter = after % 128;
      if (after % 2 == 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return manager;
  }

  /**
   * Package-private constructors limit subclassing to this package; the int form passes a layout
   * resource id on to Fragment.
   */
  Hilt_ActivatedForcedFragment() {
      super();
  }

  Hilt_ActivatedForcedFragment(int contentLayoutId) {
      super(contentLayoutId);
  }

  /**
   * super.onAttach runs first so that super.getContext() already holds the host when the wrapper
   * is built, and inject comes after the wrapper exists.
   */
  @Override
  public void onAttach(Context context) {
      int zero = 2 % 2;
      int next = counter + 69;
      savedCounter = next % 128;
      int parity = next % 2;
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int after = savedCounter + 91;
      counter = after % 128;
      int afterParity = after % 2;
  }

  /**
   * If an earlier attach already built a wrapper, the activity found behind it must be the very
   * activity now passed in. Otherwise the check below fails, so a fragment reattached to a
   * different activity is rejected instead of keeping a wrapper of the old one.
   */
  @Override
  public void onAttach(Activity activity) {
      int zero = 2 % 2;
      int next = savedCounter + 47;
      counter = next % 128;
      int parity = next % 2;
      super.onAttach(activity);
      ContextWrapper wrappedContext = componentContext;
      boolean contextMatches;
      check: {
          // No wrapper yet means this is the first attach, so the check passes.
          if (wrappedContext != null) {
              int branch = savedCounter + 103;
              counter = branch % 128;
              if (branch % 2 == 0) {
                  Context attached = FragmentComponentManager.findActivity(wrappedContext);
                  int trap = 94 / 0;
                  if (attached != activity) {
                      contextMatches = false;
                      break check;
                  }
              } else if (FragmentComponentManager.findActivity(wrappedContext) != activity) {
                  contextMatches = false;
                  break check;
              }
          }
          int matched = savedCounter + 71;
          counter = matched % 128;
          int matchedParity = matched % 2;
          contextMatches = true;
      }
      // Fails with an IllegalStateException carrying this message when contextMatches is false.
      Preconditions.checkState(
              contextMatches,
              "onAttach called multiple times with different Context! Hilt Fragments"
                      + " should not be retained."
      );
      // Fragment.onAttach(Context) calls into this overload, so both can run for one attach; the
      // null check in initializeComponentContext and the injected flag make the second pass change
      // nothing.
      initializeComponentContext();
      inject();
      int after = savedCounter + 3;
      counter = after % 128;
      if (after % 2 == 0) {
          int trap = 5 / 0;
      }
  }

  /**
   * Builds the wrapper only on the first call, from super.getContext() and this fragment, and
   * reads the fix flag from that same host context; later calls keep the existing wrapper.
   */
  private void initializeComponentContext() {
      int zero = 2 % 2;
      int next = counter + 27;
      savedCounter = next % 128;
      int parity = next % 2;
      if (componentContext == null) {
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
      int after = counter + 93;
      savedCounter = after % 128;
      if (after % 2 != 0) {
          int trap = 25 / 0;
      }
  }

  @Override
  public Context getContext() {
      int zero = 2 % 2;
      int next = counter + 15;
      savedCounter = next % 128;
      int parity = next % 2;
      // A detached fragment reports null, as Fragment.getContext does, unless the fix flag was
      // found disabled.
      if (super.getContext() == null && !disableGetContextFix) {
          int branch = counter + 23;
          int branchCounter = savedCounter = branch % 128;
          int branchParity = branch % 2;
          int after = branchCounter + 101;
          counter = after % 128;
          int afterParity = after % 2;
          return null;
      }
      // Creates the wrapper on demand if getContext is reached before onAttach has built it.
      initializeComponentContext();
      return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      int zero = 2 % 2;
      int next = savedCounter + 21;
      counter = next % 128;
      int parity = next % 2;
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater into a wrapper bound to this fragment, so views inflated through it
      // carry the fragment's wrapped context.
      LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
      int after = counter + 9;
      savedCounter = after % 128;
      if (after % 2 != 0) {
          int trap = 43 / 0;
      }
      return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
      int zero = 2 % 2;
      int next = counter + 67;
      savedCounter = next % 128;
      if (next % 2 != 0) {
          lazyComponentManager().generatedComponent();
          throw null;
      }
      Object result = lazyComponentManager().generatedComponent();
      int after = savedCounter + 39;
      counter = after % 128;
      int afterParity = after % 2;
      return result;
  }

  /**
   * Runs at most once per instance, inside the lock in lazyComponentManager; a subclass may
   * override it to supply its own manager.
   */
  protected FragmentComponentManager createComponentManager() {
      int zero = 2 % 2;
      FragmentComponentManager manager = new FragmentComponentManager(this);
      int next = counter + 35;
      savedCounter = next % 128;
      int parity = next % 2;
      return manager;
  }

  /**
   * Double-checked locking: the unlocked read avoids synchronizing once the manager exists, and
   * the second check under the lock stops two threads from both creating one.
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

  /**
   * The component must implement ActivatedForcedFragment_GeneratedInjector, and the unchecked cast
   * assumes this object really is an ActivatedForcedFragment.
   */
  protected void inject() {
      int zero = 2 % 2;
      if (!injected) {
          // Set before the injector call, so a reentrant call to inject during injection does
          // nothing.
          injected = true;
          ((ActivatedForcedFragment_GeneratedInjector) generatedComponent())
                  .injectActivatedForcedFragment((ActivatedForcedFragment) UnsafeCasts.unsafeCast(this));
          int next = counter + 35;
          savedCounter = next % 128;
          int parity = next % 2;
      }
      int after = counter + 79;
      savedCounter = after % 128;
      if (after % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      int zero = 2 % 2;
      int next = counter + 91;
      savedCounter = next % 128;
      int parity = next % 2;
      ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this,
              super.getDefaultViewModelProviderFactory());
      int after = counter + 99;
      savedCounter = after % 128;
      int afterParity = after % 2;
      return factory;
  }
}
