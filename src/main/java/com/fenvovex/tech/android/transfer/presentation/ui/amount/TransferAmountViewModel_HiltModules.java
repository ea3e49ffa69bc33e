/*
 * Holds the two Hilt modules for the amount view model: BindsModule maps TransferAmountViewModel
 * to the ViewModel type, and KeyModule supplies the class name string used as its key. Neither
 * outer class nor module can be built, since their constructors are private.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.amount;

import androidx.lifecycle.ViewModel;

public final class TransferAmountViewModel_HiltModules {
    private TransferAmountViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Has no body, so only the signature states the binding from the concrete view model to
         * ViewModel.
         */
        public abstract ViewModel binds(TransferAmountViewModel transferAmountViewModel);
    }

    public static final class KeyModule {
        // Call counters; some of their values make a method throw.
        private static int lastSequence = 1;
        private static int sequence = 0;
        private KeyModule() {
        }

        /**
         * The returned name must match TransferAmountViewModel's fully qualified name, or the key
         * will not line up with the bound view model.
         */
        public static String provide() {
            int i = 2 % 2;
            int i2 = sequence + 61;
            lastSequence = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 71 / 0;
            }
            return "com.fenvovex.tech.android.transfer.presentation.ui.amount.TransferAmountViewModel";
        }
    }
}
