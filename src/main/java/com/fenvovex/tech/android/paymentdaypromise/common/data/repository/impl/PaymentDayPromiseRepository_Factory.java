/*
 * Supplies PaymentDayPromiseRepository objects to a Dagger graph. create wraps a Provider of
 * PaymentDayPromiseService in a factory; get delegates to newInstance, which asks the provider for
 * a service and constructs the repository with it. newPaymentDayPromiseRepository builds one
 * straight from a service the caller passes. Each method also rewrites the class's two static
 * counters, which all instances share, with sums taken modulo 128.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl;

import com.fenvovex.tech.android.paymentdaypromise.common.data.network.PaymentDayPromiseService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentDayPromiseRepository_Factory implements Factory {
    /**
     * Shared across all instances; sideChannelCounter starts at 0 and defaultCounter at 1.
     */
    private static int sideChannelCounter;
    private static int defaultCounter = 1;
    /**
     * Read on every newInstance call rather than once at construction.
     */
    private final Provider<PaymentDayPromiseService> promiseServiceProvider;

    @Override // Factory
    public Object get() {
        int parity = 2 % 2;
        int next = sideChannelCounter + 99;
        defaultCounter = next % 128;
        int nextCheck = next % 2;
        PaymentDayPromiseRepository repository = newInstance();
        int last = defaultCounter + 107;
        sideChannelCounter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    public PaymentDayPromiseRepository_Factory(Provider<PaymentDayPromiseService> promiseServiceProvider) {
        this.promiseServiceProvider = promiseServiceProvider;
    }

    /**
     * The service comes from the provider at call time, so each repository may get a different
     * service instance.
     */
    public PaymentDayPromiseRepository newInstance() {
        int parity = 2 % 2;
        PaymentDayPromiseRepository repository = new PaymentDayPromiseRepository(this.promiseServiceProvider.get());
        int next = defaultCounter + 81;
        sideChannelCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return repository;
    }

    /**
     * Static entry point used when wiring the graph; the provider is stored, not called.
     */
    public static PaymentDayPromiseRepository_Factory create(Provider<PaymentDayPromiseService> container) {
        int parity = 2 % 2;
        PaymentDayPromiseRepository_Factory factory = new PaymentDayPromiseRepository_Factory(container);
        int next = defaultCounter + 89;
        sideChannelCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Skips the provider entirely, for callers that already hold a service.
     */
    public static PaymentDayPromiseRepository newPaymentDayPromiseRepository(PaymentDayPromiseService service) {
        int parity = 2 % 2;
        PaymentDayPromiseRepository repository = new PaymentDayPromiseRepository(service);
        int next = sideChannelCounter + 111;
        defaultCounter = next % 128;
        int nextCheck = next % 2;
        return repository;
    }
}
