/*
 * Creates TokenOauthUseCase instances, each bound to a repository fetched from the held provider
 * at the moment get() runs.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TokenOauthUseCase_Factory implements Factory {
    private final Provider<IUserValidatorRepository> userValidatorRepositoryProvider;

    public TokenOauthUseCase_Factory(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        this.userValidatorRepositoryProvider = userValidatorRepositoryProvider;
    }

    /**
     * Because the provider is consulted on each call, whatever the binding returns at that time
     * goes into the new use case; this factory reuses no earlier instance.
     */
    @Override
    public TokenOauthUseCase get() {
        return newInstance(this.userValidatorRepositoryProvider.get());
    }

    /**
     * Does the same as the public constructor, returning a new factory around the given provider.
     */
    public static TokenOauthUseCase_Factory create(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        return new TokenOauthUseCase_Factory(userValidatorRepositoryProvider);
    }

    public static TokenOauthUseCase newInstance(IUserValidatorRepository iUserValidatorRepository) {
        return new TokenOauthUseCase(iUserValidatorRepository);
    }
}
