/*
 * Holds the two binding declarations for TransferViewModel: one maps it to the ViewModel type, the
 * other supplies its fully qualified class name as a string key.
 */
package com.fenvovex.tech.android.transfer.presentation.ui;

import androidx.lifecycle.ViewModel;

public final class TransferViewModel_HiltModules {

    /**
     * Its only constructor is private, so the class is never instantiated; its abstract method
     * serves only as a declaration.
     */
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * Declares that a TransferViewModel is bound to the ViewModel type.
         */
        public abstract ViewModel binds(TransferViewModel vm);
    }

    public static final class KeyModule {
        // Counters stepped on each call; their values are not otherwise used
        private static int counter = 0;
        private static int counterDefault = 1;

        private KeyModule() {
        }

        /**
         * Always returns the same fully qualified class name; the counter updates have no effect
         * on the result.
         */
        public static String provide() {
            int current = counter;
            int step = current + 111;
            counterDefault = step % 128;
            int parity = step % 2;
            int exitStep = current + 99;
            counterDefault = exitStep % 128;
            int exitParity = exitStep % 2;
            return "com.fenvovex.tech.android.transfer.presentation.ui.TransferViewModel";
        }
    }

    private TransferViewModel_HiltModules() {
    }
}
