/*
 * Holds the Hilt module pieces for SoftokenInternalDialogViewModel: BindsModule declares it as a
 * ViewModel. KeyModule.provide returns its fully qualified class name as a string key. All three
 * constructors are private.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui;

import androidx.lifecycle.ViewModel;

public final class SoftokenInternalDialogViewModel_HiltModules {
    private SoftokenInternalDialogViewModel_HiltModules() {
    }

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(SoftokenInternalDialogViewModel softokenInternalDialogViewModel);
    }

    public static final class KeyModule {
        // Call counters; their parity decides the throwing branches.
        private static int cancelState = 1;
        private static int countState;

        private KeyModule() {
        }

        /**
         * From cancelState 1 the first call gets step 112 and next step 115, which is odd, so the
         * key is returned and cancelState becomes 115.
         */
        public static String provide() {
            int zero = 2 % 2;
            int step = cancelState + 111;
            int stored = countState = step % 128;
            int stepParity = step % 2;
            int nextStep = stored + 3;
            cancelState = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return "com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel";
        }
    }
}
