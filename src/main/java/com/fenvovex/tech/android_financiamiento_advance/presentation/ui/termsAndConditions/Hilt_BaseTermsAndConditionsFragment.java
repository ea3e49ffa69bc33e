/*
 * Sets up Hilt field injection for the terms-and-conditions bottom sheet base. On attach it wraps
 * the host context in a fragment component context and then injects members through the component
 * once. Both getContext and the layout inflater hand out wrappers tied to this fragment, so
 * anything that asks for a context or inflates views reaches the same component.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.termsAndConditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseBottomSheet;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_BaseTermsAndConditionsFragment extends BaseBottomSheet {
  /**
   * Null until the first attach, then cached for the rest of the fragment's life.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    boolean z;
    ContextWrapper contextWrapper = this.componentContext;
    // A second attach to a different activity fails the state check with IllegalStateException,
    // because the cached wrapper still points at the first activity. A first attach, or a repeat
    // attach to the same activity, passes.
    if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
      z = false;
    } else {
      z = true;
    }
    dagger.hilt.internal.Preconditions.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports null, as the framework does, unless the Hilt flag disables that
    // fix; in that case the cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapper tied to this fragment instead of the plain host
    // context.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  /**
   * Injects the BaseTermsAndConditionsFragment once, when it is attached.
   */
  @Override
  public void inject() {
    if (injected) {
      return;
    }
    injected = true;
    ((BaseTermsAndConditionsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectBaseTermsAndConditionsFragment((BaseTermsAndConditionsFragment) UnsafeCasts.unsafeCast(this));
  }
}
