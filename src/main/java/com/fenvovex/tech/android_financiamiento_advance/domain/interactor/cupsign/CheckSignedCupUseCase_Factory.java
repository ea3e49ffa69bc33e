/*
 * Builds a new CheckSignedCupUseCase around an IAdvanceRepository from a provider. get runs
 * createInstance, which fetches the repository and passes it to the static newInstance. Each call
 * moves two static counters shared across instances, and newInstance throws a NullPointerException
 * when notifyCounter comes out odd.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CheckSignedCupUseCase_Factory implements Factory {
    // Rolling counters whose parity decides the guard checks below.
    private static int cancelAllCounter = 1;
    /**
     * Each update adds an odd number to cancelAllCounter, which itself stays odd. So this counter
     * stays even.
     */
    private static int notifyCounter;
    private final Provider<IAdvanceRepository> repositoryProvider;

    public CheckSignedCupUseCase_Factory(Provider<IAdvanceRepository> repositoryValueProvider) {
        this.repositoryProvider = repositoryValueProvider;
    }

    public CheckSignedCupUseCase createInstance() {
        notifyCounter = (cancelAllCounter + 95) % 128;
        CheckSignedCupUseCase checkSignedCupUseCase = newInstance(this.repositoryProvider.get());
        cancelAllCounter = (notifyCounter + 87) % 128;
        return checkSignedCupUseCase;
    }

    public static CheckSignedCupUseCase_Factory create(Provider<IAdvanceRepository> repositoryValueProvider) {
        notifyCounter = (cancelAllCounter + 95) % 128;
        return new CheckSignedCupUseCase_Factory(repositoryValueProvider);
    }

    public static CheckSignedCupUseCase newInstance(IAdvanceRepository repository) {
        CheckSignedCupUseCase checkSignedCupUseCase = new CheckSignedCupUseCase(repository);
        notifyCounter = (cancelAllCounter + 5) % 128;
        // Example: create sets notifyCounter to 96 and get sets cancelAllCounter to 5, so here
        // notifyCounter = (5+5)%128 = 10. That is even, so the use case is returned. A direct call
        // from the start gives (1+5) = 6, also even.
        if (notifyCounter % 2 != 0) {
            throw null;
        }
        return checkSignedCupUseCase;
    }

    @Override
    public Object get() {
        cancelAllCounter = (notifyCounter + 37) % 128;
        CheckSignedCupUseCase checkSignedCupUseCase = createInstance();
        notifyCounter = (cancelAllCounter + 29) % 128;
        return checkSignedCupUseCase;
    }
}
