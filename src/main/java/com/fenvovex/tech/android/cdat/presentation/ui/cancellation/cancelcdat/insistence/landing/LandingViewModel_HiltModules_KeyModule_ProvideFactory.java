/*
 * Supplies a key string through Dagger's Factory interface, and exposes one shared factory
 * instance through create. The get method calls getProvidedKey, which calls provide; provide
 * passes KeyModule.provide() through Preconditions.checkNotNullFromProvides. The instance is built
 * by the nested holder class. Every method also advances static counters kept in 0 to 127, and the
 * parity of each new value decides whether that call throws or returns.
 */
package com.fenvovex.tech.android.cdat.presentation.ui.cancellation.cancelcdat.insistence.landing;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LandingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
    // Call counters; their parity decides whether some calls throw.
    private static int sideChannelDefault = 1;

    /**
     * Paired with sideChannelDefault: each method computes one of the two counters from the other
     * plus a fixed offset, modulo 128.
     */
    private static int pendingNotify;

    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 27;
        pendingNotify = step % 128;
        int parity = step % 2;
        String key = this.getProvidedKey();
        step = pendingNotify + 3;
        sideChannelDefault = step % 128;
        // Continuing the first call, 28 + 3 = 31 is odd, so the key is returned.
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    public String getProvidedKey() {
        int zero = 2 % 2;
        int step = pendingNotify + 55;
        sideChannelDefault = step % 128;
        if (step % 2 == 0) {
            LandingViewModel_HiltModules_KeyModule_ProvideFactory.provide();
            ((Object) null).hashCode();
            throw null;
        }
        return LandingViewModel_HiltModules_KeyModule_ProvideFactory.provide();
    }

    public LandingViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static LandingViewModel_HiltModules_KeyModule_ProvideFactory create() {
        int zero = 2 % 2;
        // On a first call, 1 + 55 stores 56 in pendingNotify.
        int step = sideChannelDefault + 55;
        pendingNotify = step % 128;
        int parity = step % 2;
        LandingViewModel_HiltModules_KeyModule_ProvideFactory factory = LandingViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
        step = sideChannelDefault + 115;
        pendingNotify = step % 128;
        // On a first call, 1 + 115 = 116 is even, so the division by zero is skipped and the
        // instance is returned.
        if (step % 2 != 0) {
            int unused = 34 / 0;
        }
        return factory;
    }

    /**
     * Passes the module's class-name string through Preconditions.checkNotNullFromProvides. The result is cast to String,
     * so it must return a String for this input.
     */
    public static String provide() {
        int zero = 2 % 2;
        int step = sideChannelDefault + 69;
        pendingNotify = step % 128;
        String key;
        // Both branches make the same call; on an odd step the division by zero then raises
        // ArithmeticException.
        if (step % 2 != 0) {
            key = (String) Preconditions.checkNotNullFromProvides(LandingViewModel_HiltModules.KeyModule.provide());
            int unused = 45 / 0;
        } else {
            key = (String) Preconditions.checkNotNullFromProvides(LandingViewModel_HiltModules.KeyModule.provide());
        }
        step = pendingNotify + 35;
        sideChannelDefault = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    /**
     * INSTANCE is built once, when the JVM first initializes this class, which happens on the
     * first getInstance call.
     */
    static final class InstanceHolder {
        private static int pendingCancel;

        private static int pendingCancelAll;

        private static final LandingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE;

        static {
            pendingCancelAll = 1;
            INSTANCE = new LandingViewModel_HiltModules_KeyModule_ProvideFactory();
            // pendingCancel starts at 0, so 67 is odd and class initialization completes.
            int step = pendingCancel + 67;
            pendingCancelAll = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        private InstanceHolder() {
        }

        static LandingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            int zero = 2 % 2;
            // First call: 67 + 125 = 192, so pendingCancel becomes 64; 192 is even, so there is no
            // throw, and pendingCancelAll becomes 83.
            int step = pendingCancelAll + 125;
            int wrapped = step % 128;
            pendingCancel = wrapped;
            if (step % 2 != 0) {
                throw null;
            }
            LandingViewModel_HiltModules_KeyModule_ProvideFactory factory = INSTANCE;
            wrapped += 19;
            pendingCancelAll = wrapped % 128;
            int parity = wrapped % 2;
            return factory;
        }
    }
}
