/*
 * Base class that gives ErrorDifferentDocumentFragment its dependencies through Hilt. Both
 * onAttach overloads call super, then build a one-time context wrapper, then inject. Injection
 * gets the component from generatedComponent, which goes through the lazily created
 * FragmentComponentManager, and hands this fragment to the injector interface. getContext and
 * onGetLayoutInflater give out the wrapped context, so lookups and inflated views resolve through
 * the fragment component. The default ViewModel factory is also routed through Hilt's fragment
 * factory.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.error;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.ui.CustomFragment;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_ErrorDifferentDocumentFragment extends CustomFragment
    implements GeneratedComponentManagerHolder {
  private static int sequenceNext = 1;

  private static int sequenceState;

  /**
   * The wrapped context. It is null until {@link #getContext()} or {@link #onAttach(Context)}
   * initializes it, and it is created only once.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile, so the double-checked creation in lazyComponentManager never lets another thread see
   * a half-built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * When true, {@link #getContext()} returns the wrapped context even while the base context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Used only to serialize creation of componentManager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject, so this flag keeps injection to once per instance.
   */
  private boolean injected = false;

  /**
   * Delegates to lazyComponentManager, so the manager is created on first use, whichever accessor
   * asks first.
   */
  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 115) % 128;
    FragmentComponentManager manager = lazyComponentManager();
    sequenceState = (sequenceNext + 87) % 128;
    return manager;
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 79) % 128;
    if (sequenceState % 2 == 0) {
      // Super runs first so that super.getContext() is non-null when the wrapper is built from it.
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

  /**
   * Fails if the fragment is attached again to a different activity.
   */
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    sequenceNext = (sequenceState + 59) % 128;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // True on the first attach, when no wrapper exists yet, or when the existing wrapper resolves
    // to this same activity. Attaching to another activity makes it false, and checkState then
    // throws IllegalStateException.
    boolean z = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
    if (z) {
      sequenceNext = (sequenceState + 1) % 128;
    }
    dagger.hilt.internal.Preconditions.checkState(z,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // On a re-attach to the same activity, the wrapper already exists and injected is set, so
    // these two calls change nothing.
    initializeComponentContext();
    inject();
  }

  /**
   * Builds the wrapper from super.getContext() rather than the overridden getContext, which would
   * call back into this method.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    sequenceNext = (sequenceState + 87) % 128;
    if (sequenceNext % 2 == 0) {
      throw null;
    }
    // The null check makes creation one-shot, so every later caller receives the first wrapper.
    if (componentContext == null) {
      sequenceState = (sequenceNext + 47) % 128;
      if (sequenceState % 2 != 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        boolean overrideParentContexts = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        disableGetContextFix = overrideParentContexts;
        int i2 = 62 / 0;
        return;
      }
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the same base context the wrapper was built on; getContext relies on
      // it after detach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 99) % 128;
    if (sequenceState % 2 != 0) {
      Context context = super.getContext();
      int i2 = 52 / 0;
      if (context != null) {
        initializeComponentContext();
        return componentContext;
      }
    } else if (super.getContext() != null) {
      initializeComponentContext();
      return componentContext;
    }
    if (!disableGetContextFix) {
      sequenceNext = (sequenceState + 27) % 128;
      if (sequenceNext % 2 == 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Returns a copy of the inflater that uses the wrapped context of this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 49) % 128;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The wrapper is built around the inflater from super, so views inflated with the clone
    // resolve through this fragment's component.
    LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    sequenceState = (sequenceNext + 63) % 128;
    if (sequenceState % 2 != 0) {
      throw null;
    }
    return cloneInContext;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 77) % 128;
    if (sequenceState % 2 == 0) {
      Object generatedComponent = lazyComponentManager().generatedComponent();
      sequenceNext = (sequenceState + 21) % 128;
      return generatedComponent;
    }
    FragmentComponentManager generatedComponent = lazyComponentManager();
    generatedComponent.generatedComponent();
    throw null;
  }

  /**
   * Called only from lazyComponentManager inside the lock, so a subclass override runs at most
   * once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    sequenceState = (sequenceNext + 23) % 128;
    if (sequenceState % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return manager;
  }

  /**
   * Lazily creates the component manager for this fragment.
   */
  public final FragmentComponentManager lazyComponentManager() {
    // The outer check skips locking after creation; the inner check stops two threads that both
    // saw null from each building a manager.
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
    int i = 2 % 2;
    sequenceNext = (sequenceState + 103) % 128;
    if (!injected) {
      sequenceNext = (sequenceState + 117) % 128;
      // Set before injecting, so a later call does nothing even if this injection throws.
      injected = true;
      ErrorDifferentDocumentFragment_GeneratedInjector generatedComponent = (ErrorDifferentDocumentFragment_GeneratedInjector)generatedComponent();
      // unsafeCast performs no check; it succeeds only when the runtime object really is an
      // ErrorDifferentDocumentFragment.
      ErrorDifferentDocumentFragment fragment = (ErrorDifferentDocumentFragment) UnsafeCasts.unsafeCast(this);
      generatedComponent.injectErrorDifferentDocumentFragment(fragment);
      sequenceState = (sequenceNext + 123) % 128;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    sequenceState = (sequenceNext + 63) % 128;
    // Wraps the superclass factory in Hilt's fragment factory, so ViewModels requested without an
    // explicit factory can be supplied from the component.
    ViewModelProvider.Factory defaultViewModelProviderFactory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    sequenceState = (sequenceNext + 87) % 128;
    return defaultViewModelProviderFactory;
  }
}
