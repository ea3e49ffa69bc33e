/*
 * Builds a ValidatePasswordFormatUserUseCase from a single BaseConfig. get calls
 * getValidatePasswordFormatUserUseCase, which takes a BaseConfig from the provider and passes it
 * to the static newInstance, which calls the constructor. A new use case is made on every call,
 * with nothing cached. create is the static counterpart of the constructor. Two static counters,
 * shared by all instances and kept within 0 to 127 by modulo 128, change along the way.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase;

import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig;

import javax.inject.Provider;

/**
 * Factory for {@link ValidatePasswordFormatUserUseCase}.
 */
public final class ValidatePasswordFormatUserUseCase_Factory implements dagger.internal.Factory {

    /**
     * Queried once per build, so each use case gets whatever the provider returns at that moment.
     */
    private final Provider<BaseConfig> baseConfigProvider;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int cancelState = 1;
    private static int state = 0;

    @Override
    public Object get() {
        int mod = 2 % 2;
        state = (cancelState + 97) % 128;
        if (state % 2 != 0) {
            getValidatePasswordFormatUserUseCase();
            throw null;
        }
        ValidatePasswordFormatUserUseCase vpfuuc = getValidatePasswordFormatUserUseCase();
        return vpfuuc;
    }

    public ValidatePasswordFormatUserUseCase_Factory(Provider<BaseConfig> baseConfigProvider) {
        this.baseConfigProvider = baseConfigProvider;
    }

    public ValidatePasswordFormatUserUseCase getValidatePasswordFormatUserUseCase() {
        int arrayLength = 2 % 2;
        cancelState = (state + 83) % 128;
        // Goes through newInstance, so the constructor is called in one place only.
        ValidatePasswordFormatUserUseCase vpfuuc = newInstance(baseConfigProvider.get());
        cancelState = (state + 91) % 128;
        return vpfuuc;
    }

    public static ValidatePasswordFormatUserUseCase_Factory create(Provider<BaseConfig> baseConfigProvider) {
        int stringLengthTwo = 2 % 2;
        ValidatePasswordFormatUserUseCase_Factory vpfuuc_Factory = new ValidatePasswordFormatUserUseCase_Factory(baseConfigProvider);
        // With the initial counters, state becomes (1 + 43) % 128 = 44.
        state = (cancelState + 43) % 128;
        return vpfuuc_Factory;
    }

    /**
     * Static, so it takes a resolved BaseConfig and needs no factory.
     */
    public static ValidatePasswordFormatUserUseCase newInstance(BaseConfig baseConfig) {
        int iteratorLength = 2 % 2;
        ValidatePasswordFormatUserUseCase vpfuuc = new ValidatePasswordFormatUserUseCase(baseConfig);
        state = (cancelState + 123) % 128;
        if (state % 2 != 0) {
            int division = 78 / 0;
        }
        return vpfuuc;
    }
}
