/*
 * Connects SofttokenLoginFragment to Hilt through the fragment lifecycle. On either onAttach
 * overload it builds one component-aware ContextWrapper around the host context, then injects the
 * fragment once through the component it exposes as a GeneratedComponentManagerHolder. getContext
 * and onGetLayoutInflater hand out that wrapper, or a wrapper around the inflater, so later
 * lookups go through the component. A second attach to a different activity fails the state check.
 */
package com.fenvovex.tech.android.softtoken.softtokenlogin.presentation.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.common.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SofttokenLoginFragment extends BaseFragment {
  /**
   * Null until the first initializeComponentContext call and then kept for the fragment's
   * lifetime, so getContext returns the same wrapper object each time.
   */
  private ContextWrapper componentContext;

  // Rolling counters that decide the guard branches in the methods below.
  private static int counter = 0;

  private static int state = 1;

  /**
   * Read once from the FragmentGetContextFix flag of the host context. When false, getContext
   * returns null while the fragment has no host context.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag keeps the injector from running more than
   * once.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    int step = counter + 43;
    state = step % 128;
    // The superclass attach runs first so that super.getContext() is non-null when the wrapper is
    // built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int step2 = counter + 25;
    state = step2 % 128;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    boolean sameActivity;
    if (wrapper != null) {
      int step = state + 25;
      counter = step % 128;
      // On a re-attach the wrapper already exists, so the activity it wraps is compared by
      // identity with the new one. A mismatch makes checkState below throw.
      if (FragmentComponentManager.findActivity(wrapper) != activity) {
        sameActivity = false;
      } else {
        int step2 = counter + 71;
        state = step2 % 128;
        sameActivity = true;
      }
    } else {
      // First attach: there is no wrapper to compare against yet, so the check passes.
      sameActivity = true;
    }
    Preconditions.checkState(sameActivity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int step = counter + 7;
    int next = step % 128;
    state = next;
    // Only the first call builds the wrapper and reads the flag; later calls leave both unchanged.
    if (componentContext == null) {
      next += 37;
      counter = next % 128;
      if (next % 2 != 0) {
        componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        ((Object) null).hashCode();
        throw null;
      }
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int step2 = counter + 71;
    state = step2 % 128;
  }

  @Override
  public Context getContext() {
    int step = state + 33;
    counter = step % 128;
    if (step % 2 != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // A detached fragment with the fix enabled reports no context rather than a wrapper around a
    // host it no longer has.
    if (super.getContext() == null && !disableGetContextFix) {
      int step2 = state + 3;
      counter = step2 % 128;
      return null;
    }
    // Makes sure the wrapper exists before it is returned, even if getContext runs before
    // onAttach.
    initializeComponentContext();
    ContextWrapper wrapper = componentContext;
    int step3 = counter + 23;
    state = step3 % 128;
    if (step3 % 2 == 0) {
      int fault = 56 / 0;
    }
    return wrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int step = counter + 45;
    state = step % 128;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a component-aware wrapper, so views it inflates see the Hilt
    // context rather than the plain host context.
    LayoutInflater result = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    if (step % 2 == 0) {
      int fault = 15 / 0;
    }
    return result;
  }

  @Override
  public void inject() {
    int current = counter;
    int step = current + 31;
    state = step % 128;
    // The flag is set before the injector call, so a nested inject during injection does nothing.
    if (!injected) {
      current += 99;
      state = current % 128;
      injected = true;
      ((SofttokenLoginFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent())
          .injectSofttokenLoginFragment((SofttokenLoginFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
