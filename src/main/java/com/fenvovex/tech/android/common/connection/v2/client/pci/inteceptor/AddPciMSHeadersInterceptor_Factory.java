/*
 * Creates AddPciMSHeadersInterceptor instances for Dagger from three providers: the general
 * connection config, the persistence interface and the PCI connection config. get delegates to
 * getInterceptor, which resolves the general config first, then the persistence interface and the
 * PCI config. It passes all three to the static newInstance in constructor order. create makes a
 * new factory around the providers. create, get, getInterceptor and newInstance each update the
 * shared static counters modulo 128.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.inteceptor;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.CharmanderPersistenceInterface;
import com.fenvovex.tech.android.common.connection.v2.client.pci.FifConnectionPciConfig;

import dagger.internal.Factory;

public final class AddPciMSHeadersInterceptor_Factory implements Factory {
    private static int notifyCounter = 1;
    private static int sideChannel;
    /**
     * The providers are kept unresolved, so each interceptor receives whatever its providers
     * return at that call.
     */
    private final javax.inject.Provider<CharmanderPersistenceInterface> charmanderPersistenceInterfaceProvider;
    private final javax.inject.Provider<FIFConnectionConfig> fifConnectionConfigProvider;
    private final javax.inject.Provider<FifConnectionPciConfig> fifConnectionPciConfigProvider;

    @Override
    public Object get() {
        int parse = 2 % 2;
        int i = sideChannel + 93;
        notifyCounter = i % 128;
        int i2 = i % 2;
        AddPciMSHeadersInterceptor addPciMSHeadersInterceptor = getInterceptor();
        int parse2 = notifyCounter + 11;
        sideChannel = parse2 % 128;
        int i3 = parse2 % 2;
        return addPciMSHeadersInterceptor;
    }

    /**
     * The parameter order is general config, persistence interface, PCI config, and create
     * forwards its arguments in this same order.
     */
    public AddPciMSHeadersInterceptor_Factory(javax.inject.Provider<FIFConnectionConfig> typedProvider, javax.inject.Provider<CharmanderPersistenceInterface> typedProvider2, javax.inject.Provider<FifConnectionPciConfig> typedProvider3) {
        this.fifConnectionConfigProvider = typedProvider;
        this.charmanderPersistenceInterfaceProvider = typedProvider2;
        this.fifConnectionPciConfigProvider = typedProvider3;
    }

    public AddPciMSHeadersInterceptor getInterceptor() {
        int parse = 2 % 2;
        // Worked example: with sideChannel at 0, i is 123, so notifyCounter becomes 123 and i2 is
        // 1, which skips the branch and reaches the final return.
        int i = sideChannel + 123;
        notifyCounter = i % 128;
        int i2 = i % 2;
        // The general config is fetched first, matching its position as the first constructor
        // argument.
        FIFConnectionConfig fIFConnectionConfig = this.fifConnectionConfigProvider.get();
        if (i2 == 0) {
            newInstance(fIFConnectionConfig, this.charmanderPersistenceInterfaceProvider.get(), this.fifConnectionPciConfigProvider.get());
            throw null;
        }
        return newInstance(fIFConnectionConfig, this.charmanderPersistenceInterfaceProvider.get(), this.fifConnectionPciConfigProvider.get());
    }

    /**
     * Each call builds a new factory, because every instance holds its own three providers.
     */
    public static AddPciMSHeadersInterceptor_Factory create(javax.inject.Provider<FIFConnectionConfig> typedProvider, javax.inject.Provider<CharmanderPersistenceInterface> typedProvider2, javax.inject.Provider<FifConnectionPciConfig> typedProvider3) {
        int parse = 2 % 2;
        AddPciMSHeadersInterceptor_Factory addPciMSHeadersInterceptor_Factory = new AddPciMSHeadersInterceptor_Factory(typedProvider, typedProvider2, typedProvider3);
        int parse2 = notifyCounter + 113;
        sideChannel = parse2 % 128;
        int i = parse2 % 2;
        return addPciMSHeadersInterceptor_Factory;
    }

    /**
     * Direct construction path for a caller that already holds the three dependencies.
     */
    public static AddPciMSHeadersInterceptor newInstance(FIFConnectionConfig fIFConnectionConfig, CharmanderPersistenceInterface charmanderPersistenceInterface, FifConnectionPciConfig fifConnectionPciConfig) {
        int parse = 2 % 2;
        AddPciMSHeadersInterceptor addPciMSHeadersInterceptor = new AddPciMSHeadersInterceptor(fIFConnectionConfig, charmanderPersistenceInterface, fifConnectionPciConfig);
        int parse2 = notifyCounter + 17;
        sideChannel = parse2 % 128;
        int i = parse2 % 2;
        return addPciMSHeadersInterceptor;
    }
}
