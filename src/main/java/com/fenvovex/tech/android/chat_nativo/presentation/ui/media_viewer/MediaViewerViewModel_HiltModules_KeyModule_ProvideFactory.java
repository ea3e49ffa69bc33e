/*
 * Supplies the String returned by MediaViewerViewModel_HiltModules.KeyModule.provide, after a null
 * check, through one shared factory instance. Callers obtain the factory from create, which reads
 * the instance held by InstanceHolder; get calls getProvided, which calls the static provide. Each
 * method also steps two static counters kept modulo 128, so those counters are state shared by
 * every call.
 */
package com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Counters stepped on every call; some parity states end in a thrown exception.
    private static int cancelState = 1;
    private static int cancelAlt;

    public String getProvided() {
        int i = 2 % 2;
        // With cancelState at its initial 1, a first call computes 12, so cancelAlt becomes 12.
        int i2 = cancelState + 11;
        cancelAlt = i2 % 128;
        int i3 = i2 % 2;
        String str = provide();
        int i4 = cancelAlt + 21;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return str;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i2 = cancelAlt + 61;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // The String is returned as Object to satisfy the raw Factory interface.
        String provided = getProvided();
        int i4 = cancelAlt + 119;
        cancelState = i4 % 128;
        int i5 = i4 % 2;
        return provided;
    }

    public static MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int i = 2 % 2;
        int i2 = cancelState + 49;
        cancelAlt = i2 % 128;
        int i3 = i2 % 2;
        // create returns the same shared instance every time.
        MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory mediaViewerViewModel_HiltModules_KeyModule_ProvideFactory = InstanceHolder.getInstance();
        int i4 = cancelAlt + 65;
        cancelState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return mediaViewerViewModel_HiltModules_KeyModule_ProvideFactory;
    }

    public static String provide() {
        int i = 2 % 2;
        int i2 = cancelAlt + 93;
        cancelState = i2 % 128;
        int i3 = i2 % 2;
        // Preconditions.checkNotNull throws NullPointerException if the module yields null, so a
        // null is never returned from here.
        String str = Preconditions.checkNotNull(MediaViewerViewModel_HiltModules.KeyModule.provide());
        if (i3 != 0) {
            return str;
        }
        int i4 = 21 / 0;
        return str;
    }

    static final class InstanceHolder {
        private static int sideStateAlt;
        /**
         * The JVM builds INSTANCE when InstanceHolder is first initialized, which happens on the
         * first getInstance call.
         */
        private static final MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory();
        /**
         * This cancelAlt belongs to InstanceHolder and hides the outer class's field of the same
         * name, so stepping one never changes the other.
         */
        private static int cancelAlt = 1;

        private InstanceHolder() {
        }

        static {
            int i = sideStateAlt + 47;
            cancelAlt = i % 128;
            if (i % 2 == 0) {
                int i2 = 47 / 0;
            }
        }

        static MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int i = 2 % 2;
            int i2 = sideStateAlt + 5;
            int i3 = i2 % 128;
            cancelAlt = i3;
            int i4 = i2 % 2;
            MediaViewerViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            int i5 = i3 + 121;
            sideStateAlt = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 78 / 0;
            }
            return factory;
        }
    }
}
