/*
 * Global interception points for a reactive library: each volatile field may hold a function that
 * wraps or replaces a source, subscriber, observer, runnable or scheduler passed through the
 * matching apply method. When a field is null, that method returns its input unchanged, or calls
 * the scheduler callable directly. Exceptions from hooks and callables leave through
 * ExceptionUtil.wrapOrThrow. reportError sends errors to errorHandler when one is set, else prints
 * them and passes them to the current thread's uncaught-exception handler.
 */
package common;

import o.ThrowingFunction;

import java.util.concurrent.Callable;

import org.reactivestreams.Subscriber;

public final class ReactiveHooks {
    /**
     * Fields are package-private with no setters here, and volatile so a hook set on one thread is
     * seen by others.
     */
    static volatile ThrowingFunction<FlowableSource, FlowableSource> flowableHook;
    static volatile ThrowingBiFunction<FlowableSource, Subscriber, Subscriber> flowableSubscribeHook;
    static volatile ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> ioHook;
    static volatile ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> newThreadHook;
    static volatile ThrowingFunction<Runnable, Runnable> runnableHook;
    static volatile ThrowingFunction<SingleValueSource, SingleValueSource> singleValueHook;
    static volatile ThrowingBiFunction<ObservableStream, StreamObserver, StreamObserver> observerHook;
    static volatile ThrowingFunction<TaskScheduler, TaskScheduler> schedulerHook;
    static volatile ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> computationHook;
    static volatile ThrowingFunction<CompletionSource, CompletionSource> completionHook;
    static volatile ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> singleHook;
    static volatile ThrowingFunction<ObservableStream, ObservableStream> observableHook;
    static volatile ThrowingConsumer<Throwable> errorHandler;
    static volatile ThrowingFunction<ConnectableFlowableSource, ConnectableFlowableSource> connectableHook;

    public static TaskScheduler applySingle(Callable<TaskScheduler> s) {
        // A null Callable fails here, before any hook sees it.
        ObjectChecks.requireNonNull(s, "Scheduler Callable can't be null");
        // Reading the field once into a local keeps the null check and the call on the same hook,
        // even if another thread changes the field meanwhile.
        ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> f = singleHook;
        if (f == null) {
            return callSingle(s);
        }
        return callScheduler(f, s);
    }

    /**
     * Differs from applySingle only in which field it reads; without a hook, both just call the
     * callable through callSingle.
     */
    public static TaskScheduler applyComputation(Callable<TaskScheduler> s) {
        ObjectChecks.requireNonNull(s, "Scheduler Callable can't be null");
        ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> f = computationHook;
        if (f == null) {
            return callSingle(s);
        }
        return callScheduler(f, s);
    }

    /**
     * Same flow as applySingle, consulting ioHook.
     */
    public static TaskScheduler applyIo(Callable<TaskScheduler> s) {
        ObjectChecks.requireNonNull(s, "Scheduler Callable can't be null");
        ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> f = ioHook;
        if (f == null) {
            return callSingle(s);
        }
        return callScheduler(f, s);
    }

    /**
     * Same flow as applySingle, consulting newThreadHook.
     */
    public static TaskScheduler applyNewThread(Callable<TaskScheduler> s) {
        ObjectChecks.requireNonNull(s, "Scheduler Callable can't be null");
        ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> f = newThreadHook;
        if (f == null) {
            return callSingle(s);
        }
        return callScheduler(f, s);
    }

    public static void reportError(Throwable error) {
        ThrowingConsumer<Throwable> handler = errorHandler;
        if (error == null) {
            // Handlers never receive null: a null error becomes a NullPointerException that
            // explains the cause.
            error = new NullPointerException("onError called with null. Null values are generally not allowed in 2.x operators and sources.");
        }
        if (handler != null) {
            try {
                handler.accept(error);
                // A handler that returns normally fully absorbs the error; nothing is printed.
                return;
            } catch (Throwable handlerError) {
                handlerError.printStackTrace();
                // If the handler throws, its exception is printed and raised as uncaught, and then
                // the original error goes the same way, so the thread handler runs twice.
                uncaught(handlerError);
            }
        }
        error.printStackTrace();
        uncaught(error);
    }

    static void uncaught(Throwable error) {
        Thread currentThread = Thread.currentThread();
        currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, error);
    }

    public static TaskScheduler applyScheduler(TaskScheduler t) {
        ThrowingFunction<TaskScheduler, TaskScheduler> f = schedulerHook;
        if (f == null) {
            // Unlike callScheduler, a hook result here is not checked for null.
            return t;
        }
        return (TaskScheduler) callHook(f, t);
    }

    public static Runnable applyRunnable(Runnable t) {
        ThrowingFunction<Runnable, Runnable> f = runnableHook;
        if (f == null) {
            return t;
        }
        return (Runnable) callHook(f, t);
    }

    /**
     * Lets a hook replace the subscriber just before it subscribes to the source; both values go
     * to the hook together.
     */
    public static <T> Subscriber<? super T> applyFlowableSubscribe(FlowableSource<T> source, Subscriber<? super T> subscriber) {
        ThrowingBiFunction<FlowableSource, Subscriber, Subscriber> hook = flowableSubscribeHook;
        if (hook != null) {
            return (Subscriber) callBiHook(hook, source, subscriber);
        }
        return subscriber;
    }

    public static <T> StreamObserver<? super T> applyObserver(ObservableStream<T> source, StreamObserver<? super T> observer) {
        ThrowingBiFunction<ObservableStream, StreamObserver, StreamObserver> hook = observerHook;
        if (hook != null) {
            return (StreamObserver) callBiHook(hook, source, observer);
        }
        return observer;
    }

    public static <T> ConnectableFlowableSource<T> applyConnectable(ConnectableFlowableSource<T> source) {
        ThrowingFunction<ConnectableFlowableSource, ConnectableFlowableSource> f = connectableHook;
        return f != null ? (ConnectableFlowableSource) callHook(f, source) : source;
    }

    public static <T> FlowableSource<T> applyFlowable(FlowableSource<T> source) {
        ThrowingFunction<FlowableSource, FlowableSource> f = flowableHook;
        return f != null ? (FlowableSource) callHook(f, source) : source;
    }

    public static <T> ObservableStream<T> applyObservable(ObservableStream<T> source) {
        ThrowingFunction<ObservableStream, ObservableStream> f = observableHook;
        return f != null ? (ObservableStream) callHook(f, source) : source;
    }

    public static <T> SingleValueSource<T> applySingleValue(SingleValueSource<T> source) {
        ThrowingFunction<SingleValueSource, SingleValueSource> f = singleValueHook;
        return f != null ? (SingleValueSource) callHook(f, source) : source;
    }

    public static CompletionSource applyCompletion(CompletionSource source) {
        ThrowingFunction<CompletionSource, CompletionSource> f = completionHook;
        return f != null ? (CompletionSource) callHook(f, source) : source;
    }

    static <T, R> R callHook(ThrowingFunction<T, R> f, T t) {
        try {
            return f.apply(t);
        } catch (Throwable ex) {
            // Any Throwable from the hook, checked or not, is rethrown through wrapOrThrow, so
            // callers need no throws clause.
            throw ExceptionUtil.wrapOrThrow(ex);
        }
    }

    static <T, U, R> R callBiHook(ThrowingBiFunction<T, U, R> f, T t, U u) {
        try {
            return f.apply(t, u);
        } catch (Throwable ex) {
            throw ExceptionUtil.wrapOrThrow(ex);
        }
    }

    static TaskScheduler callSingle(Callable<TaskScheduler> s) {
        try {
            // A null result throws inside the try and so also leaves through wrapOrThrow.
            return ObjectChecks.requireNonNull(s.call(), "Scheduler Callable result can't be null");
        } catch (Throwable ex) {
            throw ExceptionUtil.wrapOrThrow(ex);
        }
    }

    static TaskScheduler callScheduler(ThrowingFunction<Callable<TaskScheduler>, TaskScheduler> f, Callable<TaskScheduler> s) {
        // The hook may not return null either; the check runs after callHook has handled any
        // exception.
        return ObjectChecks.requireNonNull(callHook(f, s), "Scheduler Callable result can't be null");
    }
}
