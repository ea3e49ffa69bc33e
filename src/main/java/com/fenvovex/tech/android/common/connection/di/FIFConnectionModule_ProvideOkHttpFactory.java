/*
 * Supplies an OkHttpClient.Builder from FIFConnectionModule.INSTANCE.provideOkHttp for injection.
 * The factory needs no dependencies, so create hands out one shared instance held by the nested
 * InstanceHolder. get and getInstance call the static provideOkHttp, which asks the module for a
 * builder on each call and checks it for null. The static counters are stepped modulo 128 on every
 * call.
 */
package com.fenvovex.tech.android.common.connection.di;

import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;

public final class FIFConnectionModule_ProvideOkHttpFactory implements dagger.internal.Factory {
    private static int stateTwo = 0;
    private static int stateThree = 1;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateThree + 103;
        stateTwo = i2 % 128;
        if (i2 % 2 != 0) {
            getInstance();
            throw null;
        }
        return getInstance();
    }

    public OkHttpClient.Builder getInstance() {
        int i = 2 % 2;
        int i2 = stateTwo + 27;
        stateThree = i2 % 128;
        if (i2 % 2 == 0) {
            provideOkHttp();
            throw null;
        }
        return provideOkHttp();
    }

    public static FIFConnectionModule_ProvideOkHttpFactory create() {
        int i = 2 % 2;
        int i2 = stateThree + 95;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // InstanceHolder's static initializer runs the first time getFactory is called. The shared
        // factory is therefore created lazily, and JVM class initialization guarantees it is
        // created only once.
        FIFConnectionModule_ProvideOkHttpFactory fIFConnectionModule_ProvideOkHttpFactory = InstanceHolder.getFactory();
        int i4 = stateThree + 39;
        stateTwo = i4 % 128;
        int i5 = i4 % 2;
        return fIFConnectionModule_ProvideOkHttpFactory;
    }

    public static OkHttpClient.Builder provideOkHttp() {
        int i = 2 % 2;
        int i2 = stateThree + 105;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // checkNotNullFromProvides throws a NullPointerException if the module returns null. The
        // builder is not kept here, so each call gets whatever the module returns at that time.
        OkHttpClient.Builder okHttp = Preconditions.checkNotNullFromProvides(FIFConnectionModule.INSTANCE.provideOkHttp());
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return okHttp;
    }

    // Holds the shared factory instance.
    static final class InstanceHolder {
        private static int stateFive;
        private static final FIFConnectionModule_ProvideOkHttpFactory INSTANCE;
        private static int stateFour;

        static {
            stateFour = 1;
            INSTANCE = new FIFConnectionModule_ProvideOkHttpFactory();
            int i = stateFive + 23;
            stateFour = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static FIFConnectionModule_ProvideOkHttpFactory getFactory() {
            int i = 2 % 2;
            // On a first call, stateFive is still 0, so 0 + 89 = 89 sets stateFour. Then 89 + 87 =
            // 176 is even, and the factory is returned.
            int i2 = stateFive + 89;
            int i3 = stateFour = i2 % 128;
            int i4 = i2 % 2;
            FIFConnectionModule_ProvideOkHttpFactory factory = INSTANCE;
            int i5 = i3 + 87;
            stateFive = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 15 / 0;
            }
            return factory;
        }
    }
}
