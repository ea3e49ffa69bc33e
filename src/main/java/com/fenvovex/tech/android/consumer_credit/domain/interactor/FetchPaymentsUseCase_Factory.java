/*
 * Builds FetchPaymentsUseCase objects for dependency injection. The factory stores a Provider of
 * ConsumerCreditDatasource. get calls createUseCase, which takes one datasource from that provider
 * and hands it to the static newInstance, which constructs the use case. create wraps a provider
 * in a new factory. The instance and static methods, other than the constructor, update two static
 * counters shared by all instances.
 */
package com.fenvovex.tech.android.consumer_credit.domain.interactor;

import com.fenvovex.tech.android.consumer_credit.domain.ConsumerCreditDatasource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class FetchPaymentsUseCase_Factory implements Factory {
    // Counters advanced on every call; their parity selects branches that throw.
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Read once per createUseCase call. Any sharing of datasources between use cases depends on
     * the provider's scoping.
     */
    private final Provider<ConsumerCreditDatasource> datasourceProvider;

    public FetchPaymentsUseCase_Factory(Provider<ConsumerCreditDatasource> datasourceProvider) {
        this.datasourceProvider = datasourceProvider;
    }

    /**
     * Returns Object because the raw Factory type is implemented, so callers cast the result.
     */
    @Override
    public Object get() {
        int i = 2 % 2;
        int step = sequenceA + 93;
        sequenceB = step % 128;
        int parity = step % 2;
        FetchPaymentsUseCase createUseCase = createUseCase();
        int nextStep = sequenceA + 121;
        sequenceB = nextStep % 128;
        int nextParity = nextStep % 2;
        return createUseCase;
    }

    public FetchPaymentsUseCase createUseCase() {
        int i = 2 % 2;
        // For example, sequenceA 0 gives step 37, which is stored in sequenceB.
        int step = sequenceA + 37;
        sequenceB = step % 128;
        int parity = step % 2;
        ConsumerCreditDatasource consumerCreditDatasource = this.datasourceProvider.get();
        if (parity == 0) {
            newInstance(consumerCreditDatasource);
            throw null;
        }
        return newInstance(consumerCreditDatasource);
    }

    public static FetchPaymentsUseCase_Factory create(Provider<ConsumerCreditDatasource> datasourceProvider) {
        int i = 2 % 2;
        FetchPaymentsUseCase_Factory fetchPaymentsUseCase_Factory = new FetchPaymentsUseCase_Factory(datasourceProvider);
        int step = sequenceA + 55;
        sequenceB = step % 128;
        int parity = step % 2;
        return fetchPaymentsUseCase_Factory;
    }

    /**
     * Static, so callers holding a datasource can build the use case directly.
     */
    public static FetchPaymentsUseCase newInstance(ConsumerCreditDatasource consumerCreditDatasource) {
        int i = 2 % 2;
        FetchPaymentsUseCase fetchPaymentsUseCase = new FetchPaymentsUseCase(consumerCreditDatasource);
        int step = sequenceA + 71;
        sequenceB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return fetchPaymentsUseCase;
    }
}
