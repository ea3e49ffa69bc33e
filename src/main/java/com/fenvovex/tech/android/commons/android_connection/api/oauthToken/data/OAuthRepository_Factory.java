/*
 * Dagger factory for OAuthRepository. Each get() takes an OAuthService from the injected provider
 * and hands it to newInstance, which builds a new repository on every call.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OAuthRepository_Factory implements Factory<OAuthRepository> {
    private final Provider<OAuthService> oAuthServiceProvider;

    public OAuthRepository_Factory(Provider<OAuthService> oAuthServiceProvider) {
        this.oAuthServiceProvider = oAuthServiceProvider;
    }

    @Override
    public OAuthRepository get() {
        return newInstance(this.oAuthServiceProvider.get());
    }

    /**
     * Only stores the provider; no service is created until get() runs.
     */
    public static OAuthRepository_Factory create(Provider<OAuthService> oAuthServiceProvider) {
        return new OAuthRepository_Factory(oAuthServiceProvider);
    }

    public static OAuthRepository newInstance(OAuthService oAuthServiceProvider) {
        return new OAuthRepository(oAuthServiceProvider);
    }
}
