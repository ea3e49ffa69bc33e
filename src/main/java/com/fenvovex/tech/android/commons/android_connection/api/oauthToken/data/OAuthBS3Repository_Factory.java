/*
 * Dagger factory for OAuthBS3Repository. Each get() takes an OAuthBS3Service from the injected
 * provider and passes it to newInstance, so every call yields a new repository.
 */
package com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OAuthBS3Repository_Factory implements Factory<OAuthBS3Repository> {
    private final Provider<OAuthBS3Service> oAuthServiceProvider;

    public OAuthBS3Repository_Factory(Provider<OAuthBS3Service> oAuthServiceProvider) {
        this.oAuthServiceProvider = oAuthServiceProvider;
    }

    @Override
    public OAuthBS3Repository get() {
        return newInstance(this.oAuthServiceProvider.get());
    }

    /**
     * Wraps the given provider without calling it.
     */
    public static OAuthBS3Repository_Factory create(Provider<OAuthBS3Service> oAuthServiceProvider) {
        return new OAuthBS3Repository_Factory(oAuthServiceProvider);
    }

    public static OAuthBS3Repository newInstance(OAuthBS3Service oAuthServiceProvider) {
        return new OAuthBS3Repository(oAuthServiceProvider);
    }
}
