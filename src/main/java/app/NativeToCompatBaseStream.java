/*
 * Adapts a java.util.stream BaseStream to the CompatBaseStream interface by forwarding each call
 * to the wrapped stream. The static convert is the only way to get an instance because the
 * constructor is private. It picks the most specific wrapper for the runtime type, so the result
 * keeps its double, int, long or object form. Operations that return a stream send their result
 * back through convert, so the chain of calls stays in the compat type.
 */
package app;

import java.util.Iterator;
import java.util.stream.BaseStream;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

public final class NativeToCompatBaseStream implements CompatBaseStream {
    /**
     * The wrapped native stream. It is public so that equals can read it from another wrapper.
     */
    public final BaseStream stream;

    private NativeToCompatBaseStream(BaseStream baseStream) {
        this.stream = baseStream;
    }

    @Override
    public CompatSpliterator spliterator() {
        // The spliterator goes through its own converter so callers get the compat spliterator
        // type.
        return NativeToCompatSpliterator.convert(this.stream.spliterator());
    }

    @Override
    public CompatBaseStream sequential() {
        // The returned stream may be a different object, so it is re-wrapped by convert rather
        // than returning this.
        return convert(this.stream.sequential());
    }

    @Override
    public CompatBaseStream parallel() {
        return convert(this.stream.parallel());
    }

    @Override
    public CompatBaseStream unordered() {
        return convert(this.stream.unordered());
    }

    @Override
    public CompatBaseStream onClose(Runnable runnable) {
        return convert(this.stream.onClose(runnable));
    }

    @Override
    public Iterator iterator() {
        return this.stream.iterator();
    }

    @Override
    public boolean isParallel() {
        return this.stream.isParallel();
    }

    @Override
    public int hashCode() {
        return this.stream.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Unwrapping lets two wrappers over the same stream compare equal, which matches hashCode
        // delegating to the same stream.
        if (obj instanceof NativeToCompatBaseStream) {
            obj = ((NativeToCompatBaseStream) obj).stream;
        }
        return this.stream.equals(obj);
    }

    @Override
    public void close() {
        this.stream.close();
    }

    public static CompatBaseStream convert(BaseStream baseStream) {
        if (baseStream == null) {
            return null;
        }
        // A native view of a compat stream gives back its original compat object instead of
        // stacking a second wrapper.
        if (baseStream instanceof CompatToNativeBaseStream) {
            return ((CompatToNativeBaseStream) baseStream).delegate;
        }
        // The specific stream kinds are tested before the generic fallback at the end.
        if (baseStream instanceof DoubleStream) {
            return NativeToCompatDoubleStream.convert((DoubleStream) baseStream);
        }
        if (baseStream instanceof IntStream) {
            return NativeToCompatIntStream.convert((IntStream) baseStream);
        }
        if (baseStream instanceof LongStream) {
            return NativeToCompatLongStream.convert((LongStream) baseStream);
        }
        if (baseStream instanceof Stream) {
            return NativeToCompatStream.convert((Stream) baseStream);
        }
        return new NativeToCompatBaseStream(baseStream);
    }
}
