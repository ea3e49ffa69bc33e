/*
 * Dagger factory for Transfiya, which takes no dependencies, so one shared factory can serve every
 * caller. create() returns that shared factory from the nested InstanceHolder, whose static field
 * is set when the holder class is initialized. Both get() and provideTransfiya() end in
 * newInstance(), which constructs a new Transfiya on each call. The factory holds no per-instance
 * state.
 */
package com.fenvovex.tech.android.transfer.provider.utils;

import dagger.internal.Factory;

public final class Transfiya_Factory implements Factory {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public Object get() {
        int next = 2 % 2;
        int next2 = counterA + 121;
        counterB = next2 % 128;
        if (next2 % 2 != next) {
            provideTransfiya();
            throw null;
        }
        // Each call builds a new Transfiya; the factory keeps no reference to it.
        return provideTransfiya();
    }

    public Transfiya provideTransfiya() {
        int next = 2 % 2;
        int next2 = counterA + 41;
        counterB = next2 % 128;
        int unused = next2 % 2;
        Transfiya newInstance = newInstance();
        int next3 = counterB + 69;
        counterA = next3 % 128;
        int unused2 = next3 % 2;
        return newInstance;
    }

    public static Transfiya_Factory create() {
        Transfiya_Factory transfiya_Factory;
        int next = 2 % 2;
        int next2 = counterA + 123;
        counterB = next2 % 128;
        if (next2 % 2 != 0) {
            transfiya_Factory = InstanceHolder.instance();
            int unused = 98 / 0;
        } else {
            transfiya_Factory = InstanceHolder.instance();
        }
        int next3 = counterA + 17;
        counterB = next3 % 128;
        if (next3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return transfiya_Factory;
    }

    /**
     * Takes no arguments because Transfiya is built with its no-argument constructor. Nothing is
     * cached here, so each call yields a new object.
     */
    public static Transfiya newInstance() {
        int next = 2 % 2;
        Transfiya transfiya = new Transfiya();
        int next2 = counterB + 13;
        counterA = next2 % 128;
        if (next2 % 2 == 0) {
            int unused = 5 / 0;
        }
        return transfiya;
    }

    // Holds the lazily created singleton factory.
    static final class InstanceHolder {
        private static int counterA = 1;
        /**
         * Set during the holder's class initialization, which the JVM runs once, on the holder's
         * first use. Because the field is final, every call to create() returns this same object
         * without any locking.
         */
        private static final Transfiya_Factory INSTANCE = new Transfiya_Factory();
        private static int counterB;

        private InstanceHolder() {
        }

        static {
            int next = counterA + 17;
            counterB = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        static Transfiya_Factory instance() {
            int next = 2 % 2;
            int current = InstanceHolder.counterB;
            int next2 = current + 15;
            counterA = next2 % 128;
            int unused = next2 % 2;
            Transfiya_Factory factory = INSTANCE;
            int next3 = current + 37;
            counterA = next3 % 128;
            int unused2 = next3 % 2;
            return factory;
        }
    }
}
