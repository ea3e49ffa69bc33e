/*
 * Sets an InsuranceFragment's insuranceAnalytics field after construction. create wraps a Provider
 * in a new injector. injectMembers asks that provider for one InsuranceAnalytics per call and
 * passes it to the static injectInsuranceAnalytics, which assigns the field directly. Each of
 * these three methods also advances the static counters modulo 128, and every instance shares
 * them.
 */
package com.fenvovex.tech.android.insurances.presentation;

import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InsuranceFragment_MembersInjector implements MembersInjector<InsuranceFragment> {
    // Counters driving the obfuscated branch checks
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Kept as a Provider, so each injectMembers call resolves the analytics object at injection
     * time instead of at create.
     */
    private final Provider<InsuranceAnalytics> insuranceAnalyticsProvider;

    public InsuranceFragment_MembersInjector(Provider<InsuranceAnalytics> insuranceAnalyticsProvider) {
        this.insuranceAnalyticsProvider = insuranceAnalyticsProvider;
    }

    public static MembersInjector<InsuranceFragment> create(Provider<InsuranceAnalytics> container) {
        int i = 2 % 2;
        InsuranceFragment_MembersInjector insuranceFragment_MembersInjector = new InsuranceFragment_MembersInjector(container);
        int i2 = branchState + 69;
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return insuranceFragment_MembersInjector;
    }

    public void injectMembers(InsuranceFragment insuranceFragment) {
        int i = 2 % 2;
        int i2 = branchSeed + 103;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        injectInsuranceAnalytics(insuranceFragment, this.insuranceAnalyticsProvider.get());
        int i4 = branchState + 93;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Being static, it lets a component set the field without an injector instance; the value is
     * assigned as given, with no null check.
     */
    public static void injectInsuranceAnalytics(InsuranceFragment insuranceFragment, InsuranceAnalytics insuranceAnalytics) {
        int i = 2 % 2;
        int i2 = branchState + 17;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        insuranceFragment.insuranceAnalytics = insuranceAnalytics;
        int i4 = branchState + 67;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
