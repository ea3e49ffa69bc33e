package app;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Objects;

import org.reactivestreams.Publisher;

/**
 * A Flowable of R built over an upstream publisher of T, which subclasses subscribe to in subscribeActual.
 */
public abstract class UpstreamFlowable<T, R> extends Flowable<R> {
    protected final Publisher<T> source;

    protected UpstreamFlowable(Publisher<T> source) {
        this.source = Objects.requireNonNull(source, "source is null");
    }
}
