/*
 * Supplies a MainCoroutineDispatcher to a Dagger object graph. It follows the same shape as the
 * plain dispatcher factory. create() hands out a single factory kept in InstanceHolder. get() goes
 * through createDispatcher() to the static provideMainCoroutineDispatcher(), which takes the
 * dispatcher from ProvideCoroutineDispatcher.INSTANCE and checks it with
 * Preconditions.checkNotNullFromProvides. Two static counters, lastState and nextState, are shared
 * across all methods and rewritten on each call.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di;

import kotlinx.coroutines.MainCoroutineDispatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Implements the raw Factory type, so get() is typed as Object even though it always hands back a
 * MainCoroutineDispatcher.
 */
public final class ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory implements Factory {
    /**
     * Shared by every method and instance of this class. Each update reduces a sum modulo 128; for
     * example nextState 1 plus 21 gives 22, stored as 22.
     */
    private static int lastState = 0;
    private static int nextState = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastState + 113;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        // The result of createDispatcher() is returned as is, with no caching, so each get()
        // re-runs the module call.
        MainCoroutineDispatcher dispatcher = createDispatcher();
        int i4 = nextState + 47;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return dispatcher;
    }

    public MainCoroutineDispatcher createDispatcher() {
        int i = 2 % 2;
        int i2 = nextState + 21;
        lastState = i2 % 128;
        if (i2 % 2 != 0) {
            provideMainCoroutineDispatcher();
            ((Object) null).hashCode();
            throw null;
        }
        // The value is obtained through the static method rather than cached in a field, so this
        // factory keeps no dispatcher state between calls.
        MainCoroutineDispatcher dispatcher = provideMainCoroutineDispatcher();
        int i3 = lastState + 119;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dispatcher;
    }

    /**
     * Returns the holder's single instance instead of constructing one; repeated calls yield the
     * same object.
     */
    public static ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory create() {
        int i = 2 % 2;
        int i2 = lastState + 29;
        nextState = i2 % 128;
        int i3 = i2 % 2;
        ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory factory = InstanceHolder.getInstance();
        int i4 = nextState + 65;
        lastState = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    public static MainCoroutineDispatcher provideMainCoroutineDispatcher() {
        // Declared before the branch so that either branch can assign it; both branches make the
        // same module call.
        MainCoroutineDispatcher provideMainCoroutineDispatcher;
        int i = 2 % 2;
        int i2 = lastState + 63;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            // checkNotNullFromProvides turns a null from the module into an exception at this
            // point.
            provideMainCoroutineDispatcher = Preconditions.checkNotNullFromProvides(ProvideCoroutineDispatcher.INSTANCE.provideMainCoroutineDispatcher());
            int i3 = 27 / 0;
        } else {
            provideMainCoroutineDispatcher = Preconditions.checkNotNullFromProvides(ProvideCoroutineDispatcher.INSTANCE.provideMainCoroutineDispatcher());
        }
        int i4 = lastState + 89;
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return provideMainCoroutineDispatcher;
    }

    /**
     * Lazy singleton holder: INSTANCE is created when this nested class is first initialised,
     * which happens on the first getInstance() call.
     */
    static final class InstanceHolder {
        private static int holderSlot;
        private static int holderState = 1;
        private static final ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory INSTANCE = new ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory();

        static {
            int i = holderSlot + 15;
            holderState = i % 128;
            int i2 = i % 2;
        }

        private InstanceHolder() {}

        /**
         * Reads the prebuilt INSTANCE and returns it; nothing is constructed here.
         */
        static ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory getInstance() {
            int i = 2 % 2;
            int i2 = holderSlot + 55;
            int i3 = i2 % 128;
            holderState = i3;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ProvideCoroutineDispatcher_ProvideMainCoroutineDispatcherFactory factory = INSTANCE;
            i3 += 109;
            holderSlot = i3 % 128;
            int i4 = i3 % 2;
            return factory;
        }
    }
}
