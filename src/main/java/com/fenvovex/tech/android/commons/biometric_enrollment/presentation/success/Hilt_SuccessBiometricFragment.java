package com.fenvovex.tech.android.commons.biometric_enrollment.presentation.success;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.commons.biometric_enrollment.presentation.base.BaseBiometricFragment;

import o.FocusedBoundsKtModifierLocalFocusedBoundsObserver1;
import o.GlowEdgeEffectCompat;
import o.emitExit;
import o.hoverable;
import o.hoverabledefault;
import o.onPull;

public abstract class Hilt_SuccessBiometricFragment extends BaseBiometricFragment implements hoverabledefault {
    // Counters used only to obscure control flow.
    private static int flowCounter = 0;
    private static int flowState = 1;
    private ContextWrapper componentContext;
    private volatile GlowEdgeEffectCompat componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public onPull componentManager() {
        int x = 2 % 2;
        int i = flowCounter + 101;
        flowState = i % 128;
        if (i % 2 == 0) {
            getComponentManager();
            throw null;
        }
        GlowEdgeEffectCompat componentManager = getComponentManager();
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return componentManager;
        }
        int i3 = 71 / 0;
        return componentManager;
    }

    @Override
    public void onAttach(Context context) {
        int x = 2 % 2;
        int i = flowCounter + 79;
        flowState = i % 128;
        int i2 = i % 2;
        super.onAttach(context);
        initializeComponentContext();
        inject();
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        int x = 2 % 2;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameContext;
        if (contextWrapper != null) {
            int i = flowState + 7;
            flowCounter = i % 128;
            int i2 = i % 2;
            if (GlowEdgeEffectCompat.cancel(contextWrapper) != activity) {
                sameContext = false;
                hoverable.cancel(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                inject();
                return;
            }
        }
        int i3 = flowState + 119;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        sameContext = true;
        hoverable.cancel(sameContext, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        int x = 2 % 2;
        int i = flowCounter + 33;
        flowState = i % 128;
        int i2 = i % 2;
        if (this.componentContext == null) {
            int i3 = flowState + 21;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            this.componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        int x = 2 % 2;
        int i = flowCounter + 109;
        flowState = i % 128;
        int i2 = i % 2;
        if (super.getContext() == null && this.componentContext == null) {
            int i3 = flowCounter + 101;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int x = 2 % 2;
        int i = flowCounter + 71;
        flowState = i % 128;
        if (i % 2 == 0) {
            LayoutInflater.from(GlowEdgeEffectCompat.MI_(super.onGetLayoutInflater(bundle), this));
            throw null;
        }
        LayoutInflater from = LayoutInflater.from(GlowEdgeEffectCompat.MI_(super.onGetLayoutInflater(bundle), this));
        return from;
    }

    @Override
    public final Object generatedComponent() {
        int x = 2 % 2;
        int i = flowCounter + 33;
        flowState = i % 128;
        int i2 = i % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int i3 = flowState + 35;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return generatedComponent;
    }

    protected GlowEdgeEffectCompat createComponentManager() {
        int x = 2 % 2;
        GlowEdgeEffectCompat fragmentComponentManager = new GlowEdgeEffectCompat(this);
        int i = flowState + 63;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 86 / 0;
        }
        return fragmentComponentManager;
    }

    public final GlowEdgeEffectCompat getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        int x = 2 % 2;
        if (!this.injected) {
            int i = flowCounter + 93;
            flowState = i % 128;
            int i2 = i % 2;
            this.injected = true;
            ((SuccessBiometricFragment_GeneratedInjector) generatedComponent()).injectSuccessBiometricFragment((SuccessBiometricFragment) emitExit.INotificationSideChannelDefault(this));
        }
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int x = 2 % 2;
        int i = flowCounter + 109;
        flowState = i % 128;
        int i2 = i % 2;
        ViewModelProvider.Factory wrap = FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
        int i3 = flowState + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return wrap;
    }
}
