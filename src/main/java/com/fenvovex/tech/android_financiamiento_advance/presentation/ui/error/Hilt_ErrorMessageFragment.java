/*
 * Adds Hilt member injection to ErrorMessageFragment on top of BaseFragment. Either onAttach
 * overload calls super first. initializeComponentContext then builds a fragment context wrapper
 * once, and inject runs the generated injector, guarded by the injected flag. getContext and
 * onGetLayoutInflater hand out wrapper contexts, so lookups and inflated views go through the
 * fragment's component. The Activity overload also refuses a second attach to a different
 * activity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error;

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
  private static int guardCounter = 1;

  private static int stepCounter;

  /**
   * Wrapper over the host context, built from super.getContext() on first initialization and never
   * reset in this class. While it is null, the Activity onAttach check accepts any activity.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix together with the wrapper. While false, getContext returns
   * null whenever the base fragment has no context.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so that repeated attaches inject members only once per instance.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    stepCounter = (guardCounter + 71) % 128;
    // Super runs first so super.getContext() is set before the wrapper is built from it, and
    // inject follows so the wrapper exists when it runs.
    super.onAttach(context);
    initializeComponentContext();
    inject();
    guardCounter = (stepCounter + 11) % 128;
    if (guardCounter % 2 == 0) {
      int i = 78 / 0;
    }
  }

  @Override
  public void onAttach(Activity activity) {
    guardCounter = (stepCounter + 107) % 128;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    boolean sameContext;
    // A fragment with no wrapper yet accepts any activity. A wrapper that already exists must
    // unwrap to this same activity, or Preconditions.checkState receives false along with the retention
    // message.
    if (contextWrapper != null) {
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        sameContext = false;
      } else {
        stepCounter = (guardCounter + 93) % 128;
        sameContext = true;
      }
    } else {
      sameContext = true;
    }
    Preconditions.checkState(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    guardCounter = (stepCounter + 77) % 128;
    if (guardCounter % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    // Creation happens only on the first call. A later attach to the same activity reuses this
    // wrapper and the flag read at that time.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      guardCounter = (stepCounter + 75) % 128;
    }
  }

  @Override
  public Context getContext() {
    stepCounter = (guardCounter + 51) % 128;
    if (stepCounter % 2 != 0) {
      super.getContext();
      ((Object) null).hashCode();
      throw null;
    }
    // With no host context and the flag false, the result is null. Otherwise, including a detached
    // fragment with the flag true, the wrapper is returned, and it is built first if absent.
    if (super.getContext() == null && !disableGetContextFix) {
      guardCounter = (stepCounter + 39) % 128;
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    stepCounter = (guardCounter + 63) % 128;
    LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context from FragmentComponentManager.createContextWrapper. Views inflated through
    // it therefore do not use the host inflater's context.
    LayoutInflater layoutInflater = onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    stepCounter = (guardCounter + 7) % 128;
    if (stepCounter % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return layoutInflater;
  }

  @Override
  public void inject() {
    stepCounter = (guardCounter + 119) % 128;
    if (stepCounter % 2 != 0) {
      throw null;
    }
    // The casts require the runtime object to be both a GeneratedComponentManagerHolder and an
    // ErrorMessageFragment. Its generated component then supplies the injector that fills the
    // fragment's members.
    if (!injected) {
      injected = true;
      ((ErrorMessageFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectErrorMessageFragment((ErrorMessageFragment) UnsafeCasts.unsafeCast(this));
      stepCounter = (guardCounter + 39) % 128;
    }
  }
}
