/*
 * Creates MSTokenOauthUseCase objects whose only dependency, the repository interface, comes from
 * one held provider. Static create builds the factory, and static newInstance builds the use case
 * from a ready repository.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class MSTokenOauthUseCase_Factory implements Factory {
    private final Provider<IUserValidatorRepository> userValidatorRepositoryProvider;

    /**
     * The provider is stored unchecked; a null one is only noticed, as a NullPointerException,
     * when get() dereferences it.
     */
    public MSTokenOauthUseCase_Factory(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        this.userValidatorRepositoryProvider = userValidatorRepositoryProvider;
    }

    /**
     * Nothing is cached: each call makes one provider lookup and builds one new use case.
     */
    @Override
    public MSTokenOauthUseCase get() {
        return newInstance(this.userValidatorRepositoryProvider.get());
    }

    public static MSTokenOauthUseCase_Factory create(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        return new MSTokenOauthUseCase_Factory(userValidatorRepositoryProvider);
    }

    public static MSTokenOauthUseCase newInstance(IUserValidatorRepository iUserValidatorRepository) {
        return new MSTokenOauthUseCase(iUserValidatorRepository);
    }
}
