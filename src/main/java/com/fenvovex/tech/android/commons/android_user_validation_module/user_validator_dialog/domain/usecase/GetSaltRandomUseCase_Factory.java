/*
 * Produces a GetSaltRandomUseCase wired to a repository taken from the held provider, either
 * through the instance get() or through the static create and newInstance pair.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetSaltRandomUseCase_Factory implements Factory {
    private final Provider<IUserValidatorRepository> userValidatorRepositoryProvider;

    public GetSaltRandomUseCase_Factory(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        this.userValidatorRepositoryProvider = userValidatorRepositoryProvider;
    }

    /**
     * The provider is read on every call, and newInstance always uses new, so each call returns a
     * separate use case object.
     */
    @Override
    public GetSaltRandomUseCase get() {
        return newInstance(this.userValidatorRepositoryProvider.get());
    }

    public static GetSaltRandomUseCase_Factory create(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        return new GetSaltRandomUseCase_Factory(userValidatorRepositoryProvider);
    }

    /**
     * Lets callers that already hold a repository skip the provider.
     */
    public static GetSaltRandomUseCase newInstance(IUserValidatorRepository iUserValidatorRepository) {
        return new GetSaltRandomUseCase(iUserValidatorRepository);
    }
}
