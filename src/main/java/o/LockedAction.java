package o;

/**
 * Runs onRunLocked only while the holder's current state equals the state given at construction.
 */
abstract class LockedAction
{
	private final HolderState lock;

	public final void runLocked(final StateHolder client)
	{
		// The state is checked under the holder's lock, so it cannot change between check and
		// action.
		StateHolder.getLock(client).lock();
		try
		{
			// only run while the holder is still in the expected state
			if (StateHolder.getCurrentState(client) == this.lock)
			{
				this.onRunLocked();
			}
		}
		finally
		{
			StateHolder.getLock(client).unlock();
		}
	}

	protected LockedAction(final HolderState lock) {
		super();
		this.lock = lock;
	}

	protected abstract void onRunLocked();
}
