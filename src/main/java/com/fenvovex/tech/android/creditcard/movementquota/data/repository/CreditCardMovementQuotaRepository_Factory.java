/*
 * Dagger factory that builds a CreditCardMovementQuotaRepository from seven providers. A call to
 * get() goes to createRepository(). That method calls each provider once and passes the results to
 * the static newInstance, which calls the repository constructor. Because newInstance always uses
 * new, every get() returns a fresh repository, and any reuse must come from scoping outside this
 * class. create and the constructor only store the providers, so nothing is resolved until get()
 * is called.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.repository;

import com.fenvovex.tech.android.creditcard.movementquota.config.MovementQuotaConfiguration;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaGraphService;
import com.fenvovex.tech.android.creditcard.movementquota.data.network.CreditCardMovementQuotaService;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.FeatureParams;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.SimulationMapper;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.mappers.VoucherMapper;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.util.metrics.MovementQuotasMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * The fields are declared in a different order from the constructor parameters, and the
 * constructor parameters are what define the call order.
 */
public final class CreditCardMovementQuotaRepository_Factory implements Factory {
    private final Provider<MovementQuotaConfiguration> configurationProvider;

    private final Provider<CreditCardMovementQuotaService> apiProvider;

    private final Provider<CreditCardMovementQuotaGraphService> graphServiceProvider;

    private final Provider<SimulationMapper> simulationMapperProvider;

    private final Provider<VoucherMapper> voucherMapperProvider;

    private final Provider<FeatureParams> appParamsProvider;

    private final Provider<MovementQuotasMetrics> movementQuotasMetricsProvider;

    // Only read by the arithmetic checks inside the methods below.
    private static int sideChannelState = 1;

    private static int cancelState = 0;

    /**
     * Parameter order is configuration, simulation mapper, voucher mapper, API service, graph
     * service, feature params, metrics, and create and newInstance use the same sequence, so a new
     * dependency must be added in the same place in all three.
     */
    public CreditCardMovementQuotaRepository_Factory(Provider<MovementQuotaConfiguration> configurationProvider, Provider<SimulationMapper> simulationMapperProvider, Provider<VoucherMapper> voucherMapperProvider, Provider<CreditCardMovementQuotaService> apiProvider, Provider<CreditCardMovementQuotaGraphService> graphServiceProvider, Provider<FeatureParams> appParamsProvider, Provider<MovementQuotasMetrics> movementQuotasMetricsProvider) {
        this.configurationProvider = configurationProvider;
        this.simulationMapperProvider = simulationMapperProvider;
        this.voucherMapperProvider = voucherMapperProvider;
        this.apiProvider = apiProvider;
        this.graphServiceProvider = graphServiceProvider;
        this.appParamsProvider = appParamsProvider;
        this.movementQuotasMetricsProvider = movementQuotasMetricsProvider;
    }

    /**
     * Java evaluates arguments left to right, so the providers are called in constructor order,
     * starting with configuration and ending with metrics, and if one of them throws, the
     * providers after it are never called.
     */
    public CreditCardMovementQuotaRepository createRepository() {
        int i = 2 % 2;
        int i1 = cancelState + 11;
        sideChannelState = i1 % 128;
        int i2 = i1 % 2;
        CreditCardMovementQuotaRepository newInstance = newInstance(this.configurationProvider.get(), this.simulationMapperProvider.get(), this.voucherMapperProvider.get(), this.apiProvider.get(), this.graphServiceProvider.get(), this.appParamsProvider.get(), this.movementQuotasMetricsProvider.get());
        int i3 = cancelState + 39;
        sideChannelState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 17 / 0;
        }
        return newInstance;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = cancelState + 1;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        CreditCardMovementQuotaRepository createRepository = createRepository();
        int i4 = sideChannelState + 121;
        cancelState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 27 / 0;
        }
        return createRepository;
    }

    /**
     * Static factory with the same parameter order as the constructor, and it does not call any of
     * the providers.
     */
    public static CreditCardMovementQuotaRepository_Factory create(Provider<MovementQuotaConfiguration> configurationProvider, Provider<SimulationMapper> simulationMapperProvider, Provider<VoucherMapper> voucherMapperProvider, Provider<CreditCardMovementQuotaService> apiProvider, Provider<CreditCardMovementQuotaGraphService> graphServiceProvider, Provider<FeatureParams> appParamsProvider, Provider<MovementQuotasMetrics> movementQuotasMetricsProvider) {
        int i = 2 % 2;
        CreditCardMovementQuotaRepository_Factory creditCardMovementQuotaRepository_Factory = new CreditCardMovementQuotaRepository_Factory(configurationProvider, simulationMapperProvider, voucherMapperProvider, apiProvider, graphServiceProvider, appParamsProvider, movementQuotasMetricsProvider);
        int i1 = sideChannelState + 85;
        cancelState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditCardMovementQuotaRepository_Factory;
    }

    /**
     * Builds the repository from values that are already resolved, so callers can skip the
     * providers entirely, and its arguments go to the constructor in the order received.
     */
    public static CreditCardMovementQuotaRepository newInstance(MovementQuotaConfiguration configuration, SimulationMapper simulationMapper, VoucherMapper voucherMapper, CreditCardMovementQuotaService api, CreditCardMovementQuotaGraphService graphService, FeatureParams appParams, MovementQuotasMetrics movementQuotasMetrics) {
        int i = 2 % 2;
        CreditCardMovementQuotaRepository creditCardMovementQuotaRepository = new CreditCardMovementQuotaRepository(configuration, simulationMapper, voucherMapper, api, graphService, appParams, movementQuotasMetrics);
        int i1 = sideChannelState + 31;
        cancelState = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return creditCardMovementQuotaRepository;
    }
}
