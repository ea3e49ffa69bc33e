package o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeOverdueDialogFragment;

public abstract class AlertDialogBuilder extends BaseDialogFragment implements ComponentManagerHolder {

    private ContextWrapper baseContext;

    private boolean contextCreated;

    private volatile GlowEdgeEffectCompat componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        ContextWrapper contextWrapper = baseContext;
        // Re-attaching to an activity other than the one the stored context wraps fails here. A
        // first attach has no stored context and passes.
        Checks.checkState(contextWrapper == null || GlowEdgeEffectCompat.cancel(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContext();
        inject();
    }

    private void initContext() {
        // The wrapper and the flag are computed only on the first attach and are kept across later
        // attaches.
        if (baseContext == null) {
            baseContext = GlowEdgeEffectCompat.MH_(super.getContext(), this);
            contextCreated = ContextFlags.isEnabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before any attach this returns null. If the ContextFlags check passed earlier, the
        // wrapper is still returned when the fragment has no context.
        if (super.getContext() == null && !contextCreated) {
            return null;
        } else {
            initContext();
            return baseContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(GlowEdgeEffectCompat.MI_(inflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected GlowEdgeEffectCompat createComponentManager() {
        return new GlowEdgeEffectCompat(this);
    }

    public final GlowEdgeEffectCompat componentManager() {
        // Double-checked locking. The field is volatile, so other threads see a manager built
        // under the lock fully.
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
        // Runs once per instance even though both onAttach overloads call it. The cast assumes
        // this instance is a HomeOverdueDialogFragment.
        if (!injected) {
            injected = true;
            ((HomeOverdueDialogFragmentInjector) generatedComponent())
                    .injectHomeOverdueDialogFragment((HomeOverdueDialogFragment) Casts.cast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(
                this,
                super.getDefaultViewModelProviderFactory()
        );
    }
}
