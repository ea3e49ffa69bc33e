/*
 * A fragment base class that connects the fragment to a Hilt component. On either onAttach
 * overload it wraps the host context in a component context wrapper, then injects the fragment
 * once through the generated component. getContext and onGetLayoutInflater return that wrapper, or
 * an inflater cloned into it, so views and callers see the component context. The component
 * manager is created lazily under a lock. The default ViewModel factory is wrapped by Hilt's
 * fragment factory.
 */
package o;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.HomeWelcomeModal;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseFragment extends CustomFragment implements GeneratedComponentManagerHolder {
    // Counters stepped on every call; they only steer the inserted dummy branches.
    private static int branchCounter = 0;
    private static int branchIndex = 1;
    /**
     * This is created once by initContext and reused afterwards. onAttach(Activity) compares its
     * activity against a later attach.
     */
    private ContextWrapper contextWrapper;
    /**
     * This records whether the raw context was already a Hilt context. getContext uses it to
     * decide whether to return the wrapper after the superclass context is gone.
     */
    private boolean hasHiltContext;
    /**
     * This is volatile so that a manager published inside the lock is seen fully by threads that
     * skip the lock on the fast path.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * This flag keeps injection to one run, even though both onAttach overloads call
     * injectIfNecessary.
     */
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int step = branchCounter + 13;
        branchIndex = step % 128;
        int parity = step % 2;
        super.onAttach(context);
        this.initContext();
        this.injectIfNecessary();
        int nextStep = branchIndex + 37;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onAttach(Activity activity) {
        int zero = 2 % 2;
        int step = branchCounter + 85;
        branchIndex = step % 128;
        int parity = step % 2;
        super.onAttach(activity);
        // A wrapper kept from an earlier attach must belong to the same activity. A first attach
        // has no wrapper and passes.
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity;
        if (wrapper != null) {
            int wrapperStep = branchCounter + 105;
            branchIndex = wrapperStep % 128;
            int wrapperParity = wrapperStep % 2;
            if (FragmentComponentManager.findActivity(wrapper) != activity) {
                sameActivity = false;
            } else {
                int matchStep = branchCounter + 71;
                branchIndex = matchStep % 128;
                int matchParity = matchStep % 2;
                sameActivity = true;
            }
        } else {
            sameActivity = true;
        }
        // Attaching to a different activity fails here, before the context or injection state is
        // touched.
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNecessary();
        int nextStep = branchCounter + 93;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    private void initContext() {
        int zero = 2 % 2;
        // Only the first call builds the wrapper, so later attaches keep the original one.
        if (this.contextWrapper == null) {
            int step = branchIndex + 31;
            branchCounter = step % 128;
            int parity = step % 2;
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasHiltContext = ContextChecks.isHiltContext(super.getContext());
            int nextStep = branchIndex + 81;
            branchCounter = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public Context getContext() {
        int zero = 2 % 2;
        int step = branchIndex + 33;
        branchCounter = step % 128;
        int parity = step % 2;
        // With no superclass context, null is returned unless the raw context was a Hilt context.
        // In that case the wrapper that already exists is returned.
        if (super.getContext() == null) {
            int nullStep = branchCounter + 37;
            branchIndex = nullStep % 128;
            int nullParity = nullStep % 2;
            if (!this.hasHiltContext) {
                return null;
            }
        }

        this.initContext();
        ContextWrapper wrapper = this.contextWrapper;
        int nextStep = branchIndex + 117;
        branchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return wrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int step = branchCounter + 61;
        branchIndex = step % 128;
        int parity = step % 2;
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a component wrapper, so views inflated by this fragment
        // resolve the component context.
        LayoutInflater clonedInflater = inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
        int nextStep = branchIndex + 33;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return clonedInflater;
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = branchCounter + 55;
        branchIndex = step % 128;
        int parity = step % 2;
        Object component = this.componentManager().generatedComponent();
        int nextStep = branchCounter + 91;
        branchIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return component;
    }

    protected FragmentComponentManager createComponentManager() {
        int zero = 2 % 2;
        FragmentComponentManager manager = new FragmentComponentManager(this);
        int step = branchIndex + 93;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * This is double-checked locking. The outer test avoids taking the lock once the manager
     * exists, and the inner test stops two threads that both saw null from creating two managers.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void injectIfNecessary() {
        int zero = 2 % 2;
        int currentIndex = branchIndex;
        int step = currentIndex + 9;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int trap = 29 / 0;
            if (alreadyInjected) {
                return;
            }
        } else if (this.injected) {
            return;
        }

        currentIndex += 105;
        branchCounter = currentIndex % 128;
        int parity = currentIndex % 2;
        // The flag is set before inject runs, so any call that arrives while injection is still
        // going returns early.
        this.injected = true;
        ((HomeFragment_GeneratedInjector) this.generatedComponent()).inject((HomeWelcomeModal) UnsafeCasts.unsafeCast(this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = branchCounter + 55;
        branchIndex = step % 128;
        int parity = step % 2;
        // Hilt's fragment factory wraps the superclass default factory.
        ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        if (parity == 0) {
            int trap = 71 / 0;
        }
        return factory;
    }
}
