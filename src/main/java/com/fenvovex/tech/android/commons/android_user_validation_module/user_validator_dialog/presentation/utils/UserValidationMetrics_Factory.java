/*
 * Supplies new UserValidationMetrics objects through one shared factory that holds no fields.
 * create returns the single instance held by InstanceHolder, so every caller gets the same
 * factory. get forwards to createMetrics, which calls newInstance, and newInstance runs the
 * no-argument UserValidationMetrics constructor. The factory is shared, but each get yields a
 * fresh metrics object.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils;

import dagger.internal.Factory;

public final class UserValidationMetrics_Factory implements Factory {
    // Call counters, kept modulo 128.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * The JVM builds INSTANCE lazily and thread-safely when InstanceHolder is first initialized,
     * which happens on the first getInstance call, reached through create.
     */
    static final class InstanceHolder {
        private static int primaryCounter = 1;
        /**
         * The one factory instance handed out by create. The factory has no instance fields, so
         * sharing it carries no per-caller state.
         */
        private static final UserValidationMetrics_Factory INSTANCE = new UserValidationMetrics_Factory();
        private static int secondaryCounter;

        static {
            int i = primaryCounter + 43;
            secondaryCounter = i % 128;
            int i1 = i % 2;
        }

        private InstanceHolder() {
        }

        static UserValidationMetrics_Factory getInstance() {
            int i = 2 % 2;
            int i1 = primaryCounter + 109;
            int i2 = i1 % 128;
            secondaryCounter = i2;
            if (i1 % 2 != 0) {
                throw null;
            }
            // The same object is returned on every call.
            UserValidationMetrics_Factory factory = INSTANCE;
            i2 += 93;
            primaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 93;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Returned as Object to fit Factory, and each call yields a new UserValidationMetrics.
        UserValidationMetrics createMetrics = createMetrics();
        int i3 = secondaryCounter + 67;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return createMetrics;
    }

    public UserValidationMetrics createMetrics() {
        int i = 2 % 2;
        int i1 = primaryCounter + 99;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            newInstance();
            ((Object) null).hashCode();
            throw null;
        }
        return newInstance();
    }

    public static UserValidationMetrics_Factory create() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 9;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        UserValidationMetrics_Factory userValidationMetrics_Factory = InstanceHolder.getInstance();
        int i3 = secondaryCounter + 45;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return userValidationMetrics_Factory;
    }

    public static UserValidationMetrics newInstance() {
        int i = 2 % 2;
        // A new object is built on every call. Unlike the factory, nothing is cached.
        UserValidationMetrics userValidationMetrics = new UserValidationMetrics();
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 41 / 0;
        }
        return userValidationMetrics;
    }
}
