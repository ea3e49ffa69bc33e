/*
 * Supplies CreatePromiseUseCase objects to a Dagger graph from a Provider of
 * IPaymentDayPromiseRepository. create stores the provider in a new factory; get hands off to
 * newInstance, which fetches a repository from the provider and constructs the use case with it.
 * newCreatePromiseUseCase wraps a repository the caller already has. All methods also update two
 * static counters shared by every instance, each kept below 128 with a modulo.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.createpromise;

import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.IPaymentDayPromiseRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreatePromiseUseCase_Factory implements Factory {
    /**
     * Static, so every factory instance reads and writes the same pair; defaultCounter starts at
     * 1, cancelCounter at 0.
     */
    private static int defaultCounter = 1;
    private static int cancelCounter;
    private final Provider<IPaymentDayPromiseRepository> iPaymentDayPromiseRepositoryProvider;

    @Override // Factory
    public Object get() {
        int parity = 2 % 2;
        int next = defaultCounter + 65;
        cancelCounter = next % 128;
        int nextCheck = next % 2;
        CreatePromiseUseCase useCase = newInstance();
        int last = defaultCounter + 67;
        cancelCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return useCase;
    }

    public CreatePromiseUseCase_Factory(Provider<IPaymentDayPromiseRepository> iPaymentDayPromiseRepositoryProvider) {
        this.iPaymentDayPromiseRepositoryProvider = iPaymentDayPromiseRepositoryProvider;
    }

    /**
     * One provider lookup per call, so repository sharing follows the provider's scope.
     */
    public CreatePromiseUseCase newInstance() {
        int parity = 2 % 2;
        CreatePromiseUseCase useCase = new CreatePromiseUseCase(this.iPaymentDayPromiseRepositoryProvider.get());
        int next = cancelCounter + 19;
        defaultCounter = next % 128;
        if (next % 2 == 0) {
            int check = 37 / 0;
        }
        return useCase;
    }

    /**
     * Stores the provider without calling it.
     */
    public static CreatePromiseUseCase_Factory create(Provider<IPaymentDayPromiseRepository> container) {
        int parity = 2 % 2;
        CreatePromiseUseCase_Factory factory = new CreatePromiseUseCase_Factory(container);
        int next = cancelCounter + 21;
        defaultCounter = next % 128;
        if (next % 2 == 0) {
            int check = 9 / 0;
        }
        return factory;
    }

    /**
     * Takes the repository directly, with no provider lookup.
     */
    public static CreatePromiseUseCase newCreatePromiseUseCase(IPaymentDayPromiseRepository repository) {
        int parity = 2 % 2;
        CreatePromiseUseCase useCase = new CreatePromiseUseCase(repository);
        int next = cancelCounter + 61;
        defaultCounter = next % 128;
        if (next % 2 == 0) {
            int check = 98 / 0;
        }
        return useCase;
    }
}
