/*
 * Fills a PsePaymentFragment's ga4 field with an AnalyticsGA4 from the provider given to the
 * constructor or to create. injectMembers takes a value from the provider and passes it to the
 * static injectGa4, which writes the field directly, so ga4 must be reachable from this package.
 * The Object overload casts and delegates for callers holding the raw MembersInjector type.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment;

import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PsePaymentFragment_MembersInjector implements MembersInjector {
    // Counters that drive the opaque branch conditions in this class.
    private static int flowToken = 1;
    private static int flowState;
    /**
     * Queried on every injectMembers call; whether each call yields the same AnalyticsGA4 depends
     * on how the provider is bound.
     */
    private final Provider<AnalyticsGA4> ga4Provider;

    public PsePaymentFragment_MembersInjector(Provider<AnalyticsGA4> ga4Provider) {
        this.ga4Provider = ga4Provider;
    }

    public static MembersInjector<PsePaymentFragment> create(Provider<AnalyticsGA4> ga4Provider) {
        int i = 2 % 2;
        PsePaymentFragment_MembersInjector injector = new PsePaymentFragment_MembersInjector(ga4Provider);
        int i1 = flowState + 21;
        flowToken = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return injector;
    }

    public static void injectGa4(PsePaymentFragment instance, AnalyticsGA4 ga4) {
        int i = 2 % 2;
        int i1 = flowState + 109;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // Plain field write with no null check, so a null ga4 is stored as given.
        instance.ga4 = ga4;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = flowToken + 125;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    public void injectMembers(PsePaymentFragment instance) {
        int i = 2 % 2;
        int i1 = flowToken + 55;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            injectGa4(instance, this.ga4Provider.get());
            int i2 = 52 / 0;
        } else {
            injectGa4(instance, this.ga4Provider.get());
        }
        int i2 = flowState + 111;
        flowToken = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public void injectMembers(Object obj) {
        int i = 2 % 2;
        int i1 = flowState + 49;
        flowToken = i1 % 128;
        int i2 = i1 % 2;
        // An argument that is not a PsePaymentFragment fails here with ClassCastException.
        injectMembers((PsePaymentFragment) obj);
        if (i2 == 0) {
            int i3 = 67 / 0;
        }
        int i3 = flowState + 91;
        flowToken = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
