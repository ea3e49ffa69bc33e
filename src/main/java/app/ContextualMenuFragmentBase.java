/*
 * Provides Hilt-style setup for the contextual menu fragment. It routes the fragment's context,
 * layout inflater and view-model factory through a lazily built component and injects dependencies
 * on attach. Both onAttach overloads call ensureContext, which wraps the host context once and
 * records whether injection is allowed, then inject, which gets the injector from
 * generatedComponent and passes in this fragment. component() builds the GlowEdgeEffectCompat
 * holder once, under a lock, via the overridable createComponent.
 */
package app;

import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.internal.Preconditions;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import net.solsalio.android.core.gui.nativeui.softtoken.ContextualMenuFragment;

public abstract class ContextualMenuFragmentBase extends CustomFragment implements ComponentHolder {
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Set in ensureContext from ContextSupport; getContext returns null when the host context is
     * gone and this is false.
     */
    private boolean injectionAllowed;
    /**
     * Volatile so the unlocked read in component() sees a fully built object written by another
     * thread.
     */
    private volatile GlowEdgeEffectCompat component;
    /**
     * Built once in ensureContext; on a later activity attach, its activity is compared with the
     * new one.
     */
    private ContextWrapper contextWrapper;
    private final Object lock = new Object();
    /**
     * Set by inject; while it is true, later inject calls skip injection.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int i = 2;
        int i2 = 2 % 2;
        int i3 = seedB + 25;
        seedA = i3 % 128;
        if (i3 % 2 != 0) {
            i = 0;
        }
        if (i != 0) {
            super.onAttach(context);
            ensureContext();
            inject();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stays true on the first attach, when no wrapper exists yet to compare against.
        boolean valid = true;
        ContextWrapper wrapper = this.contextWrapper;
        if (wrapper != null) {
            int i = seedB + 113;
            seedA = i % 128;
            if (i % 2 == 0) {
                GlowEdgeEffectCompat.findActivity(wrapper);
                throw null;
            } else if (GlowEdgeEffectCompat.findActivity(wrapper) != activity) {
                valid = false;
            } else {
                int i2 = seedA + 21;
                seedB = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        // Fails with this message when the fragment is attached to a second, different activity.
        Preconditions.checkState(valid, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    /**
     * Only the first call creates the wrapper and reads the injection flag; later calls keep both.
     */
    private void ensureContext() {
        int i = 2 % 2;
        if (this.contextWrapper == null) {
            this.contextWrapper = GlowEdgeEffectCompat.wrapContext(super.getContext(), this);
            this.injectionAllowed = ContextSupport.isInjectionAllowed(super.getContext());
            int i2 = seedA + 115;
            seedB = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 3 % 5;
            }
        }
        int i4 = seedB + 119;
        seedA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 67 / 0;
        }
    }

    @Override
    public Context getContext() {
        int i = 2 % 2;
        int i1 = seedA + 113;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // When detached, null is returned only if injection is not allowed; otherwise the stored
        // wrapper is still returned below.
        if (super.getContext() == null) {
            int i3 = seedA;
            int i4 = i3 + 41;
            seedB = i4 % 128;
            int i5 = i4 % 2;
            if (!this.injectionAllowed) {
                i3 += 43;
                seedB = i3 % 128;
                int i6 = i3 % 2;
                return null;
            }
        }
        ensureContext();
        ContextWrapper wrapper = this.contextWrapper;
        int i7 = seedA + 91;
        seedB = i7 % 128;
        int i8 = i7 % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = seedB + 117;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapped context, so views inflated by this fragment see
        // the component-backed context rather than the plain one.
        LayoutInflater cloneInContext = onGetLayoutInflater.cloneInContext(GlowEdgeEffectCompat.wrapInflaterContext(onGetLayoutInflater, this));
        int i3 = seedA + 61;
        seedB = i3 % 128;
        int i4 = i3 % 2;
        return cloneInContext;
    }

    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int i1 = seedA + 95;
        seedB = i1 % 128;
        if (i1 % 2 != 0) {
            component().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        Object generatedComponent = component().generatedComponent();
        int i2 = seedB + 1;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        return generatedComponent;
    }

    /**
     * Subclasses may override this to supply a different holder; component() calls it at most
     * once.
     */
    protected GlowEdgeEffectCompat createComponent() {
        int i = 2 % 2;
        GlowEdgeEffectCompat manager = new GlowEdgeEffectCompat(this);
        int i1 = seedB + 19;
        seedA = i1 % 128;
        int i2 = i1 % 2;
        return manager;
    }

    /**
     * The first null check avoids locking once the component exists; the second, inside the lock,
     * stops two threads from each creating one.
     */
    public final GlowEdgeEffectCompat component() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    protected void inject() {
        int i = 2 % 2;
        int i1 = seedB + 111;
        int i2 = i1 % 128;
        seedA = i2;
        int i3 = i1 % 2;
        if (!this.injected) {
            i2 += 87;
            seedB = i2 % 128;
            Object injector;
            if (i2 % 2 != 0) {
                this.injected = false;
                injector = generatedComponent();
            } else {
                this.injected = true;
                injector = generatedComponent();
            }
            ((InsetsPaddingModifier) injector).injectContextualMenuFragment((ContextualMenuFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i1 = seedA + 35;
        seedB = i1 % 128;
        int i2 = i1 % 2;
        // Wraps the default factory so view models created for this fragment go through
        // ViewModelFactories.fragmentFactory.
        ViewModelProvider.Factory factory = ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
        int i3 = seedA + 65;
        seedB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
