/*
 * Provides SimulateRepository instances to Dagger from two providers, one for CdatService and one
 * for KeepAliveService. getRepository fetches one value from each provider on every call and
 * forwards them to newInstance, which is a plain constructor call. get exposes that result through
 * the untyped Factory interface, and the static create method wraps the two providers in a new
 * factory. The two static int counters are shared by all instances and are reset by each method to
 * a value in 0..127.
 */
package com.fenvovex.tech.android.cdat.data.network.repository;

import com.fenvovex.tech.android.cdat.data.network.CdatService;
import com.fenvovex.tech.android.cdat.data.network.KeepAliveService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimulateRepository_Factory implements Factory {
    private static int cancelState = 1;

    private static int sideChannelState;

    private final Provider<CdatService> serviceProvider;

    /**
     * This second provider is read alongside serviceProvider on every getRepository call. The two
     * values reach the constructor in that order.
     */
    private final Provider<KeepAliveService> serviceKeepAliveProvider;

    public SimulateRepository_Factory(
            Provider<CdatService> serviceProvider,
            Provider<KeepAliveService> serviceKeepAliveProvider) {
        this.serviceProvider = serviceProvider;
        this.serviceKeepAliveProvider = serviceKeepAliveProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = sideChannelState + 1;
        cancelState = i1 % 128;
        if (i1 % 2 == 0) {
            getRepository();
            ((Object) null).hashCode();
            throw null;
        }
        return getRepository();
    }

    public SimulateRepository getRepository() {
        int i = 2 % 2;
        int i1 = sideChannelState + 77;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        // Each call takes fresh provider values and builds a new repository, so two calls yield
        // two distinct objects.
        SimulateRepository simulateRepository = newInstance(serviceProvider.get(), serviceKeepAliveProvider.get());
        int i3 = sideChannelState + 29;
        cancelState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 60 / 0;
        }
        return simulateRepository;
    }

    public static SimulateRepository_Factory create(
            Provider<CdatService> serviceProvider,
            Provider<KeepAliveService> serviceKeepAliveProvider) {
        int i = 2 % 2;
        SimulateRepository_Factory factory = new SimulateRepository_Factory(serviceProvider, serviceKeepAliveProvider);
        int i1 = cancelState + 3;
        sideChannelState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    /**
     * The parameter order mirrors the SimulateRepository constructor: the main service first, then
     * the keep-alive service.
     */
    public static SimulateRepository newInstance(CdatService service, KeepAliveService serviceKeepAlive) {
        int i = 2 % 2;
        SimulateRepository simulateRepository = new SimulateRepository(service, serviceKeepAlive);
        int i1 = sideChannelState + 97;
        cancelState = i1 % 128;
        int i2 = i1 % 2;
        return simulateRepository;
    }
}
