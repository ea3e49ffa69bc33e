/*
 * Supplies GetPromiseUseCase objects to a Dagger graph from a Provider of
 * IPaymentDayPromiseRepository. create builds the factory around the provider; get delegates to
 * newInstance, which fetches a repository and constructs the use case with it.
 * newGetPromiseUseCase builds one from a repository the caller passes. Each method also rewrites
 * two static counters shared by all instances, reduced modulo 128.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.interactor.getpromise;

import com.fenvovex.tech.android.paymentdaypromise.common.data.repository.IPaymentDayPromiseRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetPromiseUseCase_Factory implements Factory {
    /**
     * defaultCounter starts at 0 and cancelCounter at 1; both are class-wide.
     */
    private static int defaultCounter;
    private static int cancelCounter = 1;
    private final Provider<IPaymentDayPromiseRepository> iPaymentDayPromiseRepositoryProvider;

    @Override // Factory
    public Object get() {
        int parity = 2 % 2;
        int next = defaultCounter + 3;
        cancelCounter = next % 128;
        int nextCheck = next % 2;
        GetPromiseUseCase useCase = newInstance();
        int last = defaultCounter + 109;
        cancelCounter = last % 128;
        if (last % 2 == 0) {
            throw null;
        }
        return useCase;
    }

    public GetPromiseUseCase_Factory(Provider<IPaymentDayPromiseRepository> iPaymentDayPromiseRepositoryProvider) {
        this.iPaymentDayPromiseRepositoryProvider = iPaymentDayPromiseRepositoryProvider;
    }

    /**
     * Makes one provider lookup per call, so every use case receives whatever repository the
     * provider returns at that moment.
     */
    public GetPromiseUseCase newInstance() {
        int parity = 2 % 2;
        GetPromiseUseCase useCase = new GetPromiseUseCase(this.iPaymentDayPromiseRepositoryProvider.get());
        int next = cancelCounter + 39;
        defaultCounter = next % 128;
        int nextCheck = next % 2;
        return useCase;
    }

    /**
     * Stores the provider for later get calls.
     */
    public static GetPromiseUseCase_Factory create(Provider<IPaymentDayPromiseRepository> container) {
        int parity = 2 % 2;
        GetPromiseUseCase_Factory factory = new GetPromiseUseCase_Factory(container);
        int next = defaultCounter + 11;
        cancelCounter = next % 128;
        if (next % 2 == 0) {
            int check = 91 / 0;
        }
        return factory;
    }

    /**
     * Skips the provider, using the repository as given.
     */
    public static GetPromiseUseCase newGetPromiseUseCase(IPaymentDayPromiseRepository repository) {
        int parity = 2 % 2;
        GetPromiseUseCase useCase = new GetPromiseUseCase(repository);
        int next = defaultCounter + 103;
        cancelCounter = next % 128;
        if (next % 2 == 0) {
            int check = 42 / 0;
        }
        return useCase;
    }
}
