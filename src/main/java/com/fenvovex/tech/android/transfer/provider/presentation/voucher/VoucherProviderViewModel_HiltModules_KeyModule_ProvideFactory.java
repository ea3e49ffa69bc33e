/*
 * Dagger factory for VoucherProviderViewModel's string key. get goes through getKey to the static
 * provide, which calls KeyModule.provide and passes the result through Preconditions.checkNotNull.
 * create does not allocate; it returns the single instance held by the nested InstanceHolder.
 * Every call to get yields the same key string, and every path also updates the file's two static
 * counters.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Call counters; their parity selects the branch taken in each method
    private static int lastIndex;
    private static int nextIndex = 1;

    @Override
    public Object get() {
        int unused = 2 % 2;
        int c = nextIndex + 37;
        lastIndex = c % 128;
        if (c % 2 != 0) {
            this.getKey();
            throw null;
        }
        return this.getKey();
    }

    /**
     * Delegates to the static provide, so this instance holds no state of its own apart from the
     * shared counters.
     */
    public String getKey() {
        int unused = 2 % 2;
        int u = lastIndex + 25;
        nextIndex = u % 128;
        if (u % 2 == 0) {
            VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide();
            throw null;
        }
        String s = VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        int u2 = lastIndex + 17;
        nextIndex = u2 % 128;
        int unused1 = u2 % 2;
        return s;
    }

    /**
     * Returns the shared INSTANCE, so every caller receives the same factory object.
     */
    public static VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int unused = 2 % 2;
        int u = nextIndex + 75;
        lastIndex = u % 128;
        if (u % 2 != 0) {
            VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
            throw null;
        }
        VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory factory = VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.instance();
        int u2 = lastIndex + 113;
        nextIndex = u2 % 128;
        int unused1 = u2 % 2;
        return factory;
    }

    /**
     * checkNotNull throws NullPointerException if KeyModule.provide ever returns null; otherwise
     * the string is passed through unchanged.
     */
    public static String provide() {
        int unused = 2 % 2;
        int u = nextIndex + 3;
        lastIndex = u % 128;
        String s;
        if (u % 2 != 0) {
            s = Preconditions.checkNotNull(VoucherProviderViewModel_HiltModules.KeyModule.provide());
            int unused1 = 69 / 0;
        } else {
            s = Preconditions.checkNotNull(VoucherProviderViewModel_HiltModules.KeyModule.provide());
        }
        int u2 = nextIndex + 115;
        lastIndex = u2 % 128;
        boolean check2 = u2 % 2 == 0;
        return s;
    }

    /**
     * Holds the singleton. The JVM initializes this class once, on first use by instance(), which
     * creates INSTANCE exactly once and safely across threads.
     */
    static final class InstanceHolder {
        /**
         * Static initializers run in textual order, so counter is already 1 when the static block
         * runs: c = 14, which is even, so the block completes and lastIndex becomes 14.
         */
        private static int counter = 1;
        private static final VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory();
        private static int lastIndex;

        static {
            int c = counter + 13;
            lastIndex = c % 128;
            if (c % 2 != 0) {
                throw null;
            }
        }

        private InstanceHolder() {
        }

        /**
         * counter is never written after initialization, so c is always 1 + 31 = 32, which is
         * even, and each call returns INSTANCE.
         */
        static VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory instance() {
            int unused = 2 % 2;
            int current = counter;
            int c = current + 31;
            lastIndex = c % 128;
            if (c % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            VoucherProviderViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            current += 31;
            lastIndex = current % 128;
            int unused1 = current % 2;
            return factory;
        }
    }
}
