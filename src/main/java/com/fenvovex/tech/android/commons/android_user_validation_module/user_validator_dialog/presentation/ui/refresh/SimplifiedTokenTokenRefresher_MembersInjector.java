/*
 * Sets the SimplifiedLoginRefreshUseCase on a SimplifiedTokenTokenRefresher that already exists.
 * create or the constructor captures a provider. injectMembers asks that provider for one use case
 * per call and hands it to the static injectSimplifiedLoginRefreshUseCase, which writes it
 * straight into the refresher's simplifiedLoginRefreshUseCase field. The static method can also be
 * called directly with a use case that is already built, bypassing the provider.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.SimplifiedLoginRefreshUseCase;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SimplifiedTokenTokenRefresher_MembersInjector implements MembersInjector<SimplifiedTokenTokenRefresher> {
    // Call counters, kept modulo 128.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Queried once per injectMembers call, so two refreshers can each receive a different use case
     * if the provider does not cache.
     */
    private final Provider<SimplifiedLoginRefreshUseCase> simplifiedLoginRefreshUseCaseProvider;

    public static MembersInjector<SimplifiedTokenTokenRefresher> create(Provider<SimplifiedLoginRefreshUseCase> simplifiedLoginRefreshUseCaseProvider) {
        int i = 2 % 2;
        SimplifiedTokenTokenRefresher_MembersInjector simplifiedTokenTokenRefresher_MembersInjector = new SimplifiedTokenTokenRefresher_MembersInjector(simplifiedLoginRefreshUseCaseProvider);
        int i1 = primaryCounter + 107;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return simplifiedTokenTokenRefresher_MembersInjector;
    }

    public SimplifiedTokenTokenRefresher_MembersInjector(Provider<SimplifiedLoginRefreshUseCase> simplifiedLoginRefreshUseCaseProvider) {
        this.simplifiedLoginRefreshUseCaseProvider = simplifiedLoginRefreshUseCaseProvider;
    }

    @Override // MembersInjector
    public void injectMembers(SimplifiedTokenTokenRefresher simplifiedTokenTokenRefresher) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The refresher is passed in fully built, so its constructor runs before this assignment
        // and cannot see the use case.
        injectSimplifiedLoginRefreshUseCase(simplifiedTokenTokenRefresher, this.simplifiedLoginRefreshUseCaseProvider.get());
        int i3 = primaryCounter + 71;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 91 / 0;
        }
    }

    public static void injectSimplifiedLoginRefreshUseCase(SimplifiedTokenTokenRefresher simplifiedTokenTokenRefresher, SimplifiedLoginRefreshUseCase simplifiedLoginRefreshUseCase) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // This is a direct field write, so the field must be visible from this package and not
        // final. Any earlier value is overwritten, and a null refresher throws
        // NullPointerException here.
        simplifiedTokenTokenRefresher.simplifiedLoginRefreshUseCase = simplifiedLoginRefreshUseCase;
        int i3 = secondaryCounter + 105;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
