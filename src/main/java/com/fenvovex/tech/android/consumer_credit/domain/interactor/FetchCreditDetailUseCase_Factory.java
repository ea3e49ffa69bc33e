/*
 * Builds FetchCreditDetailUseCase objects for dependency injection. The factory keeps a Provider
 * of ConsumerCreditDatasource. get delegates to createUseCase, which fetches a datasource from
 * that provider and passes it to the static newInstance, which constructs the use case. create is
 * the static way to wrap a provider in a new factory. All methods except the constructor update
 * two static counters shared across instances.
 */
package com.fenvovex.tech.android.consumer_credit.domain.interactor;

import com.fenvovex.tech.android.consumer_credit.domain.ConsumerCreditDatasource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchCreditDetailUseCase_Factory implements Factory {
    // Counters advanced on every call; their parity selects branches that throw.
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Queried again on each createUseCase call, so whether use cases share a datasource depends on
     * how the provider scopes its instances.
     */
    private final Provider<ConsumerCreditDatasource> datasourceProvider;

    public FetchCreditDetailUseCase_Factory(Provider<ConsumerCreditDatasource> datasourceProvider) {
        this.datasourceProvider = datasourceProvider;
    }

    /**
     * Returns Object because the class implements the raw Factory type, so callers must cast the
     * result to FetchCreditDetailUseCase.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int step = sequenceA + 11;
        sequenceB = step % 128;
        if (step % 2 != 0) {
            createUseCase();
            ((Object) null).hashCode();
            throw null;
        }
        return createUseCase();
    }

    public FetchCreditDetailUseCase createUseCase() {
        int i = 2 % 2;
        // Reads sequenceB and writes sequenceA. For example, sequenceB 0 gives step 27, which is
        // stored in sequenceA.
        int step = sequenceB + 27;
        sequenceA = step % 128;
        FetchCreditDetailUseCase newInstance;
        if (step % 2 == 0) {
            newInstance = newInstance(this.datasourceProvider.get());
            int trap = 40 / 0;
        } else {
            newInstance = newInstance(this.datasourceProvider.get());
        }
        int nextStep = sequenceA + 61;
        sequenceB = nextStep % 128;
        if (nextStep % 2 != 0) {
            int nextTrap = 2 / 0;
        }
        return newInstance;
    }

    public static FetchCreditDetailUseCase_Factory create(Provider<ConsumerCreditDatasource> datasourceProvider) {
        int i = 2 % 2;
        FetchCreditDetailUseCase_Factory fetchCreditDetailUseCase_Factory = new FetchCreditDetailUseCase_Factory(datasourceProvider);
        int step = sequenceB + 5;
        sequenceA = step % 128;
        int parity = step % 2;
        return fetchCreditDetailUseCase_Factory;
    }

    /**
     * Static, so a use case can be built from a datasource the caller already holds, without going
     * through a provider.
     */
    public static FetchCreditDetailUseCase newInstance(ConsumerCreditDatasource consumerCreditDatasource) {
        int i = 2 % 2;
        FetchCreditDetailUseCase fetchCreditDetailUseCase = new FetchCreditDetailUseCase(consumerCreditDatasource);
        int step = sequenceB + 89;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            return fetchCreditDetailUseCase;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
