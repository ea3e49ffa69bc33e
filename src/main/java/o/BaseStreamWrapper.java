/*
 * Adapts an InternalBaseStream to the java.util.stream.BaseStream interface by holding it and
 * forwarding each call to it. Calls that yield a new stream (unordered, sequential, parallel,
 * onClose) send the result back through convert, so callers get the most specific wrapper
 * available. Spliterators go through SpliteratorWrapper.convert instead. equals and hashCode are
 * defined by the held element, so two wrappers around equal elements compare equal.
 */
package o;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.stream.BaseStream;

public final class BaseStreamWrapper implements BaseStream {
    public final InternalBaseStream element;

    private BaseStreamWrapper(InternalBaseStream element) {
        this.element = element;
    }

    public boolean equals(Object other) {
        Object obj = this.element;
        // A wrapper argument is unwrapped so the comparison is element against element; any other
        // argument reaches element.equals unchanged.
        other = other instanceof BaseStreamWrapper ? ((BaseStreamWrapper) other).element : other;
        return obj.equals(other);
    }

    public int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public Iterator iterator() {
        return element.iterator();
    }

    @Override
    public boolean isParallel() {
        return element.isParallel();
    }

    @Override
    public BaseStream unordered() {
        return convert(this.element.unordered());
    }

    @Override
    public Spliterator spliterator() {
        return SpliteratorWrapper.convert(element.spliterator());
    }

    @Override
    public BaseStream sequential() {
        return convert(this.element.sequential());
    }

    @Override
    public BaseStream parallel() {
        return convert(this.element.parallel());
    }

    @Override
    public BaseStream onClose(Runnable closeHandler) {
        return convert(this.element.onClose(closeHandler));
    }

    @Override
    public void close() {
        element.close();
    }

    // Picks the matching wrapper for the given stream type, or unwraps an already adapted stream.
    public static BaseStream convert(InternalBaseStream stream) {
        if (stream == null)
            return null;
        // A JavaBaseStreamAdapter already holds a BaseStream, so that stream is returned instead
        // of being wrapped a second time.
        if (stream instanceof JavaBaseStreamAdapter)
            return ((JavaBaseStreamAdapter) stream).wrapped;
        if (stream instanceof InternalStream)
            return StreamWrapper.convert((InternalStream) stream);
        if (stream instanceof InternalIntStream)
            return IntStreamWrapper.convert((InternalIntStream) stream);
        if (stream instanceof InternalLongStream)
            return LongStreamWrapper.convert((InternalLongStream) stream);
        // The generic wrapper is only the fallback when the stream is none of the four typed kinds
        // checked above.
        return stream instanceof InternalDoubleStream ? DoubleStreamWrapper.convert((InternalDoubleStream) stream) : new BaseStreamWrapper(stream);
    }
}
