/*
 * Hilt-generated base that wraps the fragment's context and inflater in Hilt component wrappers
 * and injects the fragment on its first attach. Both onAttach overloads create the wrapper lazily,
 * then call inject, which the injected flag limits to one run. getContext returns the wrapper
 * instead of the raw host context, and returns null while detached unless the get-context fix is
 * disabled.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import net.solsalio.android.core.gui.NavigationDrawerFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;

abstract class Hilt_CustomNavigationDrawerFragmentTech2 extends NavigationDrawerFragment {
  private ContextWrapper componentContext;

  /**
   * When true, getContext keeps returning the cached wrapper even after the host context has gone.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so that a second onAttach call does not inject the fields again.
   */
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
    // A retained fragment reattached to a different activity would keep a wrapper built on the old
    // activity, so that case is rejected.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  
  private void initializeComponentContext() {
    // The wrapper is built once, from the first host context, and reused after that.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Detached fragments report null, matching the platform behaviour, instead of returning the
    // cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into a component wrapper lets views inflated by this fragment reach the
    // fragment's Hilt component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((CustomNavigationDrawerFragmentTech2_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCustomNavigationDrawerFragmentTech2((CustomNavigationDrawerFragmentTech2) UnsafeCasts.unsafeCast(this));
    }
  }
}
