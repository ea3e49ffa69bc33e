/*
 * Builds the charge-dispute RetrofitMs for dependency injection. A factory instance holds an
 * OkHttpClient provider and an ApplicationParams provider. get delegates to provideService, which
 * pulls one value from each provider on every call and passes both to the static
 * provideChargeDisputeBSService. That method calls RetrofitMsModule.provideChargeDisputeBSService
 * and checks its result for null. create is the static way to build the factory. Nothing is cached
 * here, so each get returns whatever the module method builds from fresh provider values.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.network.RetrofitMs;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import javax.inject.Provider;

/**
 * Produces the charge-dispute RetrofitMs from two providers: one of OkHttpClient and one of
 * ApplicationParams.
 */
public final class RetrofitMsModule_ProvideChargeDisputeBSServiceFactory implements Factory {
    // Call counters, kept modulo 128.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Source of the HTTP client, queried anew on each provideService call rather than once at
     * construction.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;
    /**
     * Source of the application params, also queried on every provideService call.
     */
    private final Provider<ApplicationParams> appParamsProvider;

    /**
     * Only stores the providers, so no client or params are resolved until get is invoked.
     */
    public RetrofitMsModule_ProvideChargeDisputeBSServiceFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<ApplicationParams> appParamsProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.appParamsProvider = appParamsProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 21;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // This is the Factory entry point, and it returns the same object provideService builds,
        // typed as Object.
        RetrofitMs provideService = provideService();
        int i3 = secondaryCounter + 43;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideService;
    }

    public RetrofitMs provideService() {
        int i = 2 % 2;
        int i1 = primaryCounter + 85;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Java evaluates arguments left to right, so the client is fetched before the params. A
        // provider that throws stops the call before the module method runs.
        RetrofitMs provideChargeDisputeBSService = provideChargeDisputeBSService(this.okHttpClientProvider.get(), this.appParamsProvider.get());
        int i3 = secondaryCounter + 91;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return provideChargeDisputeBSService;
    }

    public static RetrofitMsModule_ProvideChargeDisputeBSServiceFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<ApplicationParams> appParamsProvider) {
        int i = 2 % 2;
        RetrofitMsModule_ProvideChargeDisputeBSServiceFactory retrofitMsModule_ProvideChargeDisputeBSServiceFactory = new RetrofitMsModule_ProvideChargeDisputeBSServiceFactory(okHttpClientProvider, appParamsProvider);
        int i1 = primaryCounter + 49;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retrofitMsModule_ProvideChargeDisputeBSServiceFactory;
    }

    public static RetrofitMs provideChargeDisputeBSService(OkHttpClient okHttpClient, ApplicationParams params) {
        int i = 2 % 2;
        int i1 = primaryCounter + 61;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Preconditions.checkNotNull throws a NullPointerException with this message if the module
        // method returns null, so callers never get a null RetrofitMs from here.
        RetrofitMs retrofitMs = Preconditions.checkNotNull(RetrofitMsModule.provideChargeDisputeBSService(okHttpClient, params), "Cannot return null from a non-@Nullable @Provides method");
        int i3 = secondaryCounter + 15;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return retrofitMs;
    }
}
