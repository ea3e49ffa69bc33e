/*
 * Exposes, as a Dagger Factory, the String produced by
 * ListContactProviderViewModel_HiltModules.KeyModule.provide(). create() hands out one shared
 * factory held by InstanceHolder, and get() reaches the value through getProvided() and then the
 * static provide(), so every path ends in the same module call and null check. The factory keeps
 * no per-instance state: its only fields are static counters that every instance and thread reads
 * and overwrites, each kept in 0..127 by the % 128 steps.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Implements the raw Factory type, so get() returns Object and callers must cast the String
 * themselves.
 */
public final class ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters behind the parity checks that guard each method.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    public static ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int step = opaqueSeed + 123;
        opaqueState = step % 128;
        int parity = step % 2;
        // Returns the single INSTANCE built in InstanceHolder's static initializer, so repeated
        // create() calls yield the same object.
        ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory factory = InstanceHolder.getInstance();
        int nextStep = opaqueState + 41;
        opaqueSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return factory;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int step = opaqueSeed + 7;
        opaqueState = step % 128;
        int parity = step % 2;
        // Nothing is cached here: getProvided() calls provide() anew each time, so every get()
        // reaches the key module again.
        String provided = getProvided();
        int nextStep = opaqueState + 115;
        opaqueSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return provided;
    }

    public String getProvided() {
        int i = 2 % 2;
        int step = opaqueSeed + 13;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            provide();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String provided = provide();
        int nextStep = opaqueState + 5;
        opaqueSeed = nextStep % 128;
        int parity = nextStep % 2;
        return provided;
    }

    /**
     * Passes the key module's value through Preconditions.checkNotNullFromProvides and casts the
     * result to String. A non-String result fails the cast with ClassCastException.
     */
    public static String provide() {
        int i = 2 % 2;
        int step = opaqueState + 5;
        opaqueSeed = step % 128;
        int parity = step % 2;
        // A null from the module fails inside checkNotNullFromProvides, before the cast is
        // reached.
        Object provided = Preconditions.checkNotNullFromProvides(ListContactProviderViewModel_HiltModules.KeyModule.provide());
        if (parity == 0) {
            String value = (String) provided;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return (String) provided;
    }

    static final class InstanceHolder {
        private static int opaqueState;
        private static final ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;
        private static int opaqueSeed;

        static {
            opaqueSeed = 1;
            // The JVM runs this initializer once, on first use of InstanceHolder, which is the
            // first create() call; until then no factory object exists.
            INSTANCE = new ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory();
            int step = opaqueState + 85;
            opaqueSeed = step % 128;
            int parity = step % 2;
        }

        private InstanceHolder() {}

        static ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int step = opaqueState + 31;
            opaqueSeed = step % 128;
            int parity = step % 2;
            ListContactProviderViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            if (parity == 0) {
                int fault = 51 / 0;
            }
            return factory;
        }
    }

}
