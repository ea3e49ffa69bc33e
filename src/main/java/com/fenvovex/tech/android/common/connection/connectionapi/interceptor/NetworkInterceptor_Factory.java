/*
 * Supplies NetworkInterceptor objects for Dagger. The interceptor takes no dependencies, so the
 * factory has no instance fields. get calls provideInterceptor, which calls the static newInstance
 * to construct a new interceptor each time. create returns the single factory kept in
 * InstanceHolder, created when that nested class is first initialised. The static counter,
 * lastCounter, holderCounter and holderLast are updated modulo 128 as calls run and are not used
 * to build results.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.interceptor;

import dagger.internal.Factory;

public final class NetworkInterceptor_Factory implements Factory {
    private static int lastCounter;
    private static int counter = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = lastCounter + 21;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            provideInterceptor();
            throw null;
        }
        NetworkInterceptor provideInterceptor = provideInterceptor();
        int i3 = lastCounter + 89;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return provideInterceptor;
    }

    /**
     * No caching: each call returns a distinct NetworkInterceptor built by newInstance.
     */
    public NetworkInterceptor provideInterceptor() {
        int i = 2 % 2;
        int i2 = counter + 13;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            newInstance();
            throw null;
        }
        NetworkInterceptor newInstance = newInstance();
        int i4 = counter + 93;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Every call returns the same shared factory object rather than allocating one.
     */
    public static NetworkInterceptor_Factory create() {
        int i = 2 % 2;
        int i2 = counter + 77;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        NetworkInterceptor_Factory networkInterceptor_Factory = InstanceHolder.getInstance();
        int i4 = lastCounter + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return networkInterceptor_Factory;
    }

    public static NetworkInterceptor newInstance() {
        int i = 2 % 2;
        NetworkInterceptor networkInterceptor = new NetworkInterceptor();
        int i2 = counter + 79;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 55 / 0;
        }
        return networkInterceptor;
    }

    /**
     * Lazy holder: INSTANCE is assigned in the static block, which the JVM runs once, on first
     * access, under its class-initialisation lock.
     */
    static final class InstanceHolder {
        private static int holderCounter = 1;
        private static int holderLast;
        private static final NetworkInterceptor_Factory INSTANCE;

        private InstanceHolder() {
        }

        static {
            holderCounter = 1;
            INSTANCE = new NetworkInterceptor_Factory();
            int i = holderLast + 3;
            holderCounter = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        /**
         * Class initialisation completes before this method can run, so INSTANCE is already
         * assigned when read here.
         */
        static NetworkInterceptor_Factory getInstance() {
            int i = 2 % 2;
            int i2 = holderCounter + 9;
            int i3 = i2 % 128;
            holderLast = i3;
            if (i2 % 2 != 0) {
                throw null;
            }
            NetworkInterceptor_Factory factory = INSTANCE;
            i3 += 113;
            holderCounter = i3 % 128;
            int i4 = i3 % 2;
            return factory;
        }
    }
}
