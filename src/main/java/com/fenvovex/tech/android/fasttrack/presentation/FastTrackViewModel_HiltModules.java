/*
 * Groups the two Hilt modules for FastTrackViewModel. BindsModule declares a binding of
 * FastTrackViewModel as a ViewModel, and KeyModule supplies the view model's key string.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import androidx.lifecycle.ViewModel;

public final class FastTrackViewModel_HiltModules {

    private FastTrackViewModel_HiltModules() {
    }

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(FastTrackViewModel fastTrackViewModel);
    }

    public static final class KeyModule {
        // Counters that drive the opaque branch check below.
        private static int cancelCount = 1;
        private static int notifyCount;

        private KeyModule() {
        }

        public static String provide() {
            int i = 2 % 2;
            int i1 = cancelCount + 73;
            notifyCount = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 9 / 0;
            }
            // The key is the fully qualified name of FastTrackViewModel, so moving or renaming
            // that class means changing this literal to match.
            return "com.fenvovex.tech.android.fasttrack.presentation.FastTrackViewModel";
        }
    }
}
