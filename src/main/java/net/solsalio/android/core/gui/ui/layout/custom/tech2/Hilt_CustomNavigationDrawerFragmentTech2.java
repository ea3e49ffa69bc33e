package net.solsalio.android.core.gui.ui.layout.custom.tech2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import net.solsalio.android.core.gui.NavigationDrawerFragment;

import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onRemeasuredozmzZPI;

/**
 * Hilt base class. It wraps the fragment context and injects dependencies on attach.
 */
abstract class Hilt_CustomNavigationDrawerFragmentTech2 extends NavigationDrawerFragment {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Both onAttach overloads call inject. This flag keeps injection to a single run.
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
    // A fragment that is attached again must get the same activity. A null componentContext means
    // this is the first attach.
    hoverable.cancel(componentContext == null || GlowEdgeEffectCompat.cancel(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
  
  private void initializeComponentContext() {
    // The wrapper is created once and reused by later attaches and getContext calls.
    if (componentContext == null) {
      componentContext = GlowEdgeEffectCompat.createContextWrapper(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless disableGetContextFix is set. In that case the
    // cached wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation goes through the wrapped context, so views inflated by this fragment see the
    // component context.
    return inflater.cloneInContext(GlowEdgeEffectCompat.createContextWrapper(inflater, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((CustomNavigationDrawerFragmentTech2_GeneratedInjector) ((hoverabledefault) emitExit.INotificationSideChannelDefault(this)).generatedComponent()).injectCustomNavigationDrawerFragmentTech2((CustomNavigationDrawerFragmentTech2) emitExit.INotificationSideChannelDefault(this));
    }
  }
}
