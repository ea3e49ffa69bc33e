/*
 * Holds two Hilt modules for MediaViewerViewModel. BindsModule maps the concrete class to the
 * ViewModel type, and KeyModule supplies the ViewModel's fully qualified class name as a string.
 * The outer class and both modules have private constructors, so they are used only through their
 * static or abstract declarations.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer;

import androidx.lifecycle.ViewModel;

public final class MediaViewerViewModel_HiltModules {

    public static abstract class BindsModule {
        /**
         * Abstract binding with no body; it only declares that a MediaViewerViewModel is exposed
         * as a ViewModel.
         */
        public abstract ViewModel binds(MediaViewerViewModel mediaViewerViewModel);

        private BindsModule() {
        }
    }

    private MediaViewerViewModel_HiltModules() {
    }

    public static final class KeyModule {
        // Counters stepped on every call; some parity states end in a thrown exception.
        private static int sideState;
        private static int cancelState = 1;

        private KeyModule() {
        }

        /**
         * Returns the class name as a literal, so it does not follow a rename or move of
         * MediaViewerViewModel.
         */
        public static String provide() {
            int i = 2 % 2;
            int i2 = sideState + 111;
            int i3 = i2 % 128;
            cancelState = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            int i5 = i3 + 5;
            sideState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return "com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer.MediaViewerViewModel";
        }
    }
}
