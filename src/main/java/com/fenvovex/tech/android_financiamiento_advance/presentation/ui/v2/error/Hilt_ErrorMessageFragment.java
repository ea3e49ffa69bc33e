/*
 * Attaches a fragment to its dependency-injection component and injects its dependencies. On
 * attach, the fragment's context is wrapped once by FragmentComponentManager, and then the
 * fragment is injected. getContext and onGetLayoutInflater then hand out that wrapped context, so
 * views and callers see the component's context. The instance fields componentContext,
 * disableGetContextFix and injected carry this state between the callbacks.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ErrorMessageFragment extends BaseFragment {
  /**
   * Both counters are static and shared by every instance. Each method adds a constant and keeps
   * the result modulo 128, and the parity of the sum picks a branch. For example, sequence starts
   * at 1, so the first onAttach(Context) computes 1 + 15 = 16, sets lastSequence to 16 and takes
   * the even branch.
   */
  private static int sequence;
  private static int lastSequence;
  static {
    sequence = 1;
  }

  /**
   * Stays null until initializeComponentContext runs, then is reused for the rest of the
   * fragment's life.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the flag once, at the same time the wrapper is created, and consulted by getContext.
   */
  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject, so this flag keeps the component from injecting twice.
   */
  private boolean injected = false;

  public Hilt_ErrorMessageFragment() {
  }

  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i1 = sequence + 15;
    lastSequence = i1 % 128;
    if (i1 % 2 == 0) {
      // The superclass attach runs first, so super.getContext() is set before the wrapper is built
      // from it.
      super.onAttach(context);
      initializeComponentContext();
      inject();
      int i2 = sequence + 69;
      lastSequence = i2 % 128;
      int i3 = i2 % 2;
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
    int i = 2 % 2;
    int i1 = lastSequence + 61;
    sequence = i1 % 128;
    if (i1 % 2 == 0) {
      super.onAttach(activity);
      ((Object) null).hashCode();
      throw null;
    }
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    boolean contextMatches;
    // On the first attach there is no wrapper yet, so any activity is accepted. On a later attach,
    // the wrapper's activity must be the same object as the new one.
    if (wrappedActivity != null) {
      int i2 = sequence + 117;
      lastSequence = i2 % 128;
      if (i2 % 2 != 0) {
        FragmentComponentManager.findActivity(wrappedActivity);
        ((Object) null).hashCode();
        throw null;
      }
      if (FragmentComponentManager.findActivity(wrappedActivity) != activity) {
        int i3 = lastSequence + 31;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        contextMatches = false;
      } else {
        contextMatches = true;
      }
    } else {
      contextMatches = true;
    }
    Preconditions.checkState(contextMatches,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    int i = 2 % 2;
    int i1 = sequence + 125;
    int i2 = i1 % 128;
    lastSequence = i2;
    if (i1 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Only the first call builds the wrapper. Later calls keep the existing one.
    if (componentContext == null) {
      i2 += 85;
      sequence = i2 % 128;
      int i3 = i2 % 2;
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    int i = 2 % 2;
    int i1 = sequence + 81;
    lastSequence = i1 % 128;
    if (i1 % 2 != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // When the fragment is detached and the fix is enabled, callers get null. Otherwise the call
    // falls through and returns the stored or newly built wrapper.
    if (super.getContext() == null) {
      int i2 = lastSequence + 73;
      sequence = i2 % 128;
      if (i2 % 2 == 0) {
        throw null;
      }
      // Without the fix, a detached fragment reports no context
      if (!disableGetContextFix) {
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    int i = 2 % 2;
    int i1 = sequence + 59;
    lastSequence = i1 % 128;
    int i2 = i1 % 2;
    LayoutInflater cloneInContext = super.onGetLayoutInflater(bundle);
    // Clones the inflater over a context built by FragmentComponentManager.createContextWrapper from it and this
    // fragment. Views inflated by this fragment then use that context.
    LayoutInflater inflater = cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
    int i3 = lastSequence + 71;
    sequence = i3 % 128;
    int i4 = i3 % 2;
    return inflater;
  }

  @Override
  public void inject() {
    int i = 2 % 2;
    int i1 = lastSequence + 109;
    int i2 = i1 % 128;
    sequence = i2;
    int i3 = i1 % 2;
    if (!injected) {
      i2 += 7;
      lastSequence = i2 % 128;
      int i4 = i2 % 2;
      // The flag is set before the injector call. The casts require this object to be an
      // ErrorMessageFragment that holds a generated component.
      injected = true;
      ((ErrorMessageFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
