/*
 * Exposes the voucher view model's key string as a Dagger factory backed by one shared instance.
 * create returns the instance held by InstanceHolder, and get delegates to getKey. Both getKey and
 * the static provide end in KeyModule.provide, and its result passes through
 * Preconditions.checkNotNull before it is returned. The class-level counters are shared by all
 * these methods, and each call rewrites them.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class VoucherViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Rolling call counters that steer the branches below.
    private static int sideState;
    /**
     * As with the other factories, every write takes a sum modulo 128, so these values stay within
     * 0..127.
     */
    private static int mainState = 1;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int step = mainState + 71;
        sideState = step % 128;
        int parity = step % 2;
        // The key is returned as a plain Object because the factory interface is used without a
        // type argument.
        String key = getKey();
        int nextStep = sideState + 17;
        mainState = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    public String getKey() {
        int unused = 2 % 2;
        int step = sideState + 35;
        mainState = step % 128;
        int parity = step % 2;
        // Delegates to the static provide, so the instance keeps no key of its own and every
        // instance returns the same string.
        String key = provide();
        int nextStep = sideState + 47;
        mainState = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    public static VoucherViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int unused = 2 % 2;
        int step = mainState + 115;
        sideState = step % 128;
        int parity = step % 2;
        // Every call returns the same held object instead of allocating a new factory.
        VoucherViewModel_HiltModules_KeyModule_ProvideFactory voucherViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
        int nextStep = mainState + 63;
        sideState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return voucherViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    public static String provide() {
        int unused = 2 % 2;
        int step = mainState + 35;
        sideState = step % 128;
        int parity = step % 2;
        // Dagger's checkNotNull rejects a null key with a NullPointerException before it reaches
        // the caller.
        String str = Preconditions.checkNotNull(VoucherViewModel_HiltModules.KeyModule.provide());
        int nextStep = mainState + 13;
        sideState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return str;
    }

    // Holds the single shared factory instance.
    static final class InstanceHolder {
        private static int mainState = 1;
        /**
         * The Java holder idiom defers creating INSTANCE until InstanceHolder is first
         * initialised, normally at the first getInstance call, and then builds it exactly once.
         */
        private static final VoucherViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int notifyState;

        static {
            // Runs after the field initialisers in textual order, so mainState is already 1 and
            // notifyState starts at 1 + 75 = 76 rather than 0.
            int step = mainState + 75;
            notifyState = step % 128;
            int parity = step % 2;
        }

        private InstanceHolder() {
        }

        /**
         * Returns INSTANCE unchanged, so every caller of create shares one factory object.
         */
        static VoucherViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int unused = 2 % 2;
            int base = notifyState;
            int step = base + 45;
            mainState = step % 128;
            int parity = step % 2;
            VoucherViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int nextStep = base + 117;
            mainState = nextStep % 128;
            int nextParity = nextStep % 2;
            return factory;
        }
    }
}
