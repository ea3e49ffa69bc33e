/*
 * Fragment base class that wires the fragment into Hilt: on attach it wraps the host context, then
 * injects the fragment once through the component held by a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater hand out the wrapped context so
 * that views and lookups see the fragment's component. getDefaultViewModelProviderFactory wraps
 * the default factory with Hilt's. The fragment must not be re-attached to a different activity.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.withAccount;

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

public abstract class Hilt_FragmentCancellationWithoutAccount extends Fragment implements GeneratedComponentManagerHolder {
  // Guards the lazy creation of componentManager
  private final Object componentManagerLock = new Object();
  private static int flowCounter;
  private static int flowState = 1;

  /**
   * Returns the same manager that lazyComponentManager creates on first use.
   */
  public GeneratedComponentManager componentManager() {
    int zero = 2 % 2;
    int next = flowCounter + 89;
    flowState = next % 128;
    if (next % 2 == 0) {
      lazyComponentManager();
      throw null;
    }
    FragmentComponentManager manager;
    manager = lazyComponentManager();
    int after = flowState + 77;
    flowCounter = after % 128;
    int parity = after % 2;
    return manager;
  }

  /**
   * volatile, so the unsynchronized null check in lazyComponentManager sees a fully created
   * manager that another thread set.
   */
  private volatile FragmentComponentManager componentManager;
  /**
   * Set before injection runs, so a second onAttach does not inject the fragment again.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  /**
   * Created once by initializeComponentContext and then reused for every later attach and
   * getContext call.
   */
  private ContextWrapper componentContext;

  Hilt_FragmentCancellationWithoutAccount() {}

  Hilt_FragmentCancellationWithoutAccount(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = flowCounter + 63;
    flowState = next % 128;
    int parity = next % 2;
    super.onAttach(context);

    // The context wrapper must exist before inject(), which is the step that resolves the
    // component.
    initializeComponentContext();

    inject();
    int after = flowCounter + 47;
    flowState = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);

    boolean sameContext = true;
    // If a context was already wrapped, the activity behind it must be the same activity that is
    // attaching now.
    if (componentContext != null) {
      int next = flowState + 19;
      flowCounter = next % 128;
      // Detects an attach to a different activity than the one already wrapped
      if (next % 2 != 0) {
        Context attachedContext = FragmentComponentManager.findActivity(componentContext);
        int trap = 11 / 0;
        if (attachedContext != activity) {
          sameContext = false;
        }
      } else if (FragmentComponentManager.findActivity(componentContext) != activity) {
        sameContext = false;
      }
    }
    if (sameContext) {
      int next = flowState + 61;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        int remainder = 2 % 5;
      }
    }

    // A different activity makes Preconditions.checkState throw, which stops a retained fragment
    // from carrying a component tied to an old activity.
    Preconditions.checkState(sameContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();

    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    // Runs only the first time; super.getContext() is the host context at that point, and both the
    // wrapper and the fix flag are taken from it.
    if (componentContext == null) {
      int next = flowCounter + 117;
      flowState = next % 128;
      int parity = next % 2;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      int after = flowState + 39;
      flowCounter = after % 128;
      int afterParity = after % 2;
    }
  }

  // Without a host context, the component context is only returned when disableGetContextFix is set
  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int next = flowState + 59;
    flowCounter = next % 128;
    int parity = next % 2;
    // With no host, the wrapped context is returned only when the context fix is disabled;
    // otherwise null is returned, as a plain detached Fragment would return.
    if (super.getContext() == null) {
      int check = flowCounter + 49;
      flowState = check % 128;
      if (check % 2 == 0) {
        boolean useComponentContext = disableGetContextFix;
        int trap = 5 / 0;
        if (useComponentContext) {
          initializeComponentContext();
          return componentContext;
        }
      } else if (disableGetContextFix) {
        initializeComponentContext();
        return componentContext;
      }
      int fallback = flowCounter + 65;
      flowState = fallback % 128;
      if (fallback % 2 == 0) {
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int next = flowCounter + 113;
    flowState = next % 128;
    int parity = next % 2;
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater in a context wrapper so that views inflated by this fragment reach the
    // fragment's component.
    LayoutInflater wrappedInflater = result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    int after = flowCounter + 111;
    flowState = after % 128;
    int afterParity = after % 2;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = flowState + 67;
    flowCounter = next % 128;
    int parity = next % 2;
    Object component = lazyComponentManager().generatedComponent();
    if (parity != 0) {
      int trap = 10 / 0;
    }
    return component;
  }

  /**
   * Factory for the manager; lazyComponentManager calls it at most once per instance, and
   * subclasses can override it.
   */
  protected FragmentComponentManager createComponentManager() {
    int zero = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int next = flowCounter + 91;
    flowState = next % 128;
    int parity = next % 2;
    return manager;
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner check stops two threads from each creating one.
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
    if (!injected) {
      int next = flowState + 109;
      flowCounter = next % 128;
      int parity = next % 2;
      // The flag is set before the injector call, so a second inject() returns without injecting
      // even if the first call threw.
      injected = true;
      ((FragmentCancellationWithoutAccount_GeneratedInjector) generatedComponent())
          .injectFragmentCancellationWithoutAccount((FragmentCancellationWithoutAccount) UnsafeCasts.unsafeCast(this));
      int after = flowCounter + 93;
      flowState = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = flowState + 5;
    flowCounter = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    if (parity != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
      throw null;
    }
    // Wraps the default factory so that view models requested from this fragment are created
    // through Hilt's factory.
    return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
  }
}
