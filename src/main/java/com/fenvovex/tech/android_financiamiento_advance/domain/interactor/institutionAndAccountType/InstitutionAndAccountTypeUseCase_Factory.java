/*
 * Supplies InstitutionAndAccountTypeUseCase objects, parameterized by an unbounded type T, from a
 * single repository provider. The static create call fixes T at the call site and builds the
 * factory; get forwards to provideUseCase, which fetches the repository from the provider and
 * passes it to the static newInstance wrapper around the constructor. Because Factory is
 * implemented as a raw type, get returns Object, and the type argument is only checked for callers
 * who use provideUseCase or newInstance directly.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.institutionAndAccountType;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import javax.inject.Provider;

public final class InstitutionAndAccountTypeUseCase_Factory<T> implements dagger.internal.Factory {
    // Counters driving the opaque branch guards in every method.
    private static int guardState;
    /**
     * Starts at 1 while guardState starts at 0. Both fields are static, so the values carried
     * between calls are shared by every factory instance, whatever its T.
     */
    private static int guardCounter = 1;
    private final Provider<IAdvanceRepository> advanceRepositoryProvider;

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = guardCounter;
        guardState = (i2 + 99) % 128;
        int i3 = i2 + 99;
        int i4 = i3 % 2;
        InstitutionAndAccountTypeUseCase<T> provideUseCase = provideUseCase();
        int i5 = guardState;
        guardCounter = (i5 + 99) % 128;
        int i6 = (i5 + 99) % 2;
        return provideUseCase;
    }

    public InstitutionAndAccountTypeUseCase_Factory(Provider<IAdvanceRepository> advanceRepositoryProvider) {
        this.advanceRepositoryProvider = advanceRepositoryProvider;
    }

    public InstitutionAndAccountTypeUseCase<T> provideUseCase() {
        int i = 2 % 2;
        int i2 = guardCounter;
        guardState = (i2 + 119) % 128;
        if ((i2 + 119) % 2 != 0) {
            newInstance(this.advanceRepositoryProvider.get());
            throw null;
        }
        // The provider is queried here on each call, so repeated get calls yield distinct use case
        // objects.
        InstitutionAndAccountTypeUseCase<T> InstitutionAndAccountTypeUseCase = newInstance(this.advanceRepositoryProvider.get());
        int i3 = guardState;
        guardCounter = (i3 + 85) % 128;
        if ((i3 + 85) % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return InstitutionAndAccountTypeUseCase;
    }

    /**
     * T is inferred from the assignment target, so one provider can back factories for different
     * type arguments.
     */
    public static <T> InstitutionAndAccountTypeUseCase_Factory<T> create(Provider<IAdvanceRepository> advanceRepositoryProvider) {
        int i = 2 % 2;
        InstitutionAndAccountTypeUseCase_Factory<T> InstitutionAndAccountTypeUseCase_Factory = new InstitutionAndAccountTypeUseCase_Factory<>(advanceRepositoryProvider);
        int i2 = guardState;
        guardCounter = (i2 + 93) % 128;
        int i3 = i2 + 93;
        int i4 = i3 % 2;
        return InstitutionAndAccountTypeUseCase_Factory;
    }

    public static <T> InstitutionAndAccountTypeUseCase<T> newInstance(IAdvanceRepository iAdvanceRepository) {
        int i = 2 % 2;
        InstitutionAndAccountTypeUseCase<T> InstitutionAndAccountTypeUseCase = new InstitutionAndAccountTypeUseCase<>(iAdvanceRepository);
        int i2 = guardCounter;
        guardState = (i2 + 99) % 128;
        if ((i2 + 99) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return InstitutionAndAccountTypeUseCase;
    }
}
