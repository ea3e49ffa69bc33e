/*
 * Supplies an AdvanceServiceMS to Dagger, built by AdvanceBS3MSRetrofitModule.provideAPIService
 * from two injected inputs: an IBaseParams and a TokenOAuthInterceptorBS3. get() calls obtain(),
 * which draws one value from each Provider and hands them, with the stored module, to the static
 * provideAPIService. That method calls the module and null-checks its result. On every obtain()
 * call, the two providers are read in argument order, base params before the interceptor. Static
 * counters shared across all instances select branches through the parity of their sums.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module;

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptorBS3;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;

import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory implements dagger.internal.Factory {
    // Counters that drive the inserted branch checks.
    private static int flowCounter = 1;
    private static int flowState;
    private final Provider<IBaseParams> baseParamsProvider;
    private final AdvanceBS3MSRetrofitModule module;
    private final Provider<TokenOAuthInterceptorBS3> tokenOAuthInterceptorProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        // With flowCounter at its initial 1, the sum is 104, which is even, so the division branch
        // is skipped and obtain()'s result is returned.
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        AdvanceServiceMS obtain = obtain();
        if (i3 != 0) {
            int i4 = 45 / 0;
        }
        return obtain;
    }

    public AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory(AdvanceBS3MSRetrofitModule advanceBS3MSRetrofitModule, Provider<IBaseParams> provider, Provider<TokenOAuthInterceptorBS3> provider2) {
        this.module = advanceBS3MSRetrofitModule;
        this.baseParamsProvider = provider;
        this.tokenOAuthInterceptorProvider = provider2;
    }

    public AdvanceServiceMS obtain() {
        int i = 2 % 2;
        // The parity of flowState + 121 selects between two calls of provideAPIService that take
        // the same module and the same freshly fetched provider values.
        int i2 = flowState + 121;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        AdvanceBS3MSRetrofitModule advanceBS3MSRetrofitModule = this.module;
        if (i3 == 0) {
            provideAPIService(advanceBS3MSRetrofitModule, this.baseParamsProvider.get(), this.tokenOAuthInterceptorProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        return provideAPIService(advanceBS3MSRetrofitModule, this.baseParamsProvider.get(), this.tokenOAuthInterceptorProvider.get());
    }

    public static AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory create(AdvanceBS3MSRetrofitModule advanceBS3MSRetrofitModule, Provider<IBaseParams> provider, Provider<TokenOAuthInterceptorBS3> provider2) {
        int i = 2 % 2;
        AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory advanceBS3MSRetrofitModule_ProvideAPIServiceFactory = new AdvanceBS3MSRetrofitModule_ProvideAPIServiceFactory(advanceBS3MSRetrofitModule, provider, provider2);
        int i2 = flowState + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return advanceBS3MSRetrofitModule_ProvideAPIServiceFactory;
    }

    public static AdvanceServiceMS provideAPIService(AdvanceBS3MSRetrofitModule advanceBS3MSRetrofitModule, IBaseParams iBaseParams, TokenOAuthInterceptorBS3 tokenOAuthInterceptorBS3) {
        int i = 2 % 2;
        // The parity is taken before the module is called but tested only afterwards, so the
        // module's provideAPIService runs whichever way the test goes.
        int i2 = flowState + 55;
        flowCounter = i2 % 128;
        int i4 = i2 % 2;
        // The module's service passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        AdvanceServiceMS advanceServiceMS = Preconditions.checkNotNullFromProvides(advanceBS3MSRetrofitModule.provideAPIService(iBaseParams, tokenOAuthInterceptorBS3));
        if (i4 == 0) {
            throw null;
        }
        int i3 = flowState + 97;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 65 / 0;
        }
        return advanceServiceMS;
    }
}
