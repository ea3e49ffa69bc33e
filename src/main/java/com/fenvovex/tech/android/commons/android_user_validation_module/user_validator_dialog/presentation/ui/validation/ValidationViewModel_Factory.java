/*
 * Builds ValidationViewModel instances for dependency injection from four providers: a salt use
 * case, a simplified login use case, metrics and application params. get forwards to
 * createViewModel, which resolves each provider once per call and passes the four values to the
 * static newInstance. newInstance runs the ValidationViewModel constructor. create builds the
 * factory itself, and newInstance also lets callers supply dependencies directly. No view model is
 * kept, so every get produces a new one.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation;

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.GetSaltRandomUseCase;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.usecase.SimplifiedLoginUseCase;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.BaseMetrics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidationViewModel_Factory implements Factory {
    // Call counters, kept modulo 128.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * Each of the four providers is called once per createViewModel call, so their own scoping
     * decides whether view models share dependencies.
     */
    private final Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider;
    private final Provider<SimplifiedLoginUseCase> simplifiedLoginUseCaseProvider;
    private final Provider<BaseMetrics> metricsProvider;
    private final Provider<ApplicationParams> paramsProvider;

    /**
     * Only stores the providers, and nothing is resolved until get.
     */
    public ValidationViewModel_Factory(Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider, Provider<SimplifiedLoginUseCase> simplifiedLoginUseCaseProvider, Provider<BaseMetrics> metricsProvider, Provider<ApplicationParams> paramsProvider) {
        this.getSaltRandomUseCaseProvider = getSaltRandomUseCaseProvider;
        this.simplifiedLoginUseCaseProvider = simplifiedLoginUseCaseProvider;
        this.metricsProvider = metricsProvider;
        this.paramsProvider = paramsProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = primaryCounter + 71;
        secondaryCounter = i1 % 128;
        ValidationViewModel createViewModel;
        if (i1 % 2 != 0) {
            createViewModel = createViewModel();
            int i2 = 43 / 0;
        } else {
            createViewModel = createViewModel();
        }
        int i2 = primaryCounter + 73;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return createViewModel;
    }

    public ValidationViewModel createViewModel() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 31;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Arguments are evaluated left to right: salt use case, login use case, metrics, then
        // params. If one provider throws, the later ones are not called and no view model is
        // built.
        ValidationViewModel inInstance = newInstance(this.getSaltRandomUseCaseProvider.get(), this.simplifiedLoginUseCaseProvider.get(), this.metricsProvider.get(), this.paramsProvider.get());
        int i3 = primaryCounter + 109;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return inInstance;
    }

    /**
     * Does the same as the constructor, and the returned factory can serve any number of get
     * calls.
     */
    public static ValidationViewModel_Factory create(Provider<GetSaltRandomUseCase> getSaltRandomUseCaseProvider, Provider<SimplifiedLoginUseCase> simplifiedLoginUseCaseProvider, Provider<BaseMetrics> metricsProvider, Provider<ApplicationParams> paramsProvider) {
        int i = 2 % 2;
        ValidationViewModel_Factory validationViewModel_Factory = new ValidationViewModel_Factory(getSaltRandomUseCaseProvider, simplifiedLoginUseCaseProvider, metricsProvider, paramsProvider);
        int i1 = secondaryCounter + 107;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return validationViewModel_Factory;
    }

    public static ValidationViewModel newInstance(GetSaltRandomUseCase getSaltRandomUseCase, SimplifiedLoginUseCase simplifiedLoginUseCase, BaseMetrics metrics, ApplicationParams params) {
        int i = 2 % 2;
        // The order of arguments here must match the ValidationViewModel constructor, and each
        // dependency is passed through unchanged.
        ValidationViewModel validationViewModel = new ValidationViewModel(getSaltRandomUseCase, simplifiedLoginUseCase, metrics, params);
        int i1 = primaryCounter + 51;
        secondaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return validationViewModel;
    }
}
