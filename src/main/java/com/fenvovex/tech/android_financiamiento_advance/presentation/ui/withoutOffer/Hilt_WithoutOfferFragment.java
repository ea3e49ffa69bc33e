/*
 * Hooks Hilt injection into a BaseFragment subclass. The first attach, through either onAttach
 * overload, builds a component-aware ContextWrapper, and inject() then asks the host's component
 * for the WithoutOfferFragment injector a single time. getContext and the layout inflater expose
 * wrapped contexts so that lookups and inflated views see the fragment's component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.withoutOffer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WithoutOfferFragment extends BaseFragment {
  /**
   * Null until initializeComponentContext first runs, then reused unchanged for every getContext
   * call.
   */
  private ContextWrapper componentContext;

  /**
   * Keeps injection to a single run, although both onAttach overloads call inject().
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach or when the wrapper's activity matches the new one; attaching the
    // same instance to another activity fails with an IllegalStateException.
    boolean isSameHiltHandledContext =
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity;
    dagger.hilt.internal.Preconditions.checkState(
        isSameHiltHandledContext,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Evaluated only once, with the wrapper, and then consulted by getContext on every call.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null while detached when the fix is on; with the fix off, the previously built
    // wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a Hilt wrapper around the inflater so that inflated views can resolve the
    // fragment's component.
    return layoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(
            layoutInflater,
            this));
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is flipped before injecting, so an exception during injection leaves the fragment
      // marked as injected.
      injected = true;
      ((WithoutOfferFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectWithoutOfferFragment(UnsafeCasts.unsafeCast(this));
    }
  }
}
