package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository;

import o.HoverableNodeonPointerEvent1;
import o.getScrollableContainer;

/**
 * Builds a TokenOauthUseCase whose only dependency is the repository interface.
 */
public final class TokenOauthUseCase_Factory implements HoverableNodeonPointerEvent1 {
    private final getScrollableContainer<IUserValidatorRepository> userValidatorRepositoryProvider;

    public TokenOauthUseCase_Factory(getScrollableContainer<IUserValidatorRepository> userValidatorRepositoryProvider) {
        this.userValidatorRepositoryProvider = userValidatorRepositoryProvider;
    }

    @Override
    public TokenOauthUseCase get() {
        // Each call constructs a new use case and calls get() on the holder again, so nothing is
        // cached here.
        return newInstance(this.userValidatorRepositoryProvider.get());
    }

    public static TokenOauthUseCase_Factory create(getScrollableContainer<IUserValidatorRepository> userValidatorRepositoryProvider) {
        return new TokenOauthUseCase_Factory(userValidatorRepositoryProvider);
    }

    /**
     * Takes an already obtained repository and skips the holder.
     */
    public static TokenOauthUseCase newInstance(IUserValidatorRepository iUserValidatorRepository) {
        return new TokenOauthUseCase(iUserValidatorRepository);
    }
}
