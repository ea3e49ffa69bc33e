package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import net.solsalio.android.core.gui.NavigationDrawerFragment;

public abstract class TransformableNodepointerInputNode11 extends getSidesJoeWqyM implements hoverabledefault {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile GlowEdgeEffectCompat componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Same manager as getComponentManager(), typed as onPull.
     */
    public onPull componentManager() {
        return getComponentManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // This reads super.getContext(), so it has to run after super.onAttach.
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A retained fragment re-attached to a different activity fails this check.
        hoverable.cancel(contextWrapper == null || GlowEdgeEffectCompat.cancel(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    /**
     * The wrapped context is built once, from the first attached context.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
            this.disableGetContextFix = onRemeasuredozmzZPI.INotificationSideChannel(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Once detached, this returns null unless disableGetContextFix was set when the context
        // was first wrapped.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater see the component context, not the plain host
        // context.
        return inflater.cloneInContext(GlowEdgeEffectCompat.MI_(inflater, this));
    }

    @Override // o.hoverabledefault
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * Called at most once, from getComponentManager.
     */
    protected GlowEdgeEffectCompat createComponentManager() {
        return new GlowEdgeEffectCompat(this);
    }

    /**
     * Double-checked locking. componentManager must stay volatile so other threads see a fully
     * built manager.
     */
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
        if (!this.injected) {
            // Both onAttach overloads call inject. This flag is set before injecting, so injection
            // happens only once.
            this.injected = true;
            ((animateRotateBy) generatedComponent()).notify((NavigationDrawerFragment) emitExit.INotificationSideChannelDefault(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory instead of replacing it.
        return FocusedBoundsKtModifierLocalFocusedBoundsObserver1.cancelAll(this, super.getDefaultViewModelProviderFactory());
    }
}
