/*
 * Keeps state listeners bound to one Looper, replays the latest state to listeners that join late,
 * and drives subclass hooks from listener counts. The first register pins the caller's looper and
 * calls onStart. activate and deactivate fire onFirstActive and onInactive only when the active
 * set changes between empty and non-empty. Removing the last listener resets everything and calls
 * onRelease. Event and session listeners are held in two separate dispatchers.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import dagger.internal.Preconditions;

public abstract class ListenerRegistry implements ListenerHost {
    private SourceState currentState;
    private Looper looper;
    /**
     * dispatchState notifies listeners in the order they were added, and the list keeps
     * duplicates.
     */
    private final ArrayList<ListenerHost.Listener> listeners = new ArrayList<>(1);
    /**
     * Because this is a HashSet, activating the same listener twice counts only once.
     */
    private final HashSet<ListenerHost.Listener> activeListeners = new HashSet<>(1);
    private final SourceEventListener.Dispatcher calls = new SourceEventListener.Dispatcher();
    private final SessionEventListener.Dispatcher holder = new SessionEventListener.Dispatcher();

    protected abstract void onStart(TransferObserver transferObserver);

    protected abstract void onRelease();

    // Called when the last active listener has been removed.
    protected void onInactive() {
    }

    // Called when the first listener becomes active.
    protected void onFirstActive() {
    }

    /**
     * Every registered listener is notified, active or not, and the state is stored so that later
     * registrations get it replayed.
     */
    protected final void dispatchState(SourceState state) {
        this.currentState = state;
        for (ListenerHost.Listener listener : this.listeners) {
            listener.onStateChanged(this, state);
        }
    }

    protected final SourceEventListener.Dispatcher acquire(ListenerHost.EventKey key) {
        return this.calls.withParameters(0, key, 0L);
    }

    protected final SourceEventListener.Dispatcher acquireWithDelay(ListenerHost.EventKey key, long delay) {
        Preconditions.checkNotNull(key);
        return this.calls.withParameters(0, key, delay);
    }

    protected final SourceEventListener.Dispatcher acquireAt(int index, ListenerHost.EventKey key, long delay) {
        return this.calls.withParameters(index, key, delay);
    }

    protected final SessionEventListener.Dispatcher lockFor(ListenerHost.EventKey key) {
        return this.holder.withParameters(0, key);
    }

    protected final SessionEventListener.Dispatcher lockAt(int index, ListenerHost.EventKey key) {
        return this.holder.withParameters(index, key);
    }

    protected final boolean hasActiveListeners() {
        return !this.activeListeners.isEmpty();
    }

    @Override
    public final void addEventListener(Handler handler, SourceEventListener eventListener) {
        Preconditions.checkNotNull(handler);
        Preconditions.checkNotNull(eventListener);
        this.calls.addListener(handler, eventListener);
    }

    @Override
    public final void removeEventListener(SourceEventListener eventListener) {
        this.calls.removeListener(eventListener);
    }

    @Override
    public final void addSessionListener(Handler handler, SessionEventListener sessionListener) {
        Preconditions.checkNotNull(handler);
        Preconditions.checkNotNull(sessionListener);
        this.holder.addListener(handler, sessionListener);
    }

    @Override
    public final void removeSessionListener(SessionEventListener sessionListener) {
        this.holder.removeListener(sessionListener);
    }

    @Override
    public final void register(ListenerHost.Listener listener, TransferObserver transferObserver) {
        SourceState state;
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // Every register must run on the looper pinned by the first one; a null looper means no
        // listener is currently registered.
        dagger.hilt.internal.Preconditions.checkState(looper == null || looper == myLooper);
        state = this.currentState;
        this.listeners.add(listener);
        if (this.looper == null) {
            this.looper = myLooper;
            // The first listener is marked active directly, so onFirstActive does not fire for it;
            // onStart handles startup instead.
            this.activeListeners.add(listener);
            onStart(transferObserver);
        } else if (state != null) {
            activate(listener);
            listener.onStateChanged(this, state);
        }
    }

    @Override
    public final void activate(ListenerHost.Listener listener) {
        // activate needs a prior register, because only register sets the looper.
        Preconditions.checkNotNull(this.looper);
        boolean isEmpty = this.activeListeners.isEmpty();
        this.activeListeners.add(listener);
        if (isEmpty) {
            onFirstActive();
        }
    }

    @Override
    public final void deactivate(ListenerHost.Listener listener) {
        boolean isEmpty = this.activeListeners.isEmpty();
        this.activeListeners.remove(listener);
        // Checking emptiness before the removal makes onInactive fire only on the change to empty,
        // and not when removing from a set that was already empty.
        if (!isEmpty && this.activeListeners.isEmpty()) {
            onInactive();
        }
    }

    @Override
    public final void unregister(ListenerHost.Listener listener) {
        this.listeners.remove(listener);
        // Once no listeners remain, the looper, the state and the active set are cleared before
        // onRelease, so the next register counts as a fresh start and calls onStart again.
        if (this.listeners.isEmpty()) {
            this.looper = null;
            this.currentState = null;
            this.activeListeners.clear();
            onRelease();
            return;
        }
        deactivate(listener);
    }

    @Override
    public boolean isSingleState() {
        return ListenerHostDefaults.isSingleState(this);
    }

    @Override
    public SourceState initialState() {
        return ListenerHostDefaults.initialState(this);
    }
}
