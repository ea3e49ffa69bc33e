/*
 * Produces MsPciBuilderImpl objects for Dagger by combining a FifPciMsClient and a
 * FifConnectionPciConfig from two providers. create builds a factory around the providers, and get
 * forwards to getBuilder. getBuilder resolves the client first and the config second, then hands
 * both to the static newInstance. Each method except the constructor rewrites the two shared
 * static counters modulo 128.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci;

import dagger.internal.Factory;

public final class MsPciBuilderImpl_Factory implements Factory {
    private static int defaultSideChannel = 1;
    private static int sideChannel;
    /**
     * Both providers are held unresolved and are queried again on each getBuilder call.
     */
    private final javax.inject.Provider<FifConnectionPciConfig> fifPciConnectionPciConfigProvider;
    private final javax.inject.Provider<FifPciMsClient> fifPciMsClientProvider;

    @Override
    public Object get() {
        int parse = 2 % 2;
        int i = defaultSideChannel + 11;
        sideChannel = i % 128;
        int i2 = i % 2;
        MsPciBuilderImpl msPciBuilderImpl = getBuilder();
        int parse2 = sideChannel + 117;
        defaultSideChannel = parse2 % 128;
        if (parse2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return msPciBuilderImpl;
    }

    /**
     * The arguments are client then config, the reverse of the field declaration order, and each
     * assignment maps one argument to its own field.
     */
    public MsPciBuilderImpl_Factory(javax.inject.Provider<FifPciMsClient> typedProvider, javax.inject.Provider<FifConnectionPciConfig> typedProvider2) {
        this.fifPciMsClientProvider = typedProvider;
        this.fifPciConnectionPciConfigProvider = typedProvider2;
    }

    public MsPciBuilderImpl getBuilder() {
        int parse = 2 % 2;
        // Worked example: with sideChannel at 0, i is 13, so defaultSideChannel becomes 13.
        int i = sideChannel + 13;
        defaultSideChannel = i % 128;
        int i2 = i % 2;
        // Argument evaluation order means the client provider is asked before the config provider.
        MsPciBuilderImpl newInstance = newInstance(this.fifPciMsClientProvider.get(), this.fifPciConnectionPciConfigProvider.get());
        int parse2 = sideChannel + 75;
        defaultSideChannel = parse2 % 128;
        if (parse2 % 2 == 0) {
            int i3 = 14 / 0;
        }
        return newInstance;
    }

    /**
     * Each call makes a new factory, because every instance owns its own pair of providers.
     */
    public static MsPciBuilderImpl_Factory create(javax.inject.Provider<FifPciMsClient> typedProvider, javax.inject.Provider<FifConnectionPciConfig> typedProvider2) {
        int parse = 2 % 2;
        MsPciBuilderImpl_Factory msPciBuilderImpl_Factory = new MsPciBuilderImpl_Factory(typedProvider, typedProvider2);
        int parse2 = sideChannel + 33;
        defaultSideChannel = parse2 % 128;
        int i = parse2 % 2;
        return msPciBuilderImpl_Factory;
    }

    /**
     * Direct construction path for a caller that already holds a client and a config.
     */
    public static MsPciBuilderImpl newInstance(FifPciMsClient fifPciMsClient, FifConnectionPciConfig fifConnectionPciConfig) {
        int parse = 2 % 2;
        MsPciBuilderImpl msPciBuilderImpl = new MsPciBuilderImpl(fifPciMsClient, fifConnectionPciConfig);
        int parse2 = sideChannel + 113;
        defaultSideChannel = parse2 % 128;
        if (parse2 % 2 == 0) {
            int i = 31 / 0;
        }
        return msPciBuilderImpl;
    }
}
