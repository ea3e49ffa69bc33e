/*
 * Holds the upstream Publisher that an operator subclass reads from, set once at construction
 * after passing through accessgetOffsetp.cancel.
 */
package o;

import org.reactivestreams.Publisher;

abstract class AbstractFlowableWithUpstream<T, R> extends MagnifierNodedraw1<R> {
    protected final Publisher<T> source;

    AbstractFlowableWithUpstream(Publisher<T> source) {
        this.source = accessgetOffsetp.cancel(source, "source is null");
    }
}
