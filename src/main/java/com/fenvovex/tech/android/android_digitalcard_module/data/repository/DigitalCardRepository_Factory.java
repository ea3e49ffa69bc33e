/*
 * Builds DigitalCardRepository objects for dependency injection from three stored providers. get
 * delegates to createInstance, which calls get on each provider and passes the results to the
 * repository constructor. The static create wraps providers into a new factory, while newInstance
 * skips providers and takes ready-made dependencies.
 */
package com.fenvovex.tech.android.android_digitalcard_module.data.repository;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse;
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DigitalCardRepository_Factory implements Factory {
    private final Provider<DigitalCardParams> digitalCardParamsProvider;
    private final Provider<RetrofitDigitalUse> retrofitDigitalUseProvider;
    private final Provider<RetrofitFifTech> retrofitFifTechProvider;

    /**
     * Parameters follow the order digital use, FifTech, params, unlike the field declarations.
     * create, newInstance and the DigitalCardRepository constructor call all use this same order,
     * so swapping two arguments of matching type would go unnoticed.
     */
    public DigitalCardRepository_Factory(Provider<RetrofitDigitalUse> retrofitDigitalUseProvider, Provider<RetrofitFifTech> retrofitFifTechProvider, Provider<DigitalCardParams> digitalCardParamsProvider) {
        this.retrofitDigitalUseProvider = retrofitDigitalUseProvider;
        this.retrofitFifTechProvider = retrofitFifTechProvider;
        this.digitalCardParamsProvider = digitalCardParamsProvider;
    }

    @Override
    public Object get() {
        // Returns plain Object because Factory is implemented without a type argument; callers
        // cast to DigitalCardRepository.
        return createInstance();
    }

    public DigitalCardRepository createInstance() {
        return new DigitalCardRepository(this.retrofitDigitalUseProvider.get(), this.retrofitFifTechProvider.get(), this.digitalCardParamsProvider.get());
    }

    public static DigitalCardRepository_Factory create(Provider<RetrofitDigitalUse> retrofitDigitalUseProvider, Provider<RetrofitFifTech> retrofitFifTechProvider, Provider<DigitalCardParams> digitalCardParamsProvider) {
        return new DigitalCardRepository_Factory(retrofitDigitalUseProvider, retrofitFifTechProvider, digitalCardParamsProvider);
    }

    public static DigitalCardRepository newInstance(RetrofitDigitalUse retrofitDigitalUse, RetrofitFifTech retrofitFifTech, DigitalCardParams digitalCardParams) {
        return new DigitalCardRepository(retrofitDigitalUse, retrofitFifTech, digitalCardParams);
    }
}
