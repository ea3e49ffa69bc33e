/*
 * Supplies the Retrofit client for injection by delegating to
 * FIFConnectionModule.INSTANCE.provideBSClient. The factory keeps three providers: the connection
 * config, the interceptor interface and the converter interface. get calls getInstance, which
 * resolves all three at call time and passes them to the static provideBSClient, so the client
 * itself is always built by the module. The static counters stateOne and stateTwo are shared
 * across instances and stepped modulo 128 on each call, with their parity choosing the branch.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.fenvovex.tech.android.common.connection.config.FIFConnectionConfig;
import com.fenvovex.tech.android.common.connection.config.interfaces.ConverterInterface;
import com.fenvovex.tech.android.common.connection.config.interfaces.InterceptorInterface;

import dagger.internal.Preconditions;
import retrofit2.Retrofit;
import javax.inject.Provider;

public final class FIFConnectionModule_ProvideBSClientFactory implements dagger.internal.Factory {
    /**
     * With stateOne at 0, a first get computes 0 + 65 = 65 and stores it in stateTwo. Since 65 is
     * odd, i3 is 1 and the client is returned normally.
     */
    private static int stateOne = 0;
    private static int stateTwo = 1;
    private final Provider<FIFConnectionConfig> fifbsConnectionConfigProvider;
    private final Provider<InterceptorInterface> interceptorInterfaceProvider;
    private final Provider<ConverterInterface> converterInterfaceProvider;

    public FIFConnectionModule_ProvideBSClientFactory(Provider<FIFConnectionConfig> configProvider, Provider<InterceptorInterface> interceptorProvider, Provider<ConverterInterface> converterProvider) {
        this.fifbsConnectionConfigProvider = configProvider;
        this.interceptorInterfaceProvider = interceptorProvider;
        this.converterInterfaceProvider = converterProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = stateOne + 65;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        Retrofit client = getInstance();
        if (i3 == 0) {
            int i4 = 99 / 0;
        }
        return client;
    }

    public Retrofit getInstance() {
        int i = 2 % 2;
        int i2 = stateOne + 47;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        // Providers are resolved in argument order: config, then interceptor, then converter. Each
        // call uses whatever the providers return at that moment, and nothing is stored in the
        // factory.
        Retrofit client = provideBSClient(this.fifbsConnectionConfigProvider.get(), this.interceptorInterfaceProvider.get(), this.converterInterfaceProvider.get());
        int i4 = stateTwo + 13;
        stateOne = i4 % 128;
        int i5 = i4 % 2;
        return client;
    }

    public static FIFConnectionModule_ProvideBSClientFactory create(Provider<FIFConnectionConfig> configProvider, Provider<InterceptorInterface> interceptorProvider, Provider<ConverterInterface> converterProvider) {
        int i = 2 % 2;
        // Every create builds a new factory around the given providers without calling them.
        // Unlike the no-argument factories, no shared instance is held.
        FIFConnectionModule_ProvideBSClientFactory fIFConnectionModule_ProvideBSClientFactory = new FIFConnectionModule_ProvideBSClientFactory(configProvider, interceptorProvider, converterProvider);
        int i2 = stateTwo + 99;
        stateOne = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 76 / 0;
        }
        return fIFConnectionModule_ProvideBSClientFactory;
    }

    /**
     * Static form usable without a factory instance. The module's client is passed through
     * Preconditions.checkNotNullFromProvides before it is returned.
     */
    public static Retrofit provideBSClient(FIFConnectionConfig fIFConnectionConfig, InterceptorInterface interceptorInterface, ConverterInterface converterInterface) {
        int i = 2 % 2;
        int i2 = stateOne + 33;
        stateTwo = i2 % 128;
        if (i2 % 2 == 0) {
            Retrofit client = Preconditions.checkNotNullFromProvides(FIFConnectionModule.INSTANCE.provideBSClient(fIFConnectionConfig, interceptorInterface, converterInterface));
            throw null;
        }
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // null client never reaches the caller.
        Retrofit client = Preconditions.checkNotNullFromProvides(FIFConnectionModule.INSTANCE.provideBSClient(fIFConnectionConfig, interceptorInterface, converterInterface));
        int i3 = stateOne + 73;
        stateTwo = i3 % 128;
        int i4 = i3 % 2;
        return client;
    }
}
