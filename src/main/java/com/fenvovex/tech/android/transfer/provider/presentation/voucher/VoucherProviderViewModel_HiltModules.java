/*
 * Groups two nested modules for VoucherProviderViewModel: BindsModule declares an abstract binding
 * of it as a ViewModel, and KeyModule supplies a string key for it. Neither the outer class nor
 * the modules can be instantiated, because their constructors are private.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.voucher;

import androidx.lifecycle.ViewModel;

public final class VoucherProviderViewModel_HiltModules {
    private VoucherProviderViewModel_HiltModules() {
    }

    /**
     * Only a declaration: binds has no body, and the private constructor stops subclassing outside
     * this file.
     */
    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(VoucherProviderViewModel vm);
    }

    public static final class KeyModule {
        // Call counters; their parity selects the branch taken in each method
        private static int counter;
        private static int savedCounter = 1;

        private KeyModule() {
        }

        /**
         * counter starts at 0 and only ever holds even values, since (even + 31) % 128 is odd and
         * adding 57 makes it even again. So c is always odd. For example, 0 gives c = 31 and
         * counter = 88; 88 gives c = 119 and counter = 48.
         */
        public static String provide() {
            int unused = 2 % 2;
            int c = counter + 31;
            int next = c % 128;
            savedCounter = next;
            if (c % 2 == 0) {
                int unused1 = 33 / 0;
            }
            next += 57;
            counter = next % 128;
            int unused2 = next % 2;
            // The key equals the fully qualified name of VoucherProviderViewModel in this package.
            return "com.fenvovex.tech.android.transfer.provider.presentation.voucher.VoucherProviderViewModel";
        }
    }
}
