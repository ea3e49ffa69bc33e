/*
 * Exposes KeyModule's class-name string as a factory with a single shared instance. create returns
 * the instance held by the nested InstanceHolder, which the JVM builds the first time that holder
 * class is initialized. get goes through getProvided to the static provide, which fetches the
 * string from KeyModule.provide and checks it is non-null before returning it.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    public static ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int zero = 2 % 2;
        int step1 = sideState + 99;
        mainState = step1 % 128;
        int step2 = step1 % 2;
        // Reading INSTANCE is what triggers InstanceHolder's initialization. Class loading
        // therefore creates the instance lazily and thread-safely, with no explicit lock.
        ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.INSTANCE;
        int step3 = mainState + 37;
        sideState = step3 % 128;
        int step4 = step3 % 2;
        return factory;
    }

    /**
     * Static so the key can be fetched without a factory instance; each call returns the same
     * string literal.
     */
    public static String provide() {
        int zero = 2 % 2;
        int step1 = sideState + 45;
        mainState = step1 % 128;
        int step2 = step1 % 2;
        // The KeyModule string passes through Preconditions.checkNotNullFromProvides before it is
        // returned.
        String s = Preconditions.checkNotNullFromProvides(ExternalPaymentViewModel_HiltModules.KeyModule.provide());
        int step3 = mainState + 25;
        sideState = step3 % 128;
        int step4 = step3 % 2;
        return s;
    }

    private static int sideState;
    private static int mainState = 1;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step1 = sideState + 49;
        mainState = step1 % 128;
        int step2 = step1 % 2;
        String s = getProvided();
        int step3 = mainState + 91;
        sideState = step3 % 128;
        if (step3 % 2 != 0) {
            int divisionCheck = 51 / 0;
        }
        return s;
    }

    public String getProvided() {
        int zero = 2 % 2;
        int step1 = sideState + 69;
        mainState = step1 % 128;
        if (step1 % 2 == 0) {
            provide();
            ((Object) null).hashCode();
            throw null;
        }
        String s = provide();
        int step2 = mainState + 99;
        sideState = step2 % 128;
        int step3 = step2 % 2;
        return s;
    }

    static final class InstanceHolder {
        private static final ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExternalPaymentViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        private static int sideState = 1;
        private static int mainState;

        static {
            int step1 = sideState + 83;
            mainState = step1 % 128;
            if (step1 % 2 != 0) {
                throw null;
            }
        }
    }
}
