/*
 * Shared stateless callback instances: no-op action, runnable and consumer, an error consumer, a
 * subscription consumer, an identity function, a natural-order comparator and a callable that
 * returns null. Because none of them keeps state, each can be reused everywhere.
 */
package o;

import common.ErrorReporter;
import java.util.Comparator;
import java.util.concurrent.Callable;

import org.reactivestreams.Subscription;

public final class Functions {
    public static final Action EMPTY_ACTION = new Action() {
        @Override // o.Action
        public void run() {
        }

        public String toString() {
            return "EmptyAction";
        }
    };
    public static final Runnable EMPTY_RUNNABLE = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
        }

        public String toString() {
            return "EmptyRunnable";
        }
    };
    public static final ThrowingConsumer<Throwable> ERROR_CONSUMER = new ThrowingConsumer() {
        @Override // o.ThrowingConsumer
        public void accept(Object obj) throws Exception {
            // Casts its argument to Throwable, so a non-Throwable argument throws
            // ClassCastException; each error is passed to ErrorReporter.report.
            acceptError((Throwable) obj);
        }

        public void acceptError(Throwable th) {
            ErrorReporter.report(th);
        }
    };
    static final ThrowingConsumer<Object> EMPTY_CONSUMER = new ThrowingConsumer() {
        @Override // o.ThrowingConsumer
        public void accept(Object obj) {
        }

        public String toString() {
            return "EmptyConsumer";
        }
    };
    static final ThrowingSupplier<Object> EMPTY_SUPPLIER = new ThrowingSupplier() {
    };
    static final Callable<Object> NULL_CALLABLE = new Callable<Object>() {
        @Override // java.util.concurrent.Callable
        public Object call() {
            return null;
        }
    };
    public static final ThrowingConsumer<Subscription> REQUEST_MAX = new ThrowingConsumer<Subscription>() {
        public void accept(Subscription subscription) throws Exception {
            // Long.MAX_VALUE is the Reactive Streams value for unbounded demand, so the
            // subscription may emit without further requests.
            subscription.request(Long.MAX_VALUE);
        }
    };
    static final ThrowingFunction<Object, Object> IDENTITY = new ThrowingFunction<Object, Object>() {
        @Override // o.ThrowingFunction
        public Object apply(Object obj) {
            return obj;
        }

        public String toString() {
            return "IdentityFunction";
        }
    };
    public static final MarqueeModifierNode EMPTY_DISPOSABLE = new MarqueeModifierNode() {
    };
    static final ThrowingSupplier<Object> EMPTY_SUPPLIER_ALT = new ThrowingSupplier() {
    };
    static final Comparator<Object> NATURAL_ORDER = new Comparator<Object>() {
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            // Casts the first argument to Comparable, so a null or non-comparable first argument
            // throws; compare(1, 2) returns a negative number.
            return ((Comparable) obj).compareTo(obj2);
        }
    };

    public static <T> ThrowingConsumer<T> emptyConsumer() {
        // The unchecked cast is harmless because accept ignores its argument, so one instance
        // serves every T.
        return (ThrowingConsumer<T>) EMPTY_CONSUMER;
    }
}
