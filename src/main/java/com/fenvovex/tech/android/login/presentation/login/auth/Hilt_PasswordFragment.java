package com.fenvovex.tech.android.login.presentation.login.auth;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onPull;
import o.onRemeasuredozmzZPI;

/**
 * Base for PasswordFragment. It wraps the fragment's context and layout inflater, supplies the
 * view-model factory, and injects fields on attach.
 */
public abstract class Hilt_PasswordFragment extends BasePasswordFragment implements hoverabledefault {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile GlowEdgeEffectCompat componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public onPull componentManager() {
    return getComponentManager();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // This check passes only on the first attach, or when componentContext still resolves to this
    // same activity. componentContext is never rebuilt.
    hoverable.cancel(componentContext == null || GlowEdgeEffectCompat.cancel(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // This runs once; later attaches keep the first wrapper.
      componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // With no host context this returns null, unless disableGetContextFix was set. In that case it
    // falls through to componentContext.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return superLayoutInflater.cloneInContext(GlowEdgeEffectCompat.MI_(superLayoutInflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  protected GlowEdgeEffectCompat createComponentManager() {
    return new GlowEdgeEffectCompat(this);
  }

  public final GlowEdgeEffectCompat getComponentManager() {
    // The field is volatile and checked again under the lock, so createComponentManager runs at
    // most once across threads.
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
    // Both onAttach overloads call inject(), and this flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((PasswordFragment_GeneratedInjector) generatedComponent()).injectPasswordFragment((PasswordFragment) emitExit.INotificationSideChannelDefault(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
  }
}
