/*
 * Adds Hilt member injection to ErrorContentFragment, whose base here is the v2
 * ErrorMessageFragment. Each onAttach overload lets super attach, creates the fragment's context
 * wrapper if it is still missing, and then injects members once, tracked by the injected flag.
 * getContext returns that wrapper, and onGetLayoutInflater clones the inflater over a fresh
 * wrapper, so component lookups go through this fragment. Reattaching to another activity fails
 * the state check in the Activity overload.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.content;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2.ErrorMessageFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ErrorContentFragment extends ErrorMessageFragment {
  private static int guardCounter;

  private static int stepCounter = 1;

  /**
   * Null until initializeComponentContext first runs, then kept. The Activity onAttach treats a
   * non-null value as proof of an earlier attach.
   */
  private ContextWrapper componentContext;

  /**
   * When false, a fragment with no host context reports null from getContext instead of the
   * wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * Set before the injector runs, so a second call to inject does nothing.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    guardCounter = (stepCounter + 109) % 128;
    // Calling super first makes super.getContext() available to initializeComponentContext. inject
    // must come after, so the component context already exists when it runs.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    guardCounter = (stepCounter + 61) % 128;
    if (guardCounter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    guardCounter = (stepCounter + 55) % 128;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean sameContext;
    // A first attach accepts any activity. On a later attach the existing wrapper must unwrap to
    // the same activity, or Preconditions.checkState receives false with the retention message.
    if (contextWrapper != null) {
      stepCounter = (guardCounter + 63) % 128;
      if (stepCounter % 2 == 0) {
        Context context = FragmentComponentManager.findActivity(contextWrapper);
        int i = 88 / 0;
        sameContext = context == activity;
      } else {
        sameContext = FragmentComponentManager.findActivity(contextWrapper) == activity;
      }
    } else {
      sameContext = true;
    }
    Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    guardCounter = (stepCounter + 57) % 128;
    if (guardCounter % 2 != 0) {
      throw null;
    }
    // Only the first initialization builds the wrapper and reads the fix flag. Both keep those
    // values afterwards.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    stepCounter = (guardCounter + 23) % 128;
  }

  @Override
  public Context getContext() {
    guardCounter = (stepCounter + 63) % 128;
    if (guardCounter % 2 != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // For example, after detach super.getContext() is null. With the flag false the result is
    // null, while with the flag true the wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      guardCounter = (stepCounter + 83) % 128;
      if (guardCounter % 2 != 0) {
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    stepCounter = (guardCounter + 117) % 128;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning gives inflation here a context from FragmentComponentManager.createContextWrapper instead of the host
    // inflater's own.
    LayoutInflater layoutInflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    guardCounter = (stepCounter + 51) % 128;
    if (guardCounter % 2 != 0) {
      throw null;
    }
    return layoutInflater;
  }

  @Override
  public void inject() {
    guardCounter = (stepCounter + 29) % 128;
    // Injection goes through the generated component of this instance, viewed as a
    // GeneratedComponentManagerHolder. The target cast needs the object to be an
    // ErrorContentFragment.
    if (!injected) {
      injected = true;
      ((ErrorContentFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorContentFragment((ErrorContentFragment) UnsafeCasts.unsafeCast(this));
      guardCounter = (stepCounter + 9) % 128;
    }
  }
}
