/*
 * Base class for CompanyFragment that connects the fragment to a Hilt component and injects it. On
 * attach it wraps the host context in a component-aware ContextWrapper and caches it. It then gets
 * the component from a lazily created FragmentComponentManager and casts it to
 * CompanyFragment_GeneratedInjector to inject this fragment once. getContext(), the layout
 * inflater and the default ViewModel factory all hand out component-aware versions. The cached
 * wrapper, the injected flag and the manager are per-instance state shared by these calls.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.payment.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * A fragment with Hilt dependency injection capabilities.
 *
 * @param <T> The view binding object type.
 */
public abstract class Hilt_CompanyFragment<T extends ViewBinding> extends BaseFragment<T>
    implements GeneratedComponentManagerHolder {
  private static int flowState = 1;
  private static int flowCounter;

  /**
   * Built once from the first attach context and never replaced while non-null, which ties it to
   * the first host activity.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from FragmentGetContextFix when the wrapper is created. When true, getContext() keeps returning
   * the wrapper even after the fragment's own context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * Set before injection runs, so later calls to inject() skip it.
   */
  private boolean injected = false;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  public GeneratedComponentManager componentManager() {
    int seed = 2 % 2;
    int step = flowCounter + 67;
    flowState = step % 128;
    if (step % 2 == 0) {
      getComponentManager();
      throw null;
    }
    return getComponentManager();
  }

  /**
   * super.onAttach must run first so that super.getContext() is set before the wrapper is built
   * from it. Injection comes last.
   */
  @Override
  public void onAttach(Context context) {
    int seed = 2 % 2;
    int step = flowState + 31;
    flowCounter = step % 128;
    if (step % 2 == 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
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
    int seed = 2 % 2;
    super.onAttach(activity);
    ContextWrapper wrapper = this.componentContext;
    boolean sameActivity;
    if (wrapper != null) {
      if (FragmentComponentManager.findActivity(wrapper) != activity) {
        sameActivity = false;
      } else {
        int step = flowState + 97;
        flowCounter = step % 128;
        int parity = step % 2;
        sameActivity = true;
      }
    } else {
      sameActivity = true;
    }
    // A cached wrapper from an earlier attach belongs to its activity and is never rebuilt.
    // Attaching to a different activity is therefore rejected here.
    dagger.hilt.internal.Preconditions.checkState(sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
    int step = flowState + 125;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
  }

  private void initializeComponentContext() {
    int seed = 2 % 2;
    int step = flowCounter + 43;
    flowState = step % 128;
    if (step % 2 == 0) {
      throw null;
    }
    // Null check makes this idempotent. Both attach paths and getContext() call it, and only the
    // first call builds the wrapper and reads the flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      step = flowCounter + 87;
      flowState = step % 128;
      int parity = step % 2;
    }
  }

  @Override
  public Context getContext() {
    int seed = 2 % 2;
    int step = flowCounter + 5;
    flowState = step % 128;
    if (step % 2 == 0) {
      super.getContext();
      throw null;
    }
    // A null super context means the fragment is detached. Unless the fix is disabled, null is
    // returned, as for a plain Fragment, rather than the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      step = flowCounter + 41;
      flowState = step % 128;
      int parity = step % 2;
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int seed = 2 % 2;
    int step = flowState + 111;
    flowCounter = step % 128;
    int parity = step % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning onto a component-aware wrapper lets views inflated through this inflater reach the
    // fragment's component.
    LayoutInflater wrappedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    step = flowCounter + 121;
    flowState = step % 128;
    parity = step % 2;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int seed = 2 % 2;
    int step = flowState + 91;
    flowCounter = step % 128;
    int parity = step % 2;
    Object component = getComponentManager().generatedComponent();
    step = flowCounter + 25;
    flowState = step % 128;
    if (step % 2 == 0) {
      int fault = 4 / 0;
    }
    return component;
  }

  /**
   * Overridable hook; whatever it returns is what getComponentManager() caches.
   */
  protected FragmentComponentManager createComponentManager() {
    int seed = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int step = flowState + 61;
    flowCounter = step % 128;
    int parity = step % 2;
    return manager;
  }

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking. The first read avoids the lock once the manager is set, and volatile
    // ensures other threads see a fully built manager. The second check stops two threads that
    // both saw null from creating two managers.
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
    int seed = 2 % 2;
    int step = flowState + 21;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      throw null;
    }
    // Both onAttach overloads call inject(), and one attach may run both, so the flag keeps
    // injection to a single pass.
    if (!injected) {
      injected = true;
      ((CompanyFragment_GeneratedInjector) generatedComponent()).injectCompanyFragment(UnsafeCasts.<CompanyFragment>unsafeCast(this));
      step = flowCounter + 39;
      flowState = step % 128;
      int parity = step % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int seed = 2 % 2;
    int step = flowCounter + 1;
    flowState = step % 128;
    int parity = step % 2;
    // Wraps the superclass factory so this fragment's Hilt view models are built through the
    // component, with the plain factory as the fallback.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    step = flowState + 115;
    flowCounter = step % 128;
    parity = step % 2;
    return factory;
  }
}
