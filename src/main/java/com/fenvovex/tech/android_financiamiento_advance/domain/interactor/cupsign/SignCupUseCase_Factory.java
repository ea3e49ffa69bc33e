/*
 * Builds a new SignCupUseCase around an IAdvanceRepository from a provider for Dagger; get calls
 * createInstance, and that calls the static newInstance. Each step advances two static counters
 * shared across instances and checks their parity. createInstance and get throw a
 * NullPointerException on the wrong parity, and newInstance throws an ArithmeticException.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.cupsign;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignCupUseCase_Factory implements Factory {
    // Rolling counters whose parity decides the guard checks below.
    private static int cancelAllCounter = 1;
    /**
     * Each counter is set from the other plus an odd number. So cancelCounter stays even and
     * cancelAllCounter stays odd.
     */
    private static int cancelCounter;
    private final Provider<IAdvanceRepository> repositoryProvider;

    public SignCupUseCase_Factory(Provider<IAdvanceRepository> repositoryValueProvider) {
        this.repositoryProvider = repositoryValueProvider;
    }

    public SignCupUseCase createInstance() {
        cancelAllCounter = (cancelCounter + 119) % 128;
        // On this path the provider is still read and a use case is built before the
        // NullPointerException. The provider is therefore called once either way.
        if (cancelAllCounter % 2 == 0) {
            newInstance(this.repositoryProvider.get());
            throw null;
        }
        SignCupUseCase signCupUseCase = newInstance(this.repositoryProvider.get());
        cancelCounter = (cancelAllCounter + 75) % 128;
        // Example after create (cancelAllCounter 95): get sets cancelCounter to 110, and
        // cancelAllCounter becomes 101 here and 119 in newInstance. Then cancelCounter =
        // (119+75)%128 = 66, which is even, so nothing is thrown.
        if (cancelCounter % 2 != 0) {
            throw null;
        }
        return signCupUseCase;
    }

    public static SignCupUseCase_Factory create(Provider<IAdvanceRepository> repositoryValueProvider) {
        cancelAllCounter = (cancelCounter + 95) % 128;
        return new SignCupUseCase_Factory(repositoryValueProvider);
    }

    public static SignCupUseCase newInstance(IAdvanceRepository repository) {
        SignCupUseCase signCupUseCase = new SignCupUseCase(repository);
        cancelAllCounter = (cancelCounter + 9) % 128;
        if (cancelAllCounter % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        return signCupUseCase;
    }

    @Override
    public Object get() {
        cancelCounter = (cancelAllCounter + 15) % 128;
        SignCupUseCase signCupUseCase = createInstance();
        cancelAllCounter = (cancelCounter + 39) % 128;
        if (cancelAllCounter % 2 == 0) {
            throw null;
        }
        return signCupUseCase;
    }
}
