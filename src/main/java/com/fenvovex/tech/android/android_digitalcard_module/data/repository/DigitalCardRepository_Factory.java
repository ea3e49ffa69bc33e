package com.fenvovex.tech.android.android_digitalcard_module.data.repository;

import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitDigitalUse;
import com.fenvovex.tech.android.android_digitalcard_module.data.network.RetrofitFifTech;
import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams;

import injection.BindingSource;
import injection.DependencySource;

public final class DigitalCardRepository_Factory implements BindingSource {
    private final DependencySource<DigitalCardParams> digitalCardParamsProvider;
    private final DependencySource<RetrofitDigitalUse> retrofitDigitalUseProvider;
    private final DependencySource<RetrofitFifTech> retrofitFifTechProvider;

    public DigitalCardRepository_Factory(DependencySource<RetrofitDigitalUse> retrofitDigitalUseProvider, DependencySource<RetrofitFifTech> retrofitFifTechProvider, DependencySource<DigitalCardParams> digitalCardParamsProvider) {
        this.retrofitDigitalUseProvider = retrofitDigitalUseProvider;
        this.retrofitFifTechProvider = retrofitFifTechProvider;
        this.digitalCardParamsProvider = digitalCardParamsProvider;
    }

    @Override
    public Object get() {
        return createInstance();
    }

    public DigitalCardRepository createInstance() {
        return new DigitalCardRepository(this.retrofitDigitalUseProvider.get(), this.retrofitFifTechProvider.get(), this.digitalCardParamsProvider.get());
    }

    public static DigitalCardRepository_Factory create(DependencySource<RetrofitDigitalUse> retrofitDigitalUseProvider, DependencySource<RetrofitFifTech> retrofitFifTechProvider, DependencySource<DigitalCardParams> digitalCardParamsProvider) {
        return new DigitalCardRepository_Factory(retrofitDigitalUseProvider, retrofitFifTechProvider, digitalCardParamsProvider);
    }

    public static DigitalCardRepository newInstance(RetrofitDigitalUse retrofitDigitalUse, RetrofitFifTech retrofitFifTech, DigitalCardParams digitalCardParams) {
        return new DigitalCardRepository(retrofitDigitalUse, retrofitFifTech, digitalCardParams);
    }
}
