/*
 * Builds SimplifiedLoginUseCase objects on demand from a repository obtained through one stored
 * provider. The factory holds only that provider and no use case.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimplifiedLoginUseCase_Factory implements Factory {
    private final Provider<IUserValidatorRepository> userValidatorRepositoryProvider;

    /**
     * Construction does no lookup; the provider is first queried when get() is called.
     */
    public SimplifiedLoginUseCase_Factory(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        this.userValidatorRepositoryProvider = userValidatorRepositoryProvider;
    }

    @Override
    public SimplifiedLoginUseCase get() {
        return newInstance(this.userValidatorRepositoryProvider.get());
    }

    public static SimplifiedLoginUseCase_Factory create(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        return new SimplifiedLoginUseCase_Factory(userValidatorRepositoryProvider);
    }

    /**
     * This static path is used by get() and can be called directly when a repository is already at
     * hand; it always returns a new object.
     */
    public static SimplifiedLoginUseCase newInstance(IUserValidatorRepository iUserValidatorRepository) {
        return new SimplifiedLoginUseCase(iUserValidatorRepository);
    }
}
