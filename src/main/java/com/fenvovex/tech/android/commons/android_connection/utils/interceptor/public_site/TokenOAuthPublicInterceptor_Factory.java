/*
 * Builds TokenOAuthPublicInterceptor instances for Dagger. The static create method stores three
 * providers: one for the OAuth token use case, one for the refresh use case and one for the public
 * params. get() and createInterceptor() then pull a value from each provider and pass them to
 * newInstance, which calls the interceptor's constructor. The providers are queried again on every
 * call, so whether dependencies are shared depends on how those providers are scoped. Two static
 * counters are rewritten by the factory's methods and are shared by all factory instances.
 */
package com.fenvovex.tech.android.commons.android_connection.utils.interceptor.public_site;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.GetTokenOAuthPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.public_site.RefreshTokenPublicUseCase;
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenOAuthPublicInterceptor_Factory implements Factory {
    // Counters driven by the obfuscated control flow.
    private static int primaryCounter = 1;
    /**
     * Starts at zero and only ever receives a sum reduced modulo 128, so it stays in 0..127; for
     * example, get() with primaryCounter at 1 stores 16 here.
     */
    private static int secondaryCounter;
    /**
     * The three providers are fixed at construction and are read once for each interceptor
     * created.
     */
    private final Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider;
    private final Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider;
    private final Provider<IMSPublicParams> paramsProvider;

    public TokenOAuthPublicInterceptor_Factory(Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider, Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider, Provider<IMSPublicParams> paramsProvider) {
        this.getTokenOAuthPublicUseCaseProvider = getTokenOAuthPublicUseCaseProvider;
        this.refreshTokenPublicUseCaseProvider = refreshTokenPublicUseCaseProvider;
        this.paramsProvider = paramsProvider;
    }

    /**
     * Implements the raw Factory.get by delegating to createInterceptor, which is why the declared
     * return type is Object.
     */
    @Override
    public Object get() {
        int unused = 2 % 2;
        int next = primaryCounter + 15;
        secondaryCounter = next % 128;
        TokenOAuthPublicInterceptor interceptor;
        if (next % 2 != 0) {
            interceptor = createInterceptor();
            int failure = 49 / 0;
        } else {
            interceptor = createInterceptor();
        }
        int after = primaryCounter + 15;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return interceptor;
    }

    /**
     * The providers are resolved left to right: use case, then refresh use case, then params. A
     * provider that throws stops the later ones from being queried.
     */
    public TokenOAuthPublicInterceptor createInterceptor() {
        int unused = 2 % 2;
        int next = secondaryCounter + 63;
        primaryCounter = next % 128;
        TokenOAuthPublicInterceptor interceptor;
        if (next % 2 == 0) {
            interceptor = newInstance(this.getTokenOAuthPublicUseCaseProvider.get(), this.refreshTokenPublicUseCaseProvider.get(), this.paramsProvider.get());
            int failure = 57 / 0;
        } else {
            interceptor = newInstance(this.getTokenOAuthPublicUseCaseProvider.get(), this.refreshTokenPublicUseCaseProvider.get(), this.paramsProvider.get());
        }
        int after = secondaryCounter + 51;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return interceptor;
    }

    /**
     * Only stores the providers and does not call them, so no dependency is built until get or
     * createInterceptor runs.
     */
    public static TokenOAuthPublicInterceptor_Factory create(Provider<GetTokenOAuthPublicUseCase> getTokenOAuthPublicUseCaseProvider, Provider<RefreshTokenPublicUseCase> refreshTokenPublicUseCaseProvider, Provider<IMSPublicParams> paramsProvider) {
        int unused = 2 % 2;
        TokenOAuthPublicInterceptor_Factory tokenOAuthPublicInterceptor_Factory = new TokenOAuthPublicInterceptor_Factory(getTokenOAuthPublicUseCaseProvider, refreshTokenPublicUseCaseProvider, paramsProvider);
        int next = secondaryCounter + 5;
        primaryCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokenOAuthPublicInterceptor_Factory;
    }

    /**
     * Builds the interceptor from values that are already resolved, with no provider involved, so
     * a caller that holds the three dependencies can bypass the factory.
     */
    public static TokenOAuthPublicInterceptor newInstance(GetTokenOAuthPublicUseCase getTokenOAuthPublicUseCase, RefreshTokenPublicUseCase refreshTokenPublicUseCase, IMSPublicParams iMSPublicParams) {
        int unused = 2 % 2;
        TokenOAuthPublicInterceptor tokenOAuthPublicInterceptor = new TokenOAuthPublicInterceptor(getTokenOAuthPublicUseCase, refreshTokenPublicUseCase, iMSPublicParams);
        int next = secondaryCounter + 71;
        primaryCounter = next % 128;
        int parity = next % 2;
        return tokenOAuthPublicInterceptor;
    }
}
