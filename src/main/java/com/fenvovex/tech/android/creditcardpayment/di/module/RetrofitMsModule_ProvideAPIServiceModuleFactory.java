/*
 * Supplies a RetrofitMs built from two dependencies, a TokenOAuthInterceptor and an IBaseParams.
 * getInstance() takes one value from each provider and passes both to the static
 * provideAPIServiceModule. That method delegates to RetrofitMsModule.INSTANCE and checks the
 * result for null, and get() returns what getInstance() builds. No RetrofitMs is stored, so each
 * call reads both providers again.
 */
package com.fenvovex.tech.android.creditcardpayment.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.creditcardpayment.data.network.RetrofitMs;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class RetrofitMsModule_ProvideAPIServiceModuleFactory implements Factory {
    // Counters that steer the inserted branch checks
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Gives the interceptor handed to the module; read on each getInstance() call.
     */
    private final Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider;
    /**
     * Gives the base parameters handed to the module together with the interceptor; read on each
     * getInstance() call.
     */
    private final Provider<IBaseParams> baseParamsProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 31;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getInstance();
            throw null;
        }
        return getInstance();
    }

    public RetrofitMsModule_ProvideAPIServiceModuleFactory(Provider<TokenOAuthInterceptor> tokenOAuthInterceptorProvider,
            Provider<IBaseParams> baseParamsProvider) {
        this.tokenOAuthInterceptorProvider = tokenOAuthInterceptorProvider;
        this.baseParamsProvider = baseParamsProvider;
    }

    public RetrofitMs getInstance() {
        int i = 2 % 2;
        int i1 = primaryCounter + 53;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Both providers are read here, interceptor first and then params, matching the argument
        // order of provideAPIServiceModule.
        RetrofitMs ms = provideAPIServiceModule(tokenOAuthInterceptorProvider.get(), baseParamsProvider.get());
        int i3 = secondaryCounter + 99;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return ms;
    }

    /**
     * container feeds the interceptor and container1 feeds the base parameters, so in the
     * constructor call they map to those two fields in that order.
     */
    public static RetrofitMsModule_ProvideAPIServiceModuleFactory create(Provider<TokenOAuthInterceptor> container,
            Provider<IBaseParams> container1) {
        int i = 2 % 2;
        RetrofitMsModule_ProvideAPIServiceModuleFactory factory = new RetrofitMsModule_ProvideAPIServiceModuleFactory(container,
                container1);
        int i1 = secondaryCounter + 37;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        return factory;
    }

    public static RetrofitMs provideAPIServiceModule(TokenOAuthInterceptor interceptor, IBaseParams params) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 119;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // A null from the module makes checkNotNullFromProvides throw, so callers get either a
        // RetrofitMs or an exception.
        RetrofitMs ms = Preconditions.checkNotNullFromProvides(RetrofitMsModule.INSTANCE.provideAPIServiceModule(interceptor,
                params));
        int i3 = secondaryCounter + 93;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return ms;
    }
}
