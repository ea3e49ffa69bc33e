/*
 * Produces DefaultClearHomeCacheUseCase objects for dependency injection from three providers: the
 * home repository, the campaigns offers repository and the home configuration repository. Callers
 * obtain the factory through create(), which wraps the constructor, and then call get() or
 * provide(). provide() resolves each provider once per call and hands the values to the static
 * newInstance(), which runs the use case constructor. The static counters sequence and
 * lastSequence are common to all instances and are updated modulo 128 on each call.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase;

import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultClearHomeCacheUseCase_Factory implements Factory {
    private static int sequence;
    /**
     * Field order differs from the constructor's parameter order. The order that create() and
     * newInstance() follow is the constructor's: home, campaigns offers, configuration.
     */
    private final Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryV2Provider;
    private final Provider<HomeConfigurationRepository> configurationRepositoryProvider;
    private final Provider<HomeRepository> homeRepositoryProvider;
    private static int lastSequence = 1;

    /**
     * Untyped Factory entry point; the use case it returns comes from provide().
     */
    @Override // Factory
    public Object get() {
        int i = 2 % 2;
        int i2 = lastSequence + 65;
        sequence = i2 % 128;
        DefaultClearHomeCacheUseCase provide;
        if (i2 % 2 != 0) {
            provide = provide();
            int i3 = 43 / 0;
        } else {
            provide = provide();
        }
        int i4 = lastSequence + 45;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return provide;
    }

    public DefaultClearHomeCacheUseCase_Factory(Provider<HomeRepository> homeRepositoryProvider, Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryV2Provider, Provider<HomeConfigurationRepository> configurationRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.campaignsOffersRepositoryV2Provider = campaignsOffersRepositoryV2Provider;
        this.configurationRepositoryProvider = configurationRepositoryProvider;
    }

    public DefaultClearHomeCacheUseCase provide() {
        int i = 2 % 2;
        int i2 = sequence + 83;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Arguments are evaluated left to right, so the home repository provider runs first, then
        // campaigns offers, then configuration.
        DefaultClearHomeCacheUseCase newInstance = newInstance(this.homeRepositoryProvider.get(), this.campaignsOffersRepositoryV2Provider.get(), this.configurationRepositoryProvider.get());
        // Worked example: with sequence 0, lastSequence became 83 above, and sequence now becomes
        // (83 + 5) % 128 = 88.
        int i4 = lastSequence + 5;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Builds a fresh factory; no repository is fetched until provide() runs.
     */
    public static DefaultClearHomeCacheUseCase_Factory create(Provider<HomeRepository> homeRepositoryProvider, Provider<CampaignsOffersRepositoryV2> campaignsOffersRepositoryV2Provider, Provider<HomeConfigurationRepository> configurationRepositoryProvider) {
        int i = 2 % 2;
        DefaultClearHomeCacheUseCase_Factory defaultClearHomeCacheUseCase_Factory = new DefaultClearHomeCacheUseCase_Factory(homeRepositoryProvider, campaignsOffersRepositoryV2Provider, configurationRepositoryProvider);
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        return defaultClearHomeCacheUseCase_Factory;
    }

    /**
     * Static entry point for callers that already hold the three repositories; it bypasses the
     * providers entirely.
     */
    public static DefaultClearHomeCacheUseCase newInstance(HomeRepository homeRepository, CampaignsOffersRepositoryV2 campaignsOffersRepositoryV2, HomeConfigurationRepository homeConfigurationRepository) {
        int i = 2 % 2;
        DefaultClearHomeCacheUseCase defaultClearHomeCacheUseCase = new DefaultClearHomeCacheUseCase(homeRepository, campaignsOffersRepositoryV2, homeConfigurationRepository);
        int i2 = lastSequence + 41;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return defaultClearHomeCacheUseCase;
    }
}
