/*
 * Declares the Hilt module pair for VoucherViewModel. BindsModule maps the concrete view model to
 * the ViewModel base type, and KeyModule supplies the fully qualified class name that keys that
 * binding. Both nested classes have private constructors, so they are reached only through the
 * abstract declaration and the static provide method.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher;

import androidx.lifecycle.ViewModel;

public final class VoucherViewModel_HiltModules {
    private VoucherViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        /**
         * Abstract binding with no body, so Dagger wires VoucherViewModel in wherever a ViewModel
         * is requested under this key.
         */
        public abstract ViewModel binds(VoucherViewModel voucherViewModel);

        private BindsModule() {
        }
    }

    public static final class KeyModule {
        // Rolling call counters that steer the branches below.
        private static int mainState = 1;
        private static int sideState;

        private KeyModule() {
        }

        public static String provide() {
            int unused = 2 % 2;
            int base = mainState;
            int step = base + 119;
            sideState = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            int nextStep = base + 49;
            sideState = nextStep % 128;
            int nextParity = nextStep % 2;
            // The string is the fully qualified name of VoucherViewModel in this package; it must
            // stay in step with that class if the class is renamed or moved.
            return "com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.voucher.VoucherViewModel";
        }
    }
}
