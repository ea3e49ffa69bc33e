/*
 * Builds CancellationRepository instances for Dagger. The static create method wraps a CdatService
 * provider in a factory. get and getRepository then ask that provider for a service on each call
 * and hand it to newInstance, which calls the constructor directly. The two static int fields are
 * shared by all instances and are rewritten by each method, each time to a value in 0..127.
 */
package com.fenvovex.tech.android.cdat.data.network.repository;

import com.fenvovex.tech.android.cdat.data.network.CdatService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CancellationRepository_Factory implements Factory {
    private static int sideChannelState;

    private static int cancelState = 1;

    /**
     * This provider is read once per getRepository call. Whether repositories share a service
     * therefore depends on what the provider returns, not on this factory.
     */
    private final Provider<CdatService> serviceProvider;

    public CancellationRepository_Factory(Provider<CdatService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = cancelState + 43;
        sideChannelState = i1 % 128;
        if (i1 % 2 != 0) {
            getRepository();
            throw null;
        }
        return getRepository();
    }

    public CancellationRepository getRepository() {
        int i = 2 % 2;
        int i1 = sideChannelState + 111;
        cancelState = i1 % 128;
        if (i1 % 2 == 0) {
            newInstance(serviceProvider.get());
            throw null;
        }
        // Each successful call builds a new repository, even when the provider returns the same
        // service.
        CancellationRepository cancellationRepository = newInstance(serviceProvider.get());
        int i2 = sideChannelState + 119;
        cancelState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cancellationRepository;
    }

    public static CancellationRepository_Factory create(Provider<CdatService> serviceProvider) {
        int i = 2 % 2;
        CancellationRepository_Factory factory = new CancellationRepository_Factory(serviceProvider);
        int i1 = sideChannelState + 33;
        cancelState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * This method works without a factory instance or provider, given a service already at hand.
     */
    public static CancellationRepository newInstance(CdatService service) {
        int i = 2 % 2;
        CancellationRepository cancellationRepository = new CancellationRepository(service);
        int i1 = sideChannelState + 37;
        cancelState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 34 / 0;
        }
        return cancellationRepository;
    }
}
