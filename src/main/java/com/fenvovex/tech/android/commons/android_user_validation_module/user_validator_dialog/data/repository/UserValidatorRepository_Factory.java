/*
 * Turns three held providers into a new UserValidatorRepository on each get() call. It draws one
 * value from each provider and passes them to newInstance. The static create and newInstance
 * methods build the factory or the repository directly, without going through get().
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.repository;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitBs;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitMs;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a UserValidatorRepository from three held Provider values and keeps no
 * repository of its own.
 */
public final class UserValidatorRepository_Factory implements Factory {
    /**
     * The fields keep the providers, not their values, so nothing is fetched until get() runs.
     */
    private final Provider<ApplicationParams> appParamsProvider;
    private final Provider<RetrofitBs> retrofitBsProvider;
    private final Provider<RetrofitMs> retrofitMsProvider;

    public UserValidatorRepository_Factory(Provider<RetrofitBs> retrofitBsProvider, Provider<RetrofitMs> retrofitMsProvider, Provider<ApplicationParams> appParamsProvider) {
        this.retrofitBsProvider = retrofitBsProvider;
        this.retrofitMsProvider = retrofitMsProvider;
        this.appParamsProvider = appParamsProvider;
    }

    /**
     * Each call asks all three providers again, left to right (Bs, then Ms, then params), and
     * constructs a fresh repository, so two calls give two distinct objects.
     */
    @Override
    public UserValidatorRepository get() {
        return newInstance(this.retrofitBsProvider.get(), this.retrofitMsProvider.get(), this.appParamsProvider.get());
    }

    public static UserValidatorRepository_Factory create(Provider<RetrofitBs> retrofitBsProvider, Provider<RetrofitMs> retrofitMsProvider, Provider<ApplicationParams> appParamsProvider) {
        return new UserValidatorRepository_Factory(retrofitBsProvider, retrofitMsProvider, appParamsProvider);
    }

    /**
     * The argument order matches the repository constructor: both network clients first, then the
     * application params.
     */
    public static UserValidatorRepository newInstance(RetrofitBs retrofitBs, RetrofitMs retrofitMs, ApplicationParams applicationParams) {
        return new UserValidatorRepository(retrofitBs, retrofitMs, applicationParams);
    }
}
