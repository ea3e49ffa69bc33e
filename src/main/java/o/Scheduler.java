/*
 * Base for schedulers that run tasks through workers. The drift tolerance is read once, when the
 * class loads. scheduleDirect creates a worker for each task and returns it as the handle.
 */
package o;

import app.DisposableResource;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {
	// Allowed clock drift, configured in minutes through a system property.
	static final long driftToleranceNanos;

	static {
		// Defaults to 15 minutes when the property is unset, which is 900,000,000,000 nanoseconds.
		driftToleranceNanos = TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
	}

	public abstract Worker createWorker();

	public DisposableResource scheduleDirect(Runnable run) {
		return this.scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
	}

	public DisposableResource scheduleDirect(Runnable run, long delay, TimeUnit unit) {
		Worker w = this.createWorker();
		// The hook-decorated runnable is the one that gets run, not the caller's original.
		Runnable decoratedRun = SchedulerHooks.decorate(run);
		// The worker is disposed once the task has run.
		w.schedule(new Runnable() {
			@Override
			public void run() {
				try {
					decoratedRun.run();
				} finally {
					w.dispose();
				}
			}
		}, delay, unit);
		// Disposing the returned worker cancels the pending task.
		return w;
	}

	public void start() {
	}

	public abstract static class Worker implements DisposableResource {
		public abstract DisposableResource schedule(Runnable run, long delay, TimeUnit unit);

		public DisposableResource schedule(Runnable run) {
			return this.schedule(run, 0L, TimeUnit.NANOSECONDS);
		}

		public long now(TimeUnit unit) {
			// Reads the wall clock in milliseconds; converting to a coarser unit truncates.
			return unit.convert(System.currentTimeMillis(), TimeUnit.MILLISECONDS);
		}
	}
}
