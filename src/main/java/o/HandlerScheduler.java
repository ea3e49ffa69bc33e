/*
 * Runs tasks on an Android Handler's thread, either directly through scheduleDirect or through
 * HandlerWorker instances that can cancel all their pending tasks at once. Each task is decorated
 * by SchedulerHooks.onSchedule and wrapped in ScheduledRunnable. The wrapper reports thrown errors
 * to SchedulerHooks.onError and removes itself from the Handler when disposed.
 */
package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends TaskScheduler {
    private final Handler handler;

    /**
     * Handle for one posted task; dispose removes only this runnable's pending callbacks from the
     * handler.
     */
    static final class ScheduledRunnable implements Runnable, Disposable {
        private final Runnable delegate;
        private volatile boolean disposed;
        private final Handler handler;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void run() {
            try {
                this.delegate.run();
            } catch (Throwable t) {
                // Errors go to the hook instead of propagating out of the Handler's message
                // dispatch.
                SchedulerHooks.onError(t);
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacks(this);
        }
    }

    static final class HandlerWorker extends Worker {
        private volatile boolean disposed;
        private final Handler handler;

        HandlerWorker(Handler handler) {
            this.handler = handler;
        }

        @Override
        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) {
                throw new NullPointerException("run == null");
            } else if (unit == null) {
                throw new NullPointerException("unit == null");
            } else if (this.disposed) {
                return DisposableFactory.disposed();
            } else {
                Runnable decoratedRun = SchedulerHooks.onSchedule(run);
                ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, decoratedRun);
                Message message = Message.obtain(this.handler, scheduled);
                // Tag the message with this worker so dispose() can drop all of its messages.
                message.obj = this;
                this.handler.sendMessageDelayed(message, unit.toMillis(delay));
                // Rechecks after sending because dispose may have run in between and missed this
                // message; in that case it is removed here and a disposed handle is returned.
                if (!this.disposed) {
                    return scheduled;
                }
                this.handler.removeCallbacks(scheduled);
                return DisposableFactory.disposed();
            }
        }

        @Override
        public void dispose() {
            this.disposed = true;
            this.handler.removeCallbacksAndMessages(this);
        }
    }

    HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public Worker createWorker() {
        return new HandlerWorker(this.handler);
    }

    @Override
    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        } else if (unit == null) {
            throw new NullPointerException("unit == null");
        } else {
            Runnable decoratedRun = SchedulerHooks.onSchedule(run);
            ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, decoratedRun);
            // Posted without a worker tag, so only the returned handle can cancel it.
            this.handler.postDelayed(scheduled, unit.toMillis(delay));
            return scheduled;
        }
    }
}
