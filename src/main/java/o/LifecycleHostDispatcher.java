package o;

import android.os.Bundle;

/**
 * Replays the host's lifecycle callbacks to one observer, in order, up to the host's current
 * state.
 */
final class LifecycleHostDispatcher implements Runnable
{
	final LifecycleHost host;
	final LifecycleListener observer;
	final String savedStateKey;

	@Override
	public final void run() {
		// State 0 sends nothing; 1 sends only onCreate; 3 sends onCreate, onStart and onResume.
		if (LifecycleHost.getLifecycleState(this.host) > 0)
		{
			// The observer gets null when the host has no saved state.
			this.observer.onCreate((LifecycleHost.getSavedState(this.host) != null)
					? LifecycleHost.getSavedState(this.host).getBundle(savedStateKey) :
					null);
		}
		if (LifecycleHost.getLifecycleState(this.host) >= 2)
		{
			this.observer.onStart();
		}
		if (LifecycleHost.getLifecycleState(this.host) >= 3)
		{
			this.observer.onResume();
		}
		if (LifecycleHost.getLifecycleState(this.host) >= 4)
		{
			this.observer.onStop();
		}
		if (LifecycleHost.getLifecycleState(this.host) >= 5)
		{
			this.observer.onDestroy();
		}
	}

	LifecycleHostDispatcher(final LifecycleHost host, final LifecycleListener observer,
			final String restoreKey) {
		super();
		this.host = host;
		this.observer = observer;
		this.savedStateKey = restoreKey;
	}
}
