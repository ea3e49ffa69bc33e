/*
 * Builds StaticRepository instances for Dagger: each get call fetches a StaticService from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package com.fenvovex.tech.android.common.connection.preset.repository;

import com.fenvovex.tech.android.common.connection.client.service.StaticService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class StaticRepository_Factory implements Factory<StaticRepository> {
    private final Provider<StaticService> serviceProvider;

    public StaticRepository_Factory(Provider<StaticService> serviceProvider) {
        this.serviceProvider = serviceProvider;
    }

    @Override
    public StaticRepository get() {
        // A new repository on every call; the service is shared only if its provider returns the
        // same instance.
        return newInstance(serviceProvider.get());
    }

    public static StaticRepository_Factory create(Provider<StaticService> serviceProvider) {
        return new StaticRepository_Factory(serviceProvider);
    }

    public static StaticRepository newInstance(StaticService service) {
        return new StaticRepository(service);
    }
}
