/*
 * Sets PaymentActivity's SessionHandler field from a Provider. create wraps the given provider in
 * a new injector. injectMembers asks that provider for a value each time it runs and passes it to
 * the static injectFifFSessionHandled, which writes it into the activity's fifFSessionHandled
 * field.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui;

import o.SessionHandler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class PaymentActivity_MembersInjector implements MembersInjector<PaymentActivity> {
    private static int sideState;
    private static int mainState = 1;
    /**
     * Queried on every injectMembers call, so whether activities share one handler depends on how
     * the provider is bound.
     */
    private final Provider<SessionHandler> fifFSessionHandledProvider;

    public PaymentActivity_MembersInjector(Provider<SessionHandler> fifFSessionHandledProvider) {
        this.fifFSessionHandledProvider = fifFSessionHandledProvider;
    }

    public static MembersInjector<PaymentActivity> create(
            Provider<SessionHandler> fifFSessionHandledProvider) {
        int zero = 2 % 2;
        PaymentActivity_MembersInjector injector = new PaymentActivity_MembersInjector(fifFSessionHandledProvider);
        int step1 = sideState + 65;
        mainState = step1 % 128;
        if (step1 % 2 == 0) {
            int divisionCheck = 47 / 0;
        }
        return injector;
    }

    @Override
    public void injectMembers(PaymentActivity instance) {
        int zero = 2 % 2;
        int step1 = mainState + 109;
        sideState = step1 % 128;
        if (step1 % 2 != 0) {
            injectFifFSessionHandled(instance, fifFSessionHandledProvider.get());
            ((Object) null).hashCode();
            throw null;
        }
        injectFifFSessionHandled(instance, fifFSessionHandledProvider.get());
        int step2 = sideState + 23;
        mainState = step2 % 128;
        int step3 = step2 % 2;
    }

    /**
     * Static so a caller can set the field with a handler it already holds, without going through
     * a provider.
     */
    public static void injectFifFSessionHandled(PaymentActivity instance,
                                                SessionHandler fifFSessionHandled) {
        int zero = 2 % 2;
        int step1 = mainState + 71;
        sideState = step1 % 128;
        int step2 = step1 % 2;
        // This is a plain field assignment, so fifFSessionHandled must stay non-private for this
        // class to compile.
        instance.fifFSessionHandled = fifFSessionHandled;
        if (step2 != 0) {
            int divisionCheck = 35 / 0;
        }
    }
}
