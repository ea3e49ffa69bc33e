/*
 * Adds Hilt injection to the drawer fragment: either onAttach overload builds a component
 * ContextWrapper around the host context and then triggers injection. getContext and
 * onGetLayoutInflater hand out that wrapper, so inflated views see the component context.
 * componentContext and injected are set on first use and never reset.
 */
package net.solsalio.android.core.gui.ui.layout.custom.tech1;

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

abstract class Hilt_CustomNavigationDrawerFragment extends NavigationDrawerFragment {
  /**
   * Component context wrapper returned by getContext().
   * */
  private ContextWrapper componentContext;

  /**
   * Read once in initializeComponentContext; when true, getContext returns the wrapper even while
   * detached.
   */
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
    ContextWrapper context = componentContext;
    // A repeated attach passes only if the existing wrapper wraps this same activity.
    Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built once; later calls keep the first wrapper and the first reading of the fix flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      // Set before injecting, so injection runs at most once across both onAttach overloads.
      injected = true;
      ((CustomNavigationDrawerFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectCustomNavigationDrawerFragment((CustomNavigationDrawerFragment) UnsafeCasts.unsafeCast(this));
    }
  }


}
