/*
 * Moves the subscription to a source onto a scheduler. subscribeActual wraps the downstream
 * observer and passes the wrapper to its onSubscribe. It then schedules a task that subscribes the
 * wrapper to the source. The wrapper forwards every event unchanged and keeps two disposables: the
 * source's subscription and the scheduled task. Disposing the wrapper disposes both.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class MarqueeSpacingCompanion<T> extends MarqueeModifierNodeBase<T, T> {
    final MarqueeScheduler scheduler;

    public MarqueeSpacingCompanion(MarqueeSource<T> source, MarqueeScheduler scheduler) {
        super(source);
        this.scheduler = scheduler;
    }

    @Override
    public void subscribeActual(MarqueeObserver<? super T> root) {
        final MarqueeSpacingObserver<T> parent = new MarqueeSpacingObserver<T>(root);
        // Downstream receives the wrapper before anything is scheduled, so it can dispose before
        // the source is ever subscribed.
        root.onSubscribe(parent);
        MarqueeDisposable f = scheduler.schedule(new Runnable() {
            @Override
            public void run() {
                source.subscribe(parent);
            }
        });
        // The task is stored only after schedule returns, so the task may already be running when
        // this happens.
        parent.setDisposable(f);
    }

    /**
     * The object is itself the reference slot for the scheduled task, while upstream holds the
     * source's disposable.
     */
    static final class MarqueeSpacingObserver<T> extends AtomicReference<MarqueeDisposable>
            implements MarqueeObserver<T>, MarqueeDisposable {

        final MarqueeObserver<? super T> downstream;
        final AtomicReference<MarqueeDisposable> upstream;

        MarqueeSpacingObserver(MarqueeObserver<? super T> downstream) {
            this.downstream = downstream;
            this.upstream = new AtomicReference<MarqueeDisposable>();
        }

        @Override
        public void onSubscribe(MarqueeDisposable d) {
            // Goes into upstream, not into this object, so the source's subscription never
            // overwrites the scheduled task.
            MarqueeDisposableHelper.setOnce(this.upstream, d);
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Both slots are disposed, which covers the period before and after the source has
            // subscribed.
            MarqueeDisposableHelper.dispose(this.upstream);
            MarqueeDisposableHelper.dispose(this);
        }

        void setDisposable(MarqueeDisposable d) {
            MarqueeDisposableHelper.setOnce(this, d);
        }
    }
}
