/*
 * Base fragment that connects CdatRatesPdfFragment to its Hilt component. On attach it wraps the
 * host context, lazily builds a FragmentComponentManager, and injects the fragment through
 * CdatRatesPdfFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out wrapped
 * contexts, and the default view-model factory is replaced with Hilt's. The order is fixed: the
 * context wrapper must exist before inject asks the component manager for the component.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.ratespdf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_CdatRatesPdfFragment extends Fragment implements GeneratedComponentManagerHolder {
  // Counters that only feed the parity checks in this class.
  private static int cancelSeq;

  private static int notifySeq = 1;
  /**
   * Created once per attach and reused. onAttach(Activity) also uses it to detect a reattach to a
   * different activity.
   */
  private ContextWrapper componentContext;

  /**
   * Captured along with the wrapper; it decides what getContext returns after the fragment loses
   * its base context.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so the unlocked first read in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so the fields are filled at most once, even when both attach overloads run.
   */
  private boolean injected = false;

  public FragmentComponentManager componentManager() {
    int i = 2 % 2;
    int i2 = cancelSeq + 109;
    notifySeq = i2 % 128;
    if (i2 % 2 == 0) {
      getComponentManager();
      Object[] objArr = null;
      int length = objArr.length;
    }
    return getComponentManager();
  }

  Hilt_CdatRatesPdfFragment() {
  }

  Hilt_CdatRatesPdfFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Runs super first so the base context exists before it is wrapped. The null check in
   * initializeComponentContext and the injected flag make a repeated call from the other overload
   * a no-op.
   */
  @Override
  public void onAttach(Context context) {
    int i = 2 % 2;
    int i2 = notifySeq + 9;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    super.onAttach(context);
    initializeComponentContext();
    inject();
    int i4 = notifySeq + 23;
    cancelSeq = i4 % 128;
    if (i4 % 2 != 0) {
      int i5 = 12 / 0;
    }
  }

  /**
   * Rejects a second attach to another activity, since the wrapper and the injected objects belong
   * to the first one.
   */
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    int i = 2 % 2;
    int i2 = notifySeq + 89;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    boolean sameActivity = true;
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // On the first attach there is no wrapper yet, so sameActivity stays true and the check
    // passes.
    if (contextWrapper != null) {
      int i4 = cancelSeq + 17;
      notifySeq = i4 % 128;
      int i5 = i4 % 2;
      if (FragmentComponentManager.findActivity(contextWrapper) != activity) {
        int i6 = notifySeq + 15;
        cancelSeq = i6 % 128;
        int i7 = i6 % 2;
        sameActivity = false;
      } else {
        sameActivity = true;
      }
    }
    dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Wraps the base context only once; later calls keep the existing wrapper and flag.
   */
  private void initializeComponentContext() {
    int i = 2 % 2;
    int i2 = cancelSeq + 17;
    notifySeq = i2 % 128;
    if (i2 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
    int i4 = cancelSeq + 99;
    notifySeq = i4 % 128;
    if (i4 % 2 == 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
  }

  /**
   * When the base context is gone and the fix is enabled, returns null as a plain Fragment would.
   * Otherwise returns the Hilt wrapper, built on demand.
   */
  @Override
  public Context getContext() {
    int i = 2 % 2;
    if (super.getContext() == null) {
      int i2 = cancelSeq + 111;
      notifySeq = i2 % 128;
      if (i2 % 2 == 0) {
        Object[] objArr = null;
        int length = objArr.length;
      }
      if (!disableGetContextFix) {
        int i4 = cancelSeq + 15;
        notifySeq = i4 % 128;
        int i5 = i4 % 2;
        return null;
      }
    }
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Clones the inflater around a Hilt wrapper so views inflated by this fragment can reach its
   * component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    int i = 2 % 2;
    int i2 = notifySeq + 13;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    int i4 = cancelSeq + 25;
    notifySeq = i4 % 128;
    int i5 = i4 % 2;
    return clonedInflater;
  }

  @Override
  public final Object generatedComponent() {
    int i = 2 % 2;
    int i2 = notifySeq + 75;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    Object component = getComponentManager().generatedComponent();
    int i4 = notifySeq + 83;
    cancelSeq = i4 % 128;
    if (i4 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return component;
  }

  protected FragmentComponentManager createComponentManager() {
    int i = 2 % 2;
    FragmentComponentManager manager = new FragmentComponentManager(this);
    int i2 = cancelSeq + 57;
    notifySeq = i2 % 128;
    if (i2 % 2 == 0) {
      int i3 = 93 / 0;
    }
    return manager;
  }

  /**
   * Double-checked locking: the unlocked check avoids locking once the manager exists, and the
   * second check inside the lock stops two threads from both creating one.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The flag is set before the injector call, so a reentrant call skips injection instead of
   * repeating it.
   */
  protected void inject() {
    int i = 2 % 2;
    if (!injected) {
      int i2 = notifySeq + 105;
      cancelSeq = i2 % 128;
      int i3 = i2 % 2;
      injected = true;
      ((CdatRatesPdfFragment_GeneratedInjector) generatedComponent())
          .injectCdatRatesPdfFragment((CdatRatesPdfFragment) UnsafeCasts.unsafeCast(this));
    }
    int i4 = notifySeq + 47;
    cancelSeq = i4 % 128;
    int i5 = i4 % 2;
  }

  /**
   * Wraps the platform factory so ViewModels requested from this fragment can be built by Hilt.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    int i = 2 % 2;
    int i2 = notifySeq + 81;
    cancelSeq = i2 % 128;
    int i3 = i2 % 2;
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    int i4 = notifySeq + 41;
    cancelSeq = i4 % 128;
    if (i4 % 2 != 0) {
      Object[] objArr = null;
      int length = objArr.length;
    }
    return factory;
  }
}
