/*
 * Supplies FifConnectionApiConfig instances to Dagger. get delegates to provideConfig, which
 * builds a fresh config through the static newInstance. create hands out one shared factory held
 * by the nested InstanceHolder. Every method also rewrites the static counter and lastCounter,
 * keeping each in 0..127 by taking a sum modulo 128; no returned object depends on them.
 */
package com.fenvovex.tech.android.common.connection.connectionapi.config;

import dagger.internal.Factory;

public final class FifConnectionApiConfig_Factory implements Factory {
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public Object get() {
        int i = 2 % 2;
        // Worked example: with counter at its initial 1, 1 + 61 gives 62, and 62 % 128 stores 62
        // in lastCounter.
        int i2 = counter + 61;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            provideConfig();
            throw null;
        }
        return provideConfig();
    }

    /**
     * No caching happens here, so two calls yield two distinct config objects, each from the
     * no-argument constructor.
     */
    public FifConnectionApiConfig provideConfig() {
        int i = 2 % 2;
        int i2 = counter + 123;
        lastCounter = i2 % 128;
        FifConnectionApiConfig newInstance;
        if (i2 % 2 != 0) {
            newInstance = newInstance();
            int i3 = 59 / 0;
        } else {
            newInstance = newInstance();
        }
        int i4 = counter + 29;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * The factory has no instance fields, so the single object from InstanceHolder can be returned
     * to every caller.
     */
    public static FifConnectionApiConfig_Factory create() {
        int i = 2 % 2;
        int i2 = lastCounter + 121;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            InstanceHolder.getInstance();
            throw null;
        }
        FifConnectionApiConfig_Factory factory = InstanceHolder.getInstance();
        int i3 = lastCounter + 109;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Static so a config can be built without first obtaining a factory.
     */
    public static FifConnectionApiConfig newInstance() {
        int i = 2 % 2;
        FifConnectionApiConfig fifConnectionApiConfig = new FifConnectionApiConfig();
        int i2 = counter + 37;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        return fifConnectionApiConfig;
    }

    /**
     * Holder-class idiom: the JVM runs this class's static initialisation once, on first use,
     * under its class-init lock, so INSTANCE is created lazily and only once.
     */
    static final class InstanceHolder {
        private static int holderCounter = 1;
        private static final FifConnectionApiConfig_Factory INSTANCE = new FifConnectionApiConfig_Factory();
        private static int holderLast;

        static {
            int i = holderCounter + 49;
            holderLast = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static FifConnectionApiConfig_Factory getInstance() {
            int i = 2 % 2;
            int last = holderLast;
            int i2 = last + 65;
            holderCounter = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            FifConnectionApiConfig_Factory factory = INSTANCE;
            last += 113;
            holderCounter = last % 128;
            int i3 = last % 2;
            return factory;
        }
    }
}
