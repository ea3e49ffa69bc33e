/*
 * Supplies a CoroutineDispatcher to a Dagger object graph. create() returns one shared factory
 * held by InstanceHolder; get() delegates to createDispatcher(), which calls the static
 * provideCoroutineDispatcher(). That method asks ProvideCoroutineDispatcher.INSTANCE for the
 * dispatcher and passes the result through Preconditions.checkNotNullFromProvides. The static
 * lastState and nextState counters are shared by every method here, and each call rewrites them.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory implements
        Factory {
    /**
     * Static counters: every instance and caller shares them, and each method reads one and stores
     * into the other, with % 128 keeping stored values in 0 to 127.
     */
    private static int lastState = 0;
    private static int nextState = 1;

    /**
     * Declared to return Object because the class implements the raw Factory type; callers receive
     * the dispatcher from createDispatcher() unchanged.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = nextState + 99;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        CoroutineDispatcher dispatcher = createDispatcher();
        int i4 = lastState + 55;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return dispatcher;
    }

    /**
     * The instance method holds no dispatcher of its own; each call goes back to the static
     * provider, so whether the same dispatcher comes back depends on the module.
     */
    public CoroutineDispatcher createDispatcher() {
        int i = 2 % 2;
        int i2 = nextState + 1;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            provideCoroutineDispatcher();
            throw null;
        }
        CoroutineDispatcher dispatcher = provideCoroutineDispatcher();
        int i3 = nextState + 65;
        lastState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatcher;
    }

    /**
     * No new factory is built here; every call returns InstanceHolder.INSTANCE, so create()
     * callers all share one object.
     */
    public static ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory create() {
        int i = 2 % 2;
        int i2 = lastState + 29;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory factory = InstanceHolder.getInstance();
        int i4 = lastState + 111;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static CoroutineDispatcher provideCoroutineDispatcher() {
        int i = 2 % 2;
        int i2 = lastState + 7;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // A null result from the module is rejected here with an exception, so a missing
        // dispatcher fails at provision instead of at first use.
        CoroutineDispatcher dispatcher = Preconditions.checkNotNullFromProvides(ProvideCoroutineDispatcher.INSTANCE.provideCoroutineDispatcher());
        if (i3 == 0) {
            throw null;
        }
        return dispatcher;
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built once, when the JVM first initialises this
     * nested class on the first getInstance() call, and class initialisation keeps that single
     * construction thread-safe.
     */
    static final class InstanceHolder {
        private static int holderSlot;
        private static int holderState = 1;
        private static final ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory();

        static {
            int i = holderState + 73;
            holderSlot = i % 128;
            int i2 = i % 2;
        }

        private InstanceHolder() {}

        static ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory getInstance() {
            int i = 2 % 2;
            int i2 = holderState + 35;
            int i3 = holderSlot = i2 % 128;
            int i4 = i2 % 2;
            ProvideCoroutineDispatcher_ProvideCoroutineDispatcherFactory factory = INSTANCE;
            int i5 = i3 + 115;
            holderState = i5 % 128;
            int i6 = i5 % 2;
            return factory;
        }
    }
}
