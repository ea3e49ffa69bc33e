package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.withAccount;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onPull;
import o.onRemeasuredozmzZPI;

public abstract class Hilt_FragmentCancellationWithoutAccount extends Fragment implements hoverabledefault {
  // Guards the lazy creation of componentManager
  private final Object componentManagerLock = new Object();
  private static int flowCounter;
  private static int flowState = 1;

  public onPull componentManager() {
    int zero = 2 % 2;
    int next = flowCounter + 89;
    flowState = next % 128;
    if (next % 2 == 0) {
      lazyComponentManager();
      throw null;
    }
    GlowEdgeEffectCompat manager;
    manager = lazyComponentManager();
    int after = flowState + 77;
    flowCounter = after % 128;
    int parity = after % 2;
    return manager;
  }

  private volatile GlowEdgeEffectCompat componentManager;
  private boolean injected = false;

  private boolean disableGetContextFix;

  private ContextWrapper componentContext;

  Hilt_FragmentCancellationWithoutAccount() {}

  Hilt_FragmentCancellationWithoutAccount(int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(Context context) {
    int zero = 2 % 2;
    int next = flowCounter + 63;
    flowState = next % 128;
    int parity = next % 2;
    super.onAttach(context);

    initializeComponentContext();

    inject();
    int after = flowCounter + 47;
    flowState = after % 128;
    if (after % 2 == 0) {
      throw null;
    }
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    int zero = 2 % 2;
    super.onAttach(activity);

    boolean sameContext = true;
    if (componentContext != null) {
      int next = flowState + 19;
      flowCounter = next % 128;
      // Detects an attach to a different activity than the one already wrapped
      if (next % 2 != 0) {
        Context attachedContext = GlowEdgeEffectCompat.cancel(componentContext);
        int trap = 11 / 0;
        if (attachedContext != activity) {
          sameContext = false;
        }
      } else if (GlowEdgeEffectCompat.cancel(componentContext) != activity) {
        sameContext = false;
      }
    }
    if (sameContext) {
      int next = flowState + 61;
      flowCounter = next % 128;
      if (next % 2 != 0) {
        int remainder = 2 % 5;
      }
    }

    hoverable.cancel(sameContext,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();

    inject();
  }

  private void initializeComponentContext() {
    int zero = 2 % 2;
    if (componentContext == null) {
      int next = flowCounter + 117;
      flowState = next % 128;
      int parity = next % 2;
      componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
      disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
      int after = flowState + 39;
      flowCounter = after % 128;
      int afterParity = after % 2;
    }
  }

  // Without a host context, the component context is only returned when disableGetContextFix is set
  @Override
  public Context getContext() {
    int zero = 2 % 2;
    int next = flowState + 59;
    flowCounter = next % 128;
    int parity = next % 2;
    if (super.getContext() == null) {
      int check = flowCounter + 49;
      flowState = check % 128;
      if (check % 2 == 0) {
        boolean useComponentContext = disableGetContextFix;
        int trap = 5 / 0;
        if (useComponentContext) {
          initializeComponentContext();
          return componentContext;
        }
      } else if (disableGetContextFix) {
        initializeComponentContext();
        return componentContext;
      }
      int fallback = flowCounter + 65;
      flowState = fallback % 128;
      if (fallback % 2 == 0) {
        throw null;
      }
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int zero = 2 % 2;
    int next = flowCounter + 113;
    flowState = next % 128;
    int parity = next % 2;
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater wrappedInflater = result.cloneInContext(GlowEdgeEffectCompat.MI_(result, this));
    int after = flowCounter + 111;
    flowState = after % 128;
    int afterParity = after % 2;
    return wrappedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int zero = 2 % 2;
    int next = flowState + 67;
    flowCounter = next % 128;
    int parity = next % 2;
    Object component = lazyComponentManager().generatedComponent();
    if (parity != 0) {
      int trap = 10 / 0;
    }
    return component;
  }

  protected GlowEdgeEffectCompat createComponentManager() {
    int zero = 2 % 2;
    GlowEdgeEffectCompat manager = new GlowEdgeEffectCompat(this);
    int next = flowCounter + 91;
    flowState = next % 128;
    int parity = next % 2;
    return manager;
  }

  public final GlowEdgeEffectCompat lazyComponentManager() {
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
    int zero = 2 % 2;
    if (!injected) {
      int next = flowState + 109;
      flowCounter = next % 128;
      int parity = next % 2;
      injected = true;
      ((FragmentCancellationWithoutAccount_GeneratedInjector) generatedComponent())
          .injectFragmentCancellationWithoutAccount((FragmentCancellationWithoutAccount) emitExit.INotificationSideChannelDefault(this));
      int after = flowCounter + 93;
      flowState = after % 128;
      int afterParity = after % 2;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int zero = 2 % 2;
    int next = flowState + 5;
    flowCounter = next % 128;
    int parity = next % 2;
    ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
    if (parity != 0) {
      FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, defaultFactory);
      throw null;
    }
    return FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, defaultFactory);
  }
}
