/*
 * Builds a new ValidateDebtLevelUseCaseAdvance around an IAdvanceRepository from a provider. get
 * calls createInstance, which fetches the repository and passes it to the static newInstance. Each
 * call moves two static counters that all instances share. createInstance and get throw a
 * NullPointerException when notifyCounter is odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.debtLevel;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ValidateDebtLevelUseCaseAdvance_Factory implements Factory {
    // Rolling counters whose parity decides the guard checks below.
    private static int cancelCounter = 1;
    /**
     * Each update adds an odd number to cancelCounter, which itself stays odd, so this counter
     * stays even.
     */
    private static int notifyCounter;
    private final Provider<IAdvanceRepository> repositoryProvider;

    public ValidateDebtLevelUseCaseAdvance_Factory(Provider<IAdvanceRepository> repositoryValueProvider) {
        this.repositoryProvider = repositoryValueProvider;
    }

    public ValidateDebtLevelUseCaseAdvance createInstance() {
        notifyCounter = (cancelCounter + 37) % 128;
        // The parity is taken before the provider is read, and the repository is fetched on both
        // paths. So the provider is called once whether or not the exception follows.
        boolean odd = notifyCounter % 2 != 0;
        IAdvanceRepository iAdvanceRepository = this.repositoryProvider.get();
        if (odd) {
            newInstance(iAdvanceRepository);
            throw null;
        }
        return newInstance(iAdvanceRepository);
    }

    public static ValidateDebtLevelUseCaseAdvance_Factory create(Provider<IAdvanceRepository> repositoryValueProvider) {
        cancelCounter = (notifyCounter + 93) % 128;
        return new ValidateDebtLevelUseCaseAdvance_Factory(repositoryValueProvider);
    }

    public static ValidateDebtLevelUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
        ValidateDebtLevelUseCaseAdvance validateDebtLevelUseCaseAdvance = new ValidateDebtLevelUseCaseAdvance(iAdvanceRepository);
        notifyCounter = (cancelCounter + 29) % 128;
        return validateDebtLevelUseCaseAdvance;
    }

    @Override
    public Object get() {
        cancelCounter = (notifyCounter + 41) % 128;
        ValidateDebtLevelUseCaseAdvance validateDebtLevelUseCaseAdvance = createInstance();
        notifyCounter = (cancelCounter + 9) % 128;
        // Example from the start: create sets cancelCounter to 93, then get sets it to (0+41) =
        // 41. createInstance gets notifyCounter 78, which is even, so it takes the normal path,
        // and newInstance sets it to 70. Here it becomes (41+9)%128 = 50, even, so the object is
        // returned.
        if (notifyCounter % 2 != 0) {
            throw null;
        }
        return validateDebtLevelUseCaseAdvance;
    }
}
