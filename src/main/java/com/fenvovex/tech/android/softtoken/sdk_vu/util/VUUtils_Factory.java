/*
 * Provides VUUtils for injection. create() returns one shared factory held in a holder class that
 * is initialized on first use, while get(), createUtils() and newInstance() build a fresh VUUtils
 * on each call.
 */
package com.fenvovex.tech.android.softtoken.sdk_vu.util;

import dagger.internal.Factory;

public final class VUUtils_Factory implements Factory {

    static final class InstanceHolder {
        private static final VUUtils_Factory INSTANCE = new VUUtils_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public Object get() {
        return createUtils();
    }

    public VUUtils createUtils() {
        return newInstance();
    }

    public static VUUtils_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static VUUtils newInstance() {
        return new VUUtils();
    }
}
