/*
 * Abstract base of FrequentQuestionsFragment that hooks the fragment into Hilt: on attach it wraps
 * the host context in a component-aware ContextWrapper, then runs member injection through the
 * FrequentQuestionsFragment_GeneratedInjector taken from the fragment component. The component
 * comes from a FragmentComponentManager that is created lazily under a lock and shared by
 * componentManager(), generatedComponent() and inject(). getContext(), the layout inflater and the
 * default ViewModel factory are all routed through this component, so the fragment and its
 * children can resolve injected dependencies. Both onAttach overloads call super first, then
 * initializeComponentContext(), then inject(), and that order must be kept.
 */
package com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.frequent_questions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.BaseDialogFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Generic over the binding type only so that T can pass through to BaseDialogFragment.
 */
public abstract class Hilt_FrequentQuestionsFragment<T extends ViewBinding> extends BaseDialogFragment<T> implements
    GeneratedComponentManager {
  private static int stateA = 1;
private static int stateB;
  /**
   * Volatile so that a manager published by one thread in ensureComponentManager is seen fully
   * built by threads that read it without taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  // Guards the lazy creation of componentManager.
  private final Object componentManagerLock = new Object();

  /**
   * Checked by inject() before injecting; once it is true, later attach calls skip injection.
   */
  private boolean injected = false;

  /**
   * Public accessor for the shared manager; it delegates to ensureComponentManager, so the first
   * caller creates it.
   */
  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = stateA + 43;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager ensureComponentManager = ensureComponentManager();
    int i4 = stateB + 9;
    stateA = i4 % 128;
    int i5 = i4 % 2;
    return ensureComponentManager;
  }

  /**
   * Host context wrapped together with this fragment so that lookups through it reach the fragment
   * component; null until the first onAttach or getContext call builds it.
   */
  private ContextWrapper componentContext;

  // When set, getContext() keeps returning the component context after the base context is gone.
  private boolean disableGetContextFix;

  /**
   * super.onAttach must run first because initializeComponentContext reads super.getContext(),
   * which is only set once the framework has attached the fragment.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = stateA + 41;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
      throw null;
    }
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  /**
   * Activity overload with a retention guard: an existing component context must belong to the
   * same activity. Example: the first attach to activity A finds componentContext null, so the
   * check passes; a later attach to activity B finds A behind the wrapper, the check fails and
   * checkState throws with the message shown.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = stateB + 13;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean sameActivity;
    if (contextWrapper != null) {
      int i4 = stateB + 53;
      stateA = i4 % 128;
      int i5 = i4 % 2;
      sameActivity = FragmentComponentManager.findActivity(contextWrapper) == activity;
    } else {
      sameActivity = true;
    }
    dagger.hilt.internal.Preconditions.checkState(sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Builds the wrapper and reads the get-context flag from the same base context, but only on the
   * first call; later calls return early, so the wrapper stays bound to the first host.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = stateA + 89;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      ContextWrapper contextWrapper = componentContext;
      int i3 = 77 / 0;
      if (contextWrapper != null) {
        return;
      }
    } else if (componentContext != null) {
      return;
    }
    componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    int i4 = stateA + 15;
    stateB = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * When the framework holds no context (detached) and the fix is enabled, this returns null
   * rather than the stale wrapper; otherwise it returns the component context and creates it if
   * needed.
   */
  @Override
  public Context getContext() {
    int i = 2 % 2;
    if (super.getContext() == null) {
      int i2 = stateB + 19;
      int i3 = i2 % 128;
      stateA = i3;
      int i4 = i2 % 2;
      if (!disableGetContextFix) {
        i3 += 75;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  // Wraps the inflater's context so child fragments can reach the component.
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = stateB + 121;
    stateA = i2 % 128;
    int i3 = i2 % 2;
    // A new wrapper is built on every call on top of the inflater that super returns;
    // componentContext is not reused here.
    LayoutInflater layoutInflater = LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState),
            this));
    int i4 = stateA + 67;
    stateB = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 96 / 0;
    }
    return layoutInflater;
  }

  /**
   * Supplies the component object that inject() casts to the injector; final so that subclasses
   * cannot change where the component comes from.
   */
  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = stateA + 59;
    stateB = i2 % 128;
    int i3 = i2 % 2;
    FragmentComponentManager ensureComponentManager = ensureComponentManager();
    if (i3 != 0) {
      ensureComponentManager.generatedComponent();
      ((Object) null).hashCode();
      throw null;
    }
    return ensureComponentManager.generatedComponent();
  }

  /**
   * Each call creates a new manager bound to this fragment, so callers go through
   * ensureComponentManager to keep one manager per fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager fragmentComponentManager = new FragmentComponentManager(this);
    int i2 = stateB + 7;
    stateA = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 73 / 0;
    }
    return fragmentComponentManager;
  }

  /**
   * Double-checked locking: the unlocked read avoids the lock once the manager exists, and the
   * second check inside the lock stops two threads that both saw null from each creating a
   * manager.
   */
  public final FragmentComponentManager ensureComponentManager() {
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
   * The component must implement FrequentQuestionsFragment_GeneratedInjector, or the cast throws
   * ClassCastException; the fragment passes itself in so that its injected fields are filled.
   */
  protected void inject() {
    int i = 2 % 2;
    if (!injected) {
      int i2 = stateA + 59;
      stateB = i2 % 128;
      FrequentQuestionsFragment_GeneratedInjector injector;
      Object fragment;
      if (i2 % 2 != 0) {
        injected = false;
        injector = (FrequentQuestionsFragment_GeneratedInjector) generatedComponent();
        fragment = UnsafeCasts.unsafeCast(this);
      } else {
        injected = true;
        injector = (FrequentQuestionsFragment_GeneratedInjector) generatedComponent();
        fragment = UnsafeCasts.unsafeCast(this);
      }
      injector.injectFrequentQuestionsFragment((FrequentQuestionsFragment) fragment);
    }
    int i3 = stateB + 29;
    stateA = i3 % 128;
    int i4 = i3 % 2;
  }

  /**
   * Wraps the default factory from super in Hilt's fragment factory, so that ViewModels obtained
   * through the default provider can receive injected dependencies.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = stateA + 101;
    stateB = i2 % 128;
    if (i2 % 2 != 0) {
      DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
      throw null;
    }
    ViewModelProvider.Factory fragmentFactory = DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
    int i3 = stateB + 125;
    stateA = i3 % 128;
    if (i3 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return fragmentFactory;
  }
}
