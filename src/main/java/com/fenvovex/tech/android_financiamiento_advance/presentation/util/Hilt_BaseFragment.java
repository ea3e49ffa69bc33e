/*
 * Base for a fragment that receives its dependencies from Hilt. On attach it wraps the host
 * context in a component-aware ContextWrapper, then asks the lazily built FragmentComponentManager
 * for the generated component and casts it to BaseFragment_GeneratedInjector to inject the
 * BaseFragment subclass. getContext, onGetLayoutInflater and the view-model factory all route
 * through that same wrapper or manager, so views and view models created later see the fragment's
 * component. Injection runs at most once per instance because its flag is never reset.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Counters that drive the control-flow checks in the methods below.
  private static int notifyCounter = 1;
  private static int cancelCounter;
  /**
   * Wrapper around the host context, built on the first attach and reused afterwards; stays null
   * until then, which is how a repeat attach is told apart from the first.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context when the wrapper is built; when true, getContext keeps returning
   * the wrapper even after the fragment has lost its host context.
   */
  private boolean disableGetContextFix;

  /**
   * Exposes the lazily created manager through the FragmentComponentManager interface.
   */
  public FragmentComponentManager componentManager() {
    int i = 2;
    int i2 = 2 % 2;
    int i3 = (notifyCounter + 65) % 128;
    cancelCounter = i3;
    if (i3 % i != 0) {
      fragmentComponentManager();
      throw null;
    }
    FragmentComponentManager fragmentComponentManager = fragmentComponentManager();
    int i4 = (cancelCounter + 79) % 128;
    notifyCounter = i4;
    if (i4 % i == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fragmentComponentManager;
  }
  /**
   * Guards creation of componentManager; the field is volatile so the unlocked null check in
   * fragmentComponentManager sees a fully built manager.
   */
  private final Object componentManagerLock = new Object();
  private volatile FragmentComponentManager componentManager;

  /**
   * Never reset, so once injection has started no later attach injects again.
   */
  private boolean injected = false;

  Hilt_BaseFragment() {
  }

  /**
   * Passes the layout id to Fragment, which uses it to inflate the view by default; both
   * constructors are package-private, so only classes in this package can extend this one.
   */
  Hilt_BaseFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = (notifyCounter + 105) % 128;
    cancelCounter = i2;
    int i3 = i2 % 2;
    // super.onAttach runs first so super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    if (i3 != 0) {
      int i5 = 81 / 0;
    }
    int i4 = (cancelCounter + 107) % 128;
    notifyCounter = i4;
    int i6 = i4 % 2;
  }

  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    super.onAttach(activity);
    // On a repeat attach the stored wrapper is compared with the new activity; findActivity
    // unwraps it to the activity it was built from.
    ContextWrapper contextWrapper = this.componentContext;
    if (contextWrapper != null) {
      int i4 = (cancelCounter + 113) % 128;
      notifyCounter = i4;
      if (i4 % 2 == 0) {
        FragmentComponentManager.findActivity(contextWrapper);
        ((Object) null).hashCode();
        throw null;
      }
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        // Dagger's checkState(false, ...) throws IllegalStateException with this message, so the
        // two calls after it are not reached when the activity differs.
        dagger.hilt.internal.Preconditions.checkState(false, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
        return;
      }
    }
    int i2 = (cancelCounter + 17) % 128;
    notifyCounter = i2;
    int i3 = i2 % 2;
    // First attach or same activity again: the check passes, and both calls below do nothing if
    // the fragment was already set up.
    dagger.hilt.internal.Preconditions.checkState(true, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2;
    int i2 = (cancelCounter + 23) % 128;
    notifyCounter = i2;
    int i3 = i2 % i;
    // Only the first call builds the wrapper; later calls keep it, so every caller sees one
    // context object.
    if (this.componentContext == null) {
      i2++;
      cancelCounter = i2 % 128;
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      if (i2 % i != 0) {
        int i4 = 36 / 0;
      }
    }
  }

  @Override
  public Context getContext() {
    int i = 2;
    int i2 = (notifyCounter + 117) % 128;
    cancelCounter = i2;
    if (i2 % i != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // With no host context, a plain Fragment returns null; this keeps that behaviour unless the
    // fix flag is disabled, in which case the stored wrapper is returned.
    if (super.getContext() == null) {
      int i6 = cancelCounter + 75;
      notifyCounter = i6 % 128;
      if ((i6 % i == 0 ? 'Y' : ' ') != ' ') {
        int i7 = 43 / 0;
        if (!this.disableGetContextFix) {
          return null;
        }
      } else if (!this.disableGetContextFix) {
        return null;
      }
    }
    // Makes sure the wrapper exists before it is returned.
    initializeComponentContext();
    ContextWrapper contextWrapper = this.componentContext;
    int i8 = (notifyCounter + 83) % 128;
    cancelCounter = i8;
    if (!(i8 % 2 != 0)) {
      return contextWrapper;
    }
    int i9 = 19 / 0;
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = (notifyCounter + 75) % 128;
    cancelCounter = i2;
    int i5 = i2 % 2;
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapper around its context so views inflated through it can reach
    // the fragment's component; the inflater from super is left as it was.
    LayoutInflater cloneInContext = layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    int i3 = (cancelCounter + 29) % 128;
    notifyCounter = i3;
    int i4 = i3 % 2;
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = (cancelCounter + 99) % 128;
    notifyCounter = i2;
    int i3 = i2 % 2;
    // Delegates to the manager, which builds or returns the component for this fragment.
    Object generatedComponent = fragmentComponentManager().generatedComponent();
    int i4 = (notifyCounter + 87) % 128;
    cancelCounter = i4;
    int i5 = i4 % 2;
    return generatedComponent;
  }

  /**
   * Creates a new component manager to be used by this Fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2;
    // Overridable hook; fragmentComponentManager calls it under the lock and only while no manager
    // is stored.
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int i2 = (notifyCounter + 35) % 128;
    cancelCounter = i2;
    if (i2 % i != 0) {
      throw null;
    }
    return fragmentComponentManager;
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking: the outer check skips the lock once the manager is set, the inner
    // one stops two threads from both creating one.
    if (this.componentManager == null) {
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null) {
          this.componentManager = createComponentManager();
        }
      }
    }
    return this.componentManager;
  }

  /**
   * Injects this fragment's dependencies through the generated component, once.
   */
  protected void inject() {
    int i = 2 % 2;
    int i2 = (notifyCounter + 107) % 128;
    cancelCounter = i2;
    if (i2 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    if (!this.injected) {
      i2 += 67;
      notifyCounter = i2 % 128;
      int i3 = i2 % 2;
      // Set before the injector call so a second attach cannot inject twice; the cast of the
      // component to BaseFragment_GeneratedInjector is checked and throws ClassCastException if it
      // does not match, while UnsafeCasts passes this as BaseFragment without a check.
      this.injected = true;
      ((BaseFragment_GeneratedInjector) generatedComponent()).injectBaseFragment((BaseFragment) UnsafeCasts.unsafeCast(this));
    }
    int i6 = (notifyCounter + 7) % 128;
    cancelCounter = i6;
    int i7 = i6 % 2;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = (notifyCounter + 21) % 128;
    cancelCounter = i2;
    int i3 = i2 % 2;
    // getFragmentFactory receives Fragment's own default factory as its delegate, so the factory
    // returned comes from Hilt rather than from Fragment alone.
    ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = (cancelCounter + 119) % 128;
    notifyCounter = i4;
    int i5 = i4 % 2;
    return createFactory;
  }
}
