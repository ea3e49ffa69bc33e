/*
 * Supplies SimplifiedLoginRefreshUseCase instances by pulling a repository from its single
 * provider and handing it to the use case constructor through newInstance.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SimplifiedLoginRefreshUseCase_Factory implements Factory {
    /**
     * The field is typed to the repository interface, so any binding for IUserValidatorRepository
     * can feed this factory.
     */
    private final Provider<IUserValidatorRepository> userValidatorRepositoryProvider;

    public SimplifiedLoginRefreshUseCase_Factory(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        this.userValidatorRepositoryProvider = userValidatorRepositoryProvider;
    }

    /**
     * Delegates to newInstance instead of calling the constructor itself, so both paths build the
     * use case the same way; every call yields a new object.
     */
    @Override
    public SimplifiedLoginRefreshUseCase get() {
        return newInstance(this.userValidatorRepositoryProvider.get());
    }

    public static SimplifiedLoginRefreshUseCase_Factory create(Provider<IUserValidatorRepository> userValidatorRepositoryProvider) {
        return new SimplifiedLoginRefreshUseCase_Factory(userValidatorRepositoryProvider);
    }

    public static SimplifiedLoginRefreshUseCase newInstance(IUserValidatorRepository iUserValidatorRepository) {
        return new SimplifiedLoginRefreshUseCase(iUserValidatorRepository);
    }
}
