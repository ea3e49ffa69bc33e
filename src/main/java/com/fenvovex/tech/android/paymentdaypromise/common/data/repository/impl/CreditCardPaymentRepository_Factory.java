/*
 * Supplies CreditCardPaymentRepository objects to a Dagger graph. The graph builds one factory
 * through create with a Provider of CreditCardPaymentDataService, and each get call goes through
 * newInstance, which takes a service from that provider and passes it to the repository
 * constructor. newCreditCardPaymentRepository builds a repository from a service the caller
 * already holds. Every method also advances two static counters shared by all instances, keeping
 * each new value in 0..127 by taking the sum modulo 128.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.data.repository.impl;

import com.fenvovex.tech.android.paymentdaypromise.common.data.network.CreditCardPaymentDataService;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CreditCardPaymentRepository_Factory implements Factory {
    /**
     * Static, so values carry over between calls and between factory instances; sideChannelCounter
     * starts at 0 and notifyCounter at 1.
     */
    private static int sideChannelCounter;
    private static int notifyCounter = 1;
    /**
     * Queried once per newInstance call, so whether repositories share one service depends on how
     * the provider is scoped.
     */
    private final Provider<CreditCardPaymentDataService> creditCardPaymentServiceProvider;

    /**
     * Returns newInstance's repository typed as Object, as the raw Factory interface requires.
     * Trace from the start values: sideChannelCounter becomes (1+113)%128 = 114, newInstance sets
     * notifyCounter to (114+95)%128 = 81, then this method overwrites it with (114+83)%128 = 69.
     */
    @Override // Factory
    public Object get() {
        int parity = 2 % 2;
        int next = notifyCounter + 113;
        sideChannelCounter = next % 128;
        int nextCheck = next % 2;
        CreditCardPaymentRepository repository = newInstance();
        int last = sideChannelCounter + 83;
        notifyCounter = last % 128;
        int lastCheck = last % 2;
        return repository;
    }

    public CreditCardPaymentRepository_Factory(Provider<CreditCardPaymentDataService> creditCardPaymentServiceProvider) {
        this.creditCardPaymentServiceProvider = creditCardPaymentServiceProvider;
    }

    /**
     * The repository is built before the counter step, so the counter changes only when the
     * provider and constructor both return normally.
     */
    public CreditCardPaymentRepository newInstance() {
        int parity = 2 % 2;
        CreditCardPaymentRepository repository = new CreditCardPaymentRepository(this.creditCardPaymentServiceProvider.get());
        int next = sideChannelCounter + 95;
        notifyCounter = next % 128;
        int nextCheck = next % 2;
        return repository;
    }

    /**
     * Only stores the provider without calling it, so no service is built until get or newInstance
     * runs.
     */
    public static CreditCardPaymentRepository_Factory create(Provider<CreditCardPaymentDataService> container) {
        int parity = 2 % 2;
        CreditCardPaymentRepository_Factory factory = new CreditCardPaymentRepository_Factory(container);
        int next = notifyCounter + 25;
        sideChannelCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Uses the given service as is, with no provider lookup.
     */
    public static CreditCardPaymentRepository newCreditCardPaymentRepository(CreditCardPaymentDataService service) {
        int parity = 2 % 2;
        CreditCardPaymentRepository repository = new CreditCardPaymentRepository(service);
        int next = notifyCounter + 125;
        sideChannelCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return repository;
    }
}
